// Stand-in for kotlinx.coroutines.channels.SendChannel (l = trySend).
package pi;

public interface v_2 {
    Object l(Object element);
}
