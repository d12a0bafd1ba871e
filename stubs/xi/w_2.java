// Stands in for kotlinx-datetime's LocalDateFormat.Builder (kind 0) merged with YearMonthFormat.Builder (kind 1) under its R8 name: records steps in a (ga.m_2).
package xi;

import ga.m_2;

public final class w_2 {
    public final m_2 a;

    public w_2(m_2 structure, int kind) {
        a = structure;
    }
}
