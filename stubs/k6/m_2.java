// Stand-in for androidx.credentials' CredentialProviderFactory (b = getBestAvailableProvider): this build ships no
// credential provider, so there is none to give.
package k6;

import android.content.Context;

public final class m_2 {
    public final Context X;

    public m_2(Context context) {
        this.X = context;
    }

    public static l_2 b(m_2 factory, Object request) {
        return null;
    }
}
