// Stands in for kotlinx-datetime's YearMonthFormat under its R8 name: the real YearMonth.Format built from the recorded steps.
package xi;

import ga.m_2;

public final class i1_2 extends a_2 {

    public i1_2(m_2 structure) {
        super(kotlinx.datetime.YearMonth.Companion.Format(structure::applyTo));
    }
}
