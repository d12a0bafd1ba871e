// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (the last argument is R8's class id).
package references;

import kotlin.jvm.functions.Function0;

public class MethodReference extends support.FunctionRef implements Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
