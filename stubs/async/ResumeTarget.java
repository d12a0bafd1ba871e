// Stand-in for kotlin.coroutines.Continuation as the auth callback resumes it (resume with a success value).
package async;

public interface ResumeTarget {
    void resume(Object value);
}
