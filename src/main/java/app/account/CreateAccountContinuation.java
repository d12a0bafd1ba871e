/*
 * Holds the state of a suspended CreateAccountComponent.execute call; s stores the value it
 * resumes with, sets the sign bit of label and calls execute again with this object.
 */
package app.account;

public final class CreateAccountContinuation extends ph.c_2 {
    public String pendingText;
    public Object result;
    public int label;
    public final CreateAccountComponent owner;

    public CreateAccountContinuation(CreateAccountComponent owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CreateAccountComponent.execute(this.owner, null, this);
    }
}
