/*
 * Wraps a single t1_2 config object and answers option queries about it. Most getters pass this to
 * static helpers in t0_2 or f1_2. The rest read one option key, either through l0 with a fallback
 * (usually null) or through A, which takes no fallback.
 */
package j0;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class w1_2 implements z2_2, g1_2, n0.m_2 {
	/**
	 * Config supplied at construction and never reassigned; p() returns it as a v0_2.
	 */
	public final t1_2 X;

	public w1_2(t1_2 config) {
		X = config;
	}

	@Override
	public final Object A(g_2 option) {
		return t0_2.t(this, option);
	}

	@Override
	public final w.d0_2 C() {
		return (w.d0_2) l0(z2_2.y, null);
	}

	@Override
	public final boolean D() {
		return t0_2.p(this);
	}

	@Override
	public final ArrayList E() {
		return f1_2.b(this);
	}

	@Override
	public final u0.b_2 F() {
		return (u0.b_2) l0(g1_2.u, null);
	}

	@Override
	public final k2_2 H() {
		return (k2_2) l0(z2_2.w, null);
	}

	@Override
	public final String I(String fallback) {
		return t0_2.n(this, fallback);
	}

	@Override
	public final Size J() {
		return (Size) l0(g1_2.r, null);
	}

	@Override
	public final Set K(g_2 option) {
		return t0_2.h(this, option);
	}

	@Override
	public final Object L(g_2 option, u0_2 priority) {
		return t0_2.v(this, option, priority);
	}

	@Override
	public final n2 M() {
		return t0_2.j(this);
	}

	@Override
	public final int N() {
		return f1_2.d(this);
	}

	@Override
	public final Size O() {
		return (Size) l0(g1_2.q, null);
	}

	@Override
	public final b3_2 P() {
		return t0_2.d(this);
	}

	@Override
	public final int Q() {
		return t0_2.o(this);
	}

	@Override
	public final Range S(Range range) {
		// Unlike the other l0 getters, the caller's range is passed as the fallback for z2_2.C;
		// n0() tests the same key with k().
		return (Range) l0(z2_2.C, range);
	}

	@Override
	public final s0_2 U() {
		return (s0_2) l0(z2_2.x, null);
	}

	@Override
	public final String W() {
		return t0_2.m(this);
	}

	@Override
	public final boolean X() {
		// Reports whether g1_2.m is set, which Z reads without a fallback.
		return k(g1_2.m);
	}

	@Override
	public final int Z() {
		// A's result is cast to Integer and unboxed, so a null value here would throw
		// NullPointerException; X() can check the key first.
		return (Integer) A(g1_2.m);
	}

	@Override
	public final int c0() {
		return t0_2.g(this);
	}

	@Override
	public final int e() {
		return t0_2.i(this);
	}

	@Override
	public final boolean e0() {
		return t0_2.q(this);
	}

	@Override
	public final void g0(b1.c_2 callback) {
		t0_2.c(this, callback);
	}

	@Override
	public final u0_2 h(g_2 option) {
		return t0_2.f(this, option);
	}

	@Override
	public final d0.y_2 j() {
		return t0_2.e(this);
	}

	@Override
	public final boolean k(g_2 option) {
		return t0_2.a(this, option);
	}

	@Override
	public final Object l0(g_2 option, Object valueIfMissing) {
		return t0_2.u(this, option, valueIfMissing);
	}

	@Override
	public final List n() {
		return (List) l0(g1_2.t, null);
	}

	@Override
	public final boolean n0() {
		return k(z2_2.C);
	}

	@Override
	public final u0.b_2 o() {
		// Reads the same key as F, but through A instead of l0 with a null fallback.
		return (u0.b_2) A(g1_2.u);
	}

	@Override
	public final v0_2 p() {
		return X;
	}

	@Override
	public final int q() {
		// Same lookup as A(e1_2.j), unboxed to int, so a null result would throw on unboxing.
		return (Integer) t0_2.t(this, e1_2.j);
	}

	@Override
	public final Size q0() {
		return (Size) l0(g1_2.s, null);
	}

	@Override
	public final boolean r0() {
		return t0_2.r(this);
	}

	@Override
	public final int u() {
		return f1_2.c(this);
	}

	@Override
	public final int u0() {
		return f1_2.a(this);
	}

	@Override
	public final x2_2 v() {
		return t0_2.l(this);
	}

	@Override
	public final boolean w() {
		return k(e1_2.l);
	}

	@Override
	public final Set x() {
		return t0_2.s(this);
	}

	@Override
	public final k2_2 y() {
		// Same key as H, but read through A with no null fallback.
		return (k2_2) A(z2_2.w);
	}

	@Override
	public final int z() {
		return t0_2.k(this);
	}

}
