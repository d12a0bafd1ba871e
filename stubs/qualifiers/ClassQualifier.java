// Stands in for org.koin.core.qualifier.TypeQualifier.
package qualifiers;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class ClassQualifier {
    public final Qualifier qualifier;

    public ClassQualifier(KClass type) {
        this(new TypeQualifier(type));
    }

    /**
     * Unlike Koin's TypeQualifier, which is built only from a class, this constructor wraps any
     * Qualifier exactly as it is given.
     */
    public ClassQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
