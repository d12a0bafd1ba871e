// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package state;

public final class StateStores {
    public static StateStore of(Object value) {
        return new StateStore(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
