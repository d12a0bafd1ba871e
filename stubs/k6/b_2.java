// Stand-in for androidx.credentials' CreateCredentialRequest.
package k6;

public class b_2 {
}
