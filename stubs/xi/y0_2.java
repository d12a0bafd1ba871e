// Stands in for kotlinx-datetime's UtcOffsetFormat under its R8 name: the real UtcOffset.Format built from the recorded steps.
package xi;

import ga.m_2;

public final class y0_2 extends a_2 {

    public y0_2(m_2 structure) {
        super(kotlinx.datetime.UtcOffset.Companion.Format(structure::applyTo));
    }
}
