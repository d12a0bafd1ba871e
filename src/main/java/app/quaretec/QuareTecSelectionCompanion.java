/*
 * Gives the single QuareTecSelectionSerializer instance as QuareTecSelection's KSerializer.
 */
package app.quaretec;

import kotlinx.serialization.KSerializer;

public final class QuareTecSelectionCompanion {
    public final KSerializer serializer() {
        return QuareTecSelectionSerializer.INSTANCE;
    }
}
