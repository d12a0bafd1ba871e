// Stand-in for Compose's LazyGridMeasureResult (k = the items of a line, as index and constraints pairs).
package t1;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final Function1 k;

    public m_2(Function1 lineItems) {
        this.k = lineItems;
    }
}
