// Stands in for kotlinx-datetime's LocalTimeFormat.Builder (l = addFormatStructureForTime) under its R8 name: records steps in a (ga.m_2).
package xi;

import ga.m_2;

public final class c0_2 {
    public final m_2 a;

    public c0_2(m_2 structure) {
        a = structure;
    }

    public void l(Object structure) {
        a.b(structure);
    }
}
