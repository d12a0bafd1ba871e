// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package b4;

public interface a0_2 {
}
