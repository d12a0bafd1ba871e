// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (the same as references.MethodReference).
package references;

public class BoundMethodReference extends MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags, mode, label);
    }
}
