// Stands in for kotlinx-datetime's LocalDateTimeFormat.Builder under its R8 name: records steps in a (ga.m_2).
package xi;

import ga.m_2;

public final class z_2 {
    public final m_2 a;

    public z_2(m_2 structure) {
        a = structure;
    }
}
