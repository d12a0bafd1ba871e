// Stand-in for an R8-merged callback (kind 29: CredentialManager's get-credential callback resuming Y, a continuation).
package gb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class g_2 implements k6.j_2 {
    public final int kind;
    public final Object Y;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.Y = target;
    }

    /**
     * kind is ignored: every instance resumes Y as kind 29 does.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        ((Continuation<Object>) Y).resumeWith(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void l(Object error) {
        ((Continuation<Object>) Y).resumeWith(ResultKt.createFailure((Throwable) error));
    }
}
