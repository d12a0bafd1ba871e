// Stand-in for androidx.credentials' CredentialManagerCallback (onResult; l = onError).
package k6;

public interface j_2 {
    void onResult(Object result);

    void l(Object error);
}
