package holders;

/** A held state that a provider hands on as it is. */
public class StateHolder {
    public final kotlinx.coroutines.flow.StateFlow<?> state;

    public StateHolder(kotlinx.coroutines.flow.StateFlow<?> state) {
        this.state = state;
    }
}
