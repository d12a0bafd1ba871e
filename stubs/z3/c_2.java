// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (c = getType: 2 key down, 1 key up, 0 unknown).
package z3;

public final class c_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
