/*
 * Singleton whose a method never returns normally; its static initializer runs a nested
 * app.flow.i0_2 chain once, when the class loads.
 */
package app.support;

import app.support.p1_2;
import app.support.t1_2;

public final class ChainRegistrarLong implements qd.d_2 {

    public static final ChainRegistrarLong INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw app.db.internal.t0_2.N(value);
    }

    static {
        ChainRegistrarLong chainRegistrar = new ChainRegistrarLong();
        INSTANCE = chainRegistrar;
        // Built innermost first: p1_2(1), then alternating v with t1_2.class and n with 2, 3, 4
        // and 5, then z.
        app.flow.i0_2.z(app.flow.i0_2.v(t1_2.class, app.flow.i0_2.n(app.flow.i0_2.v(t1_2.class, app.flow.i0_2.n(app.flow.i0_2.v(t1_2.class, app.flow.i0_2.n(app.flow.i0_2.v(t1_2.class, app.flow.i0_2.n(app.flow.i0_2.v(t1_2.class, new p1_2(1)), 2)), 3)), 4)), 5)));
    }

}
