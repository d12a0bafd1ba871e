// Stands in for kotlinx-datetime's LocalTimeFormat under its R8 name: the real LocalTime.Format built from the recorded steps.
package xi;

import ga.m_2;

public final class d0_2 extends a_2 {
    public final m_2 a;

    public d0_2(m_2 structure) {
        super(kotlinx.datetime.LocalTime.Companion.Format(structure::applyTo));
        a = structure;
    }
}
