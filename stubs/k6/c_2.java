// Stand-in for androidx.credentials' CreateCredentialResponse.
package k6;

public class c_2 {
}
