// Stand-in for androidx.credentials' CreateCredentialProviderConfigurationException.
package l6;

public class b_2 extends Exception {
    public b_2(String message, int kind) {
        super(message);
    }
}
