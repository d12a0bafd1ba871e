// Stand-in for Compose foundation's text selection drag observer (f0 = manager, o = updateSelection).
package b4;

public abstract class i {
    public Object f0;

    public abstract boolean o(x4.x_2 value, long position, boolean isStartOfSelection, a0.h_2 adjustment);
}
