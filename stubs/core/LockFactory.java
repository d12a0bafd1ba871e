// Stands in for com.caverock.androidsvg.SVG (its root element and document box).
package core;

import svg.Box;
import svg.RootElement;

public class LockFactory {
    public RootElement root;

    public Box documentBox() {
        return root.viewBox != null ? root.viewBox : new Box(0.0F, 0.0F, -1.0F, -1.0F);
    }
}
