// Plain stand-in for Compose foundation's internal UndoManager (e = forceNextSnapshot).
package z1;

public final class n1_2 {
    public boolean e;
}
