// Stands in for kotlin.text.MatchGroupCollection under its R8 name (c = get, null for a group that did not match).
package a3;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class m_2 {
    private final MatchGroupCollection groups;

    public m_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public ii.i c(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new ii.i(group.getValue());
    }
}
