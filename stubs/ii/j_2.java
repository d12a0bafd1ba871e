// Stands in for the group-values list of a kotlin.text.MatchResult.
package ii;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList<String> {
    private final List<String> values;

    public j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
