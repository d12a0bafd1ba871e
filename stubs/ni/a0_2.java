// Stand-in for kotlinx.coroutines.CoroutineScope.
package ni;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
