// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (the same as references.MethodReference).
package refs;

public class FunctionRef extends references.MethodReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags, mode, label);
    }
}
