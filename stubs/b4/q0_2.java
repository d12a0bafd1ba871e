// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package b4;

public abstract class q0_2 implements a0_2 {
}
