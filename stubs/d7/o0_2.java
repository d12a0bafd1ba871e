// Stand-in for androidx.fragment's FragmentManager (F = launched fragments awaiting a result, c = its fragment store).
package d7;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final Store c = new Store();

    /** The active fragments by who (o = findFragmentByWho). */
    public static final class Store {
        public final Map<String, androidx.fragment.app.Fragment> active = new HashMap<>();

        public androidx.fragment.app.Fragment o(String who) {
            return active.get(who);
        }
    }
}
