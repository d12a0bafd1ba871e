// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (the last argument is R8's class id).
package references;

public class MethodReference extends support.FunctionRef implements functions.Provider {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
