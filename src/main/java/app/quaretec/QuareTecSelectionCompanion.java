package app.quaretec;

public final class QuareTecSelectionCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final hj.a_2 serializer() {
        return QuareTecSelectionSerializer.INSTANCE;
    }
}
