// Stands in for a Compose layout node state (its measurer and measure policy).
package layout;

public class LayoutState {
    public Measurer measurer;

    public static class Measurer {
        public Policy policy;
    }

    public interface Policy {
        Object measure();
    }
}
