// Stands in for kotlinx-datetime's LocalDateTimeFormat under its R8 name: the real LocalDateTime.Format built from the recorded steps.
package xi;

import ga.m_2;

public final class a0_2 extends a_2 {

    public a0_2(m_2 structure) {
        super(kotlinx.datetime.LocalDateTime.Companion.Format(structure::applyTo));
    }
}
