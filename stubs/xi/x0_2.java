// Stands in for kotlinx-datetime's UtcOffsetFormat.Builder under its R8 name: records steps in a (ga.m_2).
package xi;

import ga.m_2;

public final class x0_2 {
    public final m_2 a;

    public x0_2(m_2 structure) {
        a = structure;
    }
}
