/*
 * Singleton whose a method never returns normally; its static initializer runs a short
 * app.flow.i0_2 chain once, at class load.
 */
package app.support;

import app.support.p1_2;
import app.support.t1_2;

public final class ChainRegistrarShort implements qd.d_2 {

    public static final ChainRegistrarShort INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw app.db.internal.t0_2.N(value);
    }

    static {
        ChainRegistrarShort chainRegistrar = new ChainRegistrarShort();
        INSTANCE = chainRegistrar;
        // Only one v and n pair here, with n given 2, before z.
        app.flow.i0_2.z(app.flow.i0_2.v(t1_2.class, app.flow.i0_2.n(app.flow.i0_2.v(t1_2.class, new p1_2(1)), 2)));
    }

}
