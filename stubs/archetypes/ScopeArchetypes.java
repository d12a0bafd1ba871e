// Stands in for org.koin.core.scope archetypes (ActivityScopeArchetype).
package archetypes;

import org.koin.androidx.scope.AndroidScopeArchetypesKt;

import qualifiers.ClassQualifier;

/**
 * Holds the activity scope archetype, wrapped.
 */
public final class ScopeArchetypes {
    public static final ClassQualifier activity = new ClassQualifier(AndroidScopeArchetypesKt.getActivityScopeArchetype());

    private ScopeArchetypes() {
    }
}
