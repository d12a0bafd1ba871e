// Stands in for an R8 outline: two Intrinsics.checkNotNullParameter calls, then Reflection.getOrCreateKotlinClass.
package qualifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class QualifierResolver {
    private QualifierResolver() {
    }

    public static KClass resolve(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
