// Stands in for kotlinx-datetime's LocalDateFormat under its R8 name: the real LocalDate.Format built from the recorded steps.
package xi;

import ga.m_2;

public final class x_2 extends a_2 {
    public final m_2 a;

    public x_2(m_2 structure) {
        super(kotlinx.datetime.LocalDate.Companion.Format(structure::applyTo));
        a = structure;
    }
}
