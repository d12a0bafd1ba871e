/*
 * Bundles many small adapters into one class, each tied to a kind code and the object it works on.
 * X holds the kind code and Y holds the object that kind works on. Each constructor sets both.
 * Each interface method casts Y to the type it needs, so a method works only on an instance built
 * by the matching constructor. Some kinds carry state across calls: the Parcel reader advances
 * with each read, and the connection pool, header set and lookup map are shared by all their
 * methods.
 */
package j0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.core.util.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.support.jc_2;
import app.support.me_2;

import kotlin.ResultKt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class z_2 implements x_2, k6.j_2, la.b_2, j5.i, me.e_2, k8.b_2, g6.n_2, n.w_2, o.l_2, ib.i, of.d_2, of.t_2, f6.q_2, xa.b_2, vj.h_2, m0.c_2 {
	/**
	 * Kind code set by the constructor; only m() branches on it, and only case 4 is distinguished
	 * there.
	 */
	public final int X;
	/**
	 * Target object whose type depends on the kind; calling a method meant for another kind fails
	 * with ClassCastException on the cast.
	 */
	public Object Y;

	public z_2(int kind, Object target) {
		this.X = kind;
		this.Y = target;
	}

	public z_2(ob.g_2 api, ob.a_2 request) {
		// Only the request is kept, and accept later writes it into the outgoing parcel.
		this.X = 16;
		this.Y = request;
	}

	public z_2(ng.o_2 headers) {
		this.X = 7;
		Intrinsics.checkNotNullParameter(headers, "headers");
		this.Y = headers;
	}

	public z_2(l8.e_2 openHelper) {
		this.X = 10;
		Intrinsics.checkNotNullParameter(openHelper, "openHelper");
		this.Y = openHelper;
	}
	/**
	 * Kinds 17, 15, 8, 12, 6 and 23 create their own target; any other kind gets an h_2 built
	 * around a fresh lock object. Kind 12's map is the one i0 reads.
	 */
	public z_2(int kind) {
		this.X = kind;
		switch(kind) {
			case 17: {
				this.Y = new of.a_2(3);
				break;
			}
			case 15: {
				this.Y = v2.q_2.w(false);
				break;
			}
			case 8: {
				this.Y = new vg.b_2();
				break;
			}
			case 12: {
				this.Y = new ConcurrentHashMap(16);
				break;
			}
			case 6: {
				this.Y = null;
				break;
			}
			case 23: {
				this.Y = new ArrayList();
				break;
			}
			default: {
				final Object lock = new Object();
				this.Y = new h_2(lock);
				break;
			}
		}
	}

	public z_2(sj.d_2 threadFactory) {
		this.X = 25;
		// No core threads, no thread limit, and idle threads exit after 60 seconds. The
		// SynchronousQueue holds no tasks, so a new thread starts whenever none is idle.
		this.Y = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
	}

	public z_2(la.e_2 status) {
		this.X = 3;
		Intrinsics.checkNotNullParameter(status, "status");
		this.Y = status;
	}

	public z_2(String encoded) {
		this.X = 18;
		this.Y = (Object)Parcel.obtain();
		// Base64 flag 0 is the default alphabet. The bytes are unmarshalled into a fresh Parcel
		// and rewound to position 0, so d0 and f0 read from the start, in the order the data was
		// written.
		final byte[] decode = Base64.decode(encoded, 0);
		((Parcel) this.Y).unmarshall(decode, 0, decode.length);
		((Parcel) this.Y).setDataPosition(0);
	}

	public z_2(e3.c_2 target) {
		this.X = 19;
		this.Y = new WeakReference<>(target);
	}

	public z_2(int readTimeout, int writeTimeout, int connectTimeout, int pingInterval, boolean retryOnConnectionFailure, boolean fastFallback, me.a_2 routeDatabase) {
		this.X = 21;
		final TimeUnit unit = TimeUnit.MINUTES;
		final uj.d_2 taskRunner = uj.d_2.l;
		Intrinsics.checkNotNullParameter(unit, "timeUnit");
		Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
		// The timeouts and flags go into rj.i settings; the pool itself uses the shared task
		// runner uj.d_2.l, minutes as its time unit and listener vj.e_2.a.
		final rj.i connectionSettings = new rj.i(taskRunner, readTimeout, writeTimeout, connectTimeout, pingInterval, retryOnConnectionFailure, fastFallback, routeDatabase);
		final vj.e_2 connectionListener = vj.e_2.a;
		this.Y = new vj.q_2(taskRunner, unit, connectionListener, connectionSettings);
	}

	@Override
	public Object A(g_2 option) {
		return t0_2.t(this, option);
	}

	@Override
	public k8.a_2 B(final String name) {
		Intrinsics.checkNotNullParameter(name, "fileName");
		final l8.e_2 openHelper = (l8.e_2) this.Y;
		final String databaseName = openHelper.getDatabaseName();
		// With no configured name, only ":memory:" is accepted.
		if (databaseName == null) {
			if (!name.equals(":memory:")) {
				throw new IllegalArgumentException(r2.b3_2.t("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested.").toString());
			}
		}
		else if (!databaseName.equals(name) && !StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(StringsKt.substringAfterLast(name, '/', name))) {
			throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + name + "' was requested.").toString());
		}
		return new n8.a_2(openHelper.T());
	}

	@Override public boolean G() {
		return true;
	}

	@Override
	public Set K(g_2 option) {
		return t0_2.h(this, option);
	}

	@Override
	public Object L(g_2 option, u0_2 priority) {
		return t0_2.v(this, option, priority);
	}

	@Override public o3.g_2 R(final o3.g_2 target, final float value, final of.b_2 spec) {
		((of.a_2)this.Y).R(target, value, spec);
		return target;
	}

	@Override
	public la.e_2 a() {
		return (la.e_2) this.Y;
	}

	@Override
	public void a0(final Throwable t) {
		// Runs under the session's lock a. After d.t(), the session's e() is called only when its
		// state index is 4, 5 or 6 and the failure is not a cancellation.
		synchronized (((w.n0_2) this.Y).a) {
			((w.n0_2) this.Y).d.t();
			final int k = w.u_2.k(((w.n0_2) this.Y).j);
			if ((k == 4 || k == 5 || k == 6) && !(t instanceof CancellationException)) {
				jc_2.k("CaptureSession", "Opening session with fail ".concat(w.u_2.m(((w.n0_2) this.Y).j)), t);
				((w.n0_2) this.Y).e();
			}
		}
	}

	@Override
	public void accept(final Object first, final Object second) {
		final ob.h_2 client = (ob.h_2) first;
		final ic.f taskSource = (ic.f) second;
		final ob.f callback = new ob.f(taskSource, 0);
		final ob.e_2 service = (ob.e_2) client.q();
		final ob.a_2 request = (ob.a_2) this.Y;
		final Parcel parcel = Parcel.obtain();
		// Writes the interface token, then the callback binder, then the request; the receiving
		// side reads them in this order. The parcel is then passed to service.e with code 1.
		parcel.writeInterfaceToken(service.e);
		parcel.writeStrongBinder(callback);
		zb.a_2.c(parcel, request);
		service.e(parcel, 1);
	}

	@Override
	public String b(final String s) {
		Intrinsics.checkNotNullParameter(s, "name");
		return ((ng.o_2)this.Y).b(s);
	}

	public void b0() {
		((v2.t_2)this.Y).getClass();
	}

	@Override public void c(final n.l_2 menu, final boolean allMenusAreClosing) {
		// For an n.d0_2 menu, calls c(false) on its z.k() before forwarding the close to the
		// presenter's g0 callback, if one is set.
		if (menu instanceof n.d0_2) {
			((n.d0_2) menu).z.k().c(false);
		}
		final n.w_2 g0 = ((o.i)this.Y).g0;
		if (g0 != null) {
			g0.c(menu, allMenusAreClosing);
		}
	}

	@Override
	public void d(final Object value) {
		final Void result = (Void) value;
	}

	@Override public boolean f(final View view) {
		final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.Y;
		if (swipeDismissBehavior.canSwipeDismissView(view)) {
			final boolean b = view.getLayoutDirection() == 1;
			// Layout direction 1 is right-to-left.
			final int d = com.google.android.material.behavior.SwipeDirection.of(swipeDismissBehavior);
			int n;
			// n = 1 means moving left by the full width: direction 0 in RTL, or direction 1 in
			// LTR. Example: width 300, direction 0, LTR gives n = 0, so the view moves +300 and
			// becomes transparent.
			if (d == 0 && b) {
				n = 1;
			}
			else if (d == 1 && !b) {
				n = 1;
			}
			else {
				n = 0;
			}
			final int n2 = (n != 0) ? (-view.getWidth()) : view.getWidth();
			final WeakHashMap viewMap = f6.p0.a;
			view.offsetLeftAndRight(n2);
			view.setAlpha(0.0f);
			return true;
		}
		return false;
	}

	@Override
	public void g0(b1.c_2 callback) {
		t0_2.c(this, callback);
	}

	// Keeps trying plans until one yields a connection or the call is canceled.
	@Override public vj.p_2 g() {
		try {
			final vj.r_2 call = (vj.r_2)this.Y;
			IOException firstException = null;
			while (!call.m0.m()) {
				try {
					final vj.u_2 plan = call.T();
					if (!plan.c()) {
						vj.t_2 result = plan.d();
						// Falls back to f() only when d() gives neither a next plan nor a failure.
						if (result.b == null && result.c == null) {
							result = plan.f();
						}
						final vj.u_2 nextPlan = result.b;
						final Throwable failure = result.c;
						if (failure != null) {
							throw failure;
						}
						if (nextPlan != null) {
							// A follow-up plan goes to the front of q0, so the next loop pass
							// tries it first.
							call.q0.addFirst(nextPlan);
							continue;
						}
					}
					return plan.b();
				}
				catch (IOException e) {
					// Only the first failure is thrown. Later ones are added to it as suppressed
					// exceptions.
					if (firstException == null) {
						firstException = e;
					}
					else {
						firstException.addSuppressed(e);
					}
					// When call.a(null) returns false, the accumulated exception is thrown instead
					// of retrying.
					if (!call.a(null)) {
						throw firstException;
					}
				}
			}
			throw new IOException("Canceled");
		}
		catch (Throwable thrown) {
			// Rethrows anything caught, including the Throwable from a failed plan, unchanged and
			// unwrapped.
			throw rethrow(thrown);
		}
	}

	@Override
	public u0_2 h(g_2 option) {
		return t0_2.f(this, option);
	}

	@Override
	public vj.v_2 i() {
		return (vj.r_2)this.Y;
	}

	public void j0() {
		final int initialValue = w_2.a;
		if (((t1_2) p()).l0(x_2.g, null) != null) {
			throw new ClassCastException();
		}
	}

	@Override
	public boolean k(g_2 option) {
		return t0_2.a(this, option);
	}

	@Override public void l(final Object event) {
		final l6.c_2 error = (l6.c_2)event;
		Intrinsics.checkNotNullParameter(error, "e");
		final ni.k_2 continuation = (ni.k_2)this.Y;
		// The continuation is resumed with the error only when z() returns true; otherwise the
		// event is dropped. onResult follows the same rule.
		if (continuation.z()) {
			continuation.e(ResultKt.createFailure(error));
		}
	}

	@Override
	public Object l0(g_2 option, Object valueIfMissing) {
		return t0_2.u(this, option, valueIfMissing);
	}

	@Override public boolean r(final n.l_2 subMenu) {
		final o.i presenter = (o.i)this.Y;
		// The presenter's own menu Z is refused; other submenus are handled only when a g0
		// callback exists and accepts them.
		if (subMenu == presenter.Z) {
			return false;
		}
		((n.d0_2) subMenu).A.getClass();
		presenter.getClass();
		final n.w_2 g0 = presenter.g0;
		return g0 != null && g0.r(subMenu);
	}

	@Override public void s() {}

	public Object i0(final SerialDescriptor descriptor, final nj.s_2 key) {
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		// Two-level lookup: descriptor to map, then key to value. A null result means either level
		// is missing.
		final Map map = (Map) ((ConcurrentHashMap) this.Y).get(descriptor);
		Object object;
		if (map != null) {
			object = map.get(key);
		}
		else {
			object = null;
		}
		if (object == null) {
			return null;
		}
		return object;
	}

	@Override
	public Set names() {
		return ((ng.o_2)this.Y).names();
	}

	@Override public void onResult(final Object value) {
		final k6.c_2 result = (k6.c_2)value;
		Intrinsics.checkNotNullParameter(result, "result");
		final ni.k_2 continuation = (ni.k_2)this.Y;
		if (continuation.z()) {
			continuation.e(result);
		}
	}

	@Override
	public v0_2 p() {
		// Returns the shared t1_2.Z, not a per-instance config.
		return t1_2.Z;
	}

	@Override public f6.v1_2 t(final View view, final f6.v1_2 insets) {
		final f6.r1_2 impl = insets.a;
		final CoordinatorLayout coordinatorLayout = (CoordinatorLayout)this.Y;
		// Work is skipped when the insets equal the ones already applied.
		if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), insets)) {
			androidx.coordinatorlayout.widget.CoordinatorInsets.set(coordinatorLayout, insets);
			final boolean hasInsets = insets.d() > 0;
			// Drawing is skipped only when there are no insets (d() <= 0) and no background.
			coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.getBackground() == null);
			if (!impl.o()) {
				for (int childCount = coordinatorLayout.getChildCount(), i = 0; i < childCount; ++i) {
					final View child = coordinatorLayout.getChildAt(i);
					final WeakHashMap viewMap = f6.p0.a;
					if (child.getFitsSystemWindows() && ((r5.e_2)child.getLayoutParams()).a != null && impl.o()) {
						break;
					}
				}
			}
			coordinatorLayout.requestLayout();
		}
		return insets;
	}

	@Override
	public Set x() {
		return t0_2.s(this);
	}

	// Values whose low six bits are 16 or more get those bits incremented by one.
	public long d0() {
		long value = ((Parcel)this.Y).readLong();
		// Only the low six bits change. Example: 0x114 has low bits 20, so the result is 0x115;
		// low bits 15 stay as they are.
		if ((value & 0x3FL) >= 16L) {
			value = ((value & 0xFFFFFFFFFFFFFFC0L) | (1L + (value & 0x3FL)));
		}
		return value;
	}

	public long f0() {
		final Parcel parcel = (Parcel)this.Y;
		final byte type = parcel.readByte();
		long unitType;
		// Type 1 and type 2 select units equal to 1 << 32 and 2 << 32. Any other byte gives 0 and
		// returns e5.p_2.c without reading a float, so the read consumes 1 byte instead of 5.
		if (type == 1) {
			unitType = 4294967296L;
		}
		else if (type == 2) {
			unitType = 8589934592L;
		}
		else {
			unitType = 0L;
		}
		long size;
		if (e5.q_2.a(unitType, 0L)) {
			size = e5.p_2.c;
		}
		else {
			size = me_2.e(parcel.readFloat(), unitType);
		}
		return size;
	}

	public void V(final s7.t1_2 update) {
		final me.a_2 dispatcher = ((s7.k0_2)this.Y).e;
		dispatcher.getClass();
		((f9.i)dispatcher.Y).z((update instanceof s7.r1_2) ? ((s7.r1_2)update) : null, new q1.q1_2(15, update));
	}

	@Override
	public Object T() {
		final f9.i initializer = (f9.i) this.Y;
		final SQLiteDatabase database = ((wa.g_2)initializer.Y).i();
		database.beginTransaction();
		List contexts;
		try {
			contexts = (List) wa.g_2.t(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), wa.d_2.X);
			database.setTransactionSuccessful();
		}
		finally {
			// endTransaction in finally ends the transaction even when the query throws.
			// setTransactionSuccessful is reached only after the query succeeds.
			database.endTransaction();
		}
		// Each context gets L(context, 1, false) after the transaction has closed.
		for (final Object context : contexts) {
			((f9.m_2)initializer.Z).L((qa.b_2) context, 1, false);
		}
		return null;
	}

	@Override
	public Object m(final j5.h_2 completer) {
		switch (this.X) {
			case 4: {
				final m0.d_2 chain = (m0.d_2) this.Y;
				// The completer may be set only once, and a second call fails the checkState. Kind
				// 4 stores it on the chain, every other kind on the future.
				Preconditions.checkState(chain.Y == null, "The result can only set once!");
				chain.Y = completer;
				return "FutureChain[" + chain + "]";
			}
			default: {
				final m0.m_2 future = (m0.m_2) this.Y;
				Preconditions.checkState(future.h0 == null, "The result can only set once!");
				future.h0 = completer;
				// Unlike kind 4, the label is built from this wrapper, not from the future.
				return "ListFuture[" + this + "]";
			}
		}
	}

	@Override
	public List Y(final String str) {
		Intrinsics.checkNotNullParameter(str, "name");
		final List values = ((ng.o_2)this.Y).e(str);
		// A missing name yields the empty list, never null.
		return values == null ? CollectionsKt.emptyList() : values;
	}

	public void h0() {
		final vj.q_2 pool = (vj.q_2)this.Y;
		final Iterator iterator = pool.f.iterator();
		Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
		while (iterator.hasNext()) {
			final vj.p_2 connection = (vj.p_2) iterator.next();
			Intrinsics.checkNotNull(connection);
			Socket socket;
			synchronized (connection) {
				// A connection with no entries in s is removed and marked with m = true under its
				// own lock. Its socket is closed only after the lock is released.
				if (connection.s.isEmpty()) {
					iterator.remove();
					connection.m = true;
					socket = connection.f;
				}
				else {
					socket = null;
				}
			}
			if (socket != null) {
				sj.e_2.c(socket);
			}
		}
		// pool.d.a() runs once no connections remain.
		if (pool.f.isEmpty()) {
			pool.d.a();
		}
		final Iterator listeners = pool.c.values().iterator();
		if (listeners.hasNext()) {
			throw e5.i.D(listeners);
		}
	}

	public void k0(final xe.h_2 definition) {
		Intrinsics.checkNotNullParameter(definition, "definition");
		e5.i.L(((vg.b_2) this.Y).a(definition));
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the original Throwable is thrown as is, checked or not. The
		// RuntimeException return type lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}
}
