// Stands in for kotlinx-datetime's internal AppendableFormatStructure (R8-merged; the int is the merge id): the
// format steps in order, replayed onto the library's public DateTimeFormatBuilder when the format is built.
// LambdaBlock case 7 uses the same name for okhttp3.Headers.Builder (field builder is the real one; e = removeAll,
// d = build).
package ga;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private final List<Function1<Object, ?>> steps = new ArrayList<>();

    public final okhttp3.Headers.Builder builder;

    public m_2(int id) {
        this.builder = null;
    }

    public m_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public m_2 e(String name) {
        builder.removeAll(name);
        return this;
    }

    public okhttp3.Headers d() {
        return builder.build();
    }

    /** add: a structure built before (m_2) or one directive (zi.c_2). */
    public void b(Object structure) {
        if (structure instanceof m_2) {
            steps.addAll(((m_2) structure).steps);
        } else {
            steps.add(((zi.c_2) structure).directive);
        }
    }

    public void add(Function1<Object, ?> step) {
        steps.add(step);
    }

    /** Replays the steps onto a real builder: the block of LocalDate.Format { ... } and the like. */
    public Unit applyTo(Object builder) {
        for (Function1<Object, ?> step : steps) {
            step.invoke(builder);
        }
        return Unit.INSTANCE;
    }

    /** The structure that one of the builder stand-ins appends to. */
    public static m_2 of(Object builder) {
        if (builder instanceof xi.w_2) {
            return ((xi.w_2) builder).a;
        } else if (builder instanceof xi.z_2) {
            return ((xi.z_2) builder).a;
        } else if (builder instanceof xi.c0_2) {
            return ((xi.c0_2) builder).a;
        }
        return ((xi.x0_2) builder).a;
    }
}
