// Stand-in for androidx.paging's PageFetcherSnapshot (e = its hint handler, h = its state holder; b doLoad, c retryLoadError,
// d startConsumingHints, k setLoading).
package s7;

public class k0_2 {
    public final me.a_2 e = new me.a_2();
    public final Holder h = new Holder();

    /** Marks the load type as loading. */
    public void k(State state, o_2 loadType) {
        state.l.states.put(loadType, "Loading");
    }

    public static void b(k0_2 snapshot, o_2 loadType, g_2 hint) {
    }

    public static void c(k0_2 snapshot, o_2 loadType, t1_2 hint) {
    }

    public static void d(k0_2 snapshot, Object scope) {
    }

    /** PageFetcherSnapshotState.Holder: a = lock, b = state. */
    public static final class Holder {
        public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final State b = new State();
    }

    /** PageFetcherSnapshotState: l = source load states, k = failed hints by load type, a = currentPagingState. */
    public static final class State {
        public final LoadStatesHolder l = new LoadStatesHolder();
        public final java.util.Map<o_2, t1_2> k = new java.util.HashMap<>();

        public Object a(r1_2 hint) {
            return hint;
        }
    }

    /** MutableLoadStateCollection: P = snapshot, B = get. */
    public static final class LoadStatesHolder {
        public final java.util.Map<o_2, Object> states = new java.util.HashMap<>();

        public LoadStates P() {
            return new LoadStates(B(o_2.REFRESH), B(o_2.PREPEND), B(o_2.APPEND));
        }

        public Object B(o_2 loadType) {
            return states.get(loadType);
        }
    }

    /** LoadStates: a = refresh, b = prepend, c = append. */
    public static final class LoadStates {
        public final Object a;
        public final Object b;
        public final Object c;

        public LoadStates(Object a, Object b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
