// Stand-in for an R8-merged two-field holder (datatransport's WorkInitializer: Y = store, Z = scheduler; Paging's
// HintHandler.State: z = modify).
package f9;

public class i {
    public Object Y;
    public Object Z;

    public void z(Object access, Object modify) {
    }
}
