/*
 * Wraps a single delegate object and implements many unrelated interfaces by casting that delegate
 * to whatever type each method needs. A cast fails at run time if the delegate is not of the
 * expected type. The secondary constructors pair a fixed kind code with a particular delegate.
 * Several methods (B, Y, b, accept, j0, names) branch on kind, so kind and delegate type have to
 * match. Among the drawing helpers, inset, rotate and scale read points or sizes packed into a
 * Long as two 32-bit halves, x or width high and y or height low.
 */
package app.dispatch2

import android.content.Context
import android.os.Parcel
import android.view.MenuItem
import android.view.View
import android.view.ViewStructure

import app.widgets.ActionMenuView
import app.widgets.Toolbar

import bm.l0_2

import app.widgets.AppBarLayout

import d7.g0_2

import e5.k_2
import e5.n_2

import ec.v7_2

import f6.q_2
import f6.v1_2

import h.h0_2

import i5.x_2

import ib.i

import j0.v0_2 as b2_2
import j0.t0_2
import j0.t1_2
import j0.u0_2
import j0.v0_2
import j0.z_2

import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import m1.b1_2

import n.j_2

import n1.l_2

import ni.d0_2

import of.p_2
import of.t_2

import rj.o_2

import app.flow2.l1_2

import vj.r_2
import vj.u_2
import vj.v_2

/**
 * Holds a delegate object and forwards calls to it; [kind] selects which
 * behaviour applies where one interface method serves several delegates.
 */
class DelegatingHolder(@JvmField val kind: Int, @JvmField var delegate: Any?) :
    x_2, i, m0.a_2, q_2, me.e_2, n1.b_2, l8.g_2, Lazy<Any?>, j_2, p_2, t_2, qc.b_2, l_2,
    sa.b_2, v_2, b2_2 {

    /**
     * The boolean is ignored; the delegate stays null until assigned.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null)

    /**
     * The client argument is not stored. Kind 13 is not 2, so accept takes its second branch,
     * which casts the delegate to ob.a_2.
     */
    constructor(client: ob.g_2, request: ob.a_2) : this(13, request)

    /**
     * With kind 14, Y, b and names forward to these headers instead of doing the case-insensitive
     * map lookup that kind 6 uses.
     */
    constructor(headers: rj.n_2) : this(14, headers)

    /**
     * Only kind 25 gets an x2.b_2 built over a 16-slot null array; every other kind gets
     * of.a_2(3), which is what R expects.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            25 -> x2.b_2(arrayOfNulls<u1.k_2>(16))
            else -> of.a_2(3)
        }
    )

    /**
     * The primary constructor first leaves the delegate null. The n9.a_2 state is created
     * afterwards because it keeps a reference back to this holder.
     */
    constructor(enabled: Boolean) : this(22, null) {
        val state = n9.a_2()
        state.b = this
        state.a = enabled
        state.c = vi.c_2()
        delegate = state
    }

    constructor(source: bh.a_2) : this(10, nj.i(source, ii.a_2.a))

    constructor(function: Function0<Any?>) : this(9, function as zh.l_2)

    /**
     * A, K, L, h, k, l0, x and g0 do no work here; each passes this holder to a static helper on
     * t0_2.
     */
    override fun A(key: j0.g_2): Any? = t0_2.t(this, key)

    /**
     * Only kind 11 can report the item as handled; every other kind returns false.
     */
    override fun B(menu: n.l_2, item: MenuItem): Boolean {
        when (kind) {
            11 -> {
                val listener = (delegate as ActionMenuView).F0
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as z_2).Y as Toolbar
                    val iterator = (toolbar.L0.Z as CopyOnWriteArrayList<*>).iterator()
                    var consumed: Boolean
                    while (true) {
                        if (!iterator.hasNext()) {
                            // No menu provider took the item; fall back to the window callback.
                            val callback = toolbar.N0
                            consumed = if (callback != null) {
                                ((callback as gb.g_2).Y as h0_2).b.onMenuItemSelected(0, item)
                            } else {
                                false
                            }
                            break
                        }
                        // Providers are asked in list order, and the first one whose p() returns
                        // true stops the loop, so later providers never see the item.
                        if ((iterator.next() as g0_2).a.p()) {
                            consumed = true
                            break
                        }
                    }
                    if (consumed) {
                        handled = true
                    }
                    return handled
                }
                // Reached when the ActionMenuView has no listener, so the result is false.
                return handled
            }
            else -> return false
        }
    }

    override fun G(anchorBounds: e5.l_2, windowSize: Long, layoutDirection: n_2, contentSize: Long): Long {
        // The offset is read again on every call by invoking the delegate function. For example,
        // an offset with high half 5 and low half 0xFFFFFFFD gives x offset 5 and y offset -3. In
        // the result, the vertical half is masked with 0xffffffffL so that a negative y cannot
        // overwrite the x bits.
        val offset = ((delegate as Function0<*>).invoke() as k_2).a
        // Packs x into the high 32 bits and y into the low 32 bits.
        return (v7_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == n_2.Ltr
        ).toLong() shl 32) or
            (v7_2.a(
                anchorBounds.b + (offset and 0xffffffffL).toInt(),
                (contentSize and 0xffffffffL).toInt(),
                (windowSize and 0xffffffffL).toInt(),
                true
            ).toLong() and 0xffffffffL)
    }

    override fun K(key: j0.g_2): Set<*> = t0_2.h(this, key)

    override fun L(key: j0.g_2, fallback: u0_2): Any? = t0_2.v(this, key, fallback)

    /**
     * The delegate's return value is discarded and the same target object is returned.
     */
    override fun R(target: o3.g_2, progress: Float, options: of.b_2): o3.g_2 {
        (delegate as of.a_2).R(target, progress, options)
        return target
    }

    /**
     * T, a, c, l, m and s all cast the delegate to r_2 and read or forward to it.
     */
    override fun T(): u_2 = (delegate as r_2).b()

    /**
     * This always reports true, yet value invokes the delegate function on every read and caches
     * nothing.
     */
    override fun isInitialized(): Boolean = true

    override fun Y(name: String): List<String> {
        when (kind) {
            6 -> {
                val iterator = (delegate as Map<*, *>).entries.iterator()
                var found: Any?
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    // Only the first key that matches is used. With no match or a null value list,
                    // the empty list is returned.
                    found = iterator.next()
                } while (!((found as Map.Entry<*, *>).key as String).equals(name, ignoreCase = true))
                // null here means the loop ran out of entries without a key match. A non-String
                // key would fail the cast inside the loop.
                val entry = found as Map.Entry<*, *>?
                if (entry != null) {
                    @Suppress("UNCHECKED_CAST")
                    val values = entry.value as List<String>?
                    if (values != null) {
                        return values
                    }
                }
                return emptyList()
            }
            else -> return (delegate as rj.n_2).h(name)
        }
    }

    override fun a(request: vj.p_2): Boolean = (delegate as r_2).a(request)

    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    /**
     * Kind 2 sends a transaction with code 1 and flag 1, which is IBinder.FLAG_ONEWAY, so it does
     * not wait for a reply. The completion source is given a null result as soon as transact
     * returns.
     */
    override fun accept(client: Any?, completionSource: Any?) {
        when (kind) {
            2 -> {
                val apiClient = client as lb.c_2
                val source = completionSource as ic.f
                val service = apiClient.q() as lb.a_2
                val request = delegate as jb.j_2
                // The pooled Parcel is recycled in finally, so it is returned even when transact
                // throws. In that case source.b is never called and the exception propagates.
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                zb.a_2.c(parcel, request)
                try {
                    service.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.b(null)
            }
            else -> {
                val apiClient = client as ob.h_2
                val source = completionSource as ic.f
                val callback = ob.f(source, 1)
                val service = apiClient.q() as ob.e_2
                val request = delegate as ob.a_2
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                // The write order is interface token, callback binder, request, then a null
                // binder. Here the parcel is handed to service.e and not recycled by this code;
                // completion arrives through the callback built from the source.
                parcel.writeStrongBinder(callback)
                zb.a_2.c(parcel, request)
                parcel.writeStrongBinder(null)
                service.e(parcel, 2)
            }
        }
    }

    override fun apply(input: Any?): nd.a_2 = m0.i.c((delegate as r.a_2).apply_2(input))

    /**
     * Uses the same case-insensitive search as Y but returns only the first value. For example,
     * with {"Accept": ["a", "b"]}, b("accept") gives "a". A missing key, a null list or an empty
     * list all give null.
     */
    override fun b(name: String): String? {
        when (kind) {
            6 -> {
                val iterator = (delegate as Map<*, *>).entries.iterator()
                var value: String? = null
                var found: Any?
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (!((found as Map.Entry<*, *>).key as String).equals(name, ignoreCase = true))
                val entry = found as Map.Entry<*, *>?
                if (entry != null) {
                    val values = entry.value as List<*>?
                    if (values != null) {
                        value = values.firstOrNull() as String?
                    }
                }
                return value
            }
            else -> return (delegate as rj.n_2).c(name)
        }
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    override fun c(): rj.a_2 = (delegate as r_2).k0

    /**
     * Returns 0 whatever the arguments are.
     */
    override fun d(first: Float, second: Float): Float = 0.0f

    /** Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0. */
    fun writeTextUnit(value: Long) {
        val type = e5.p_2.b(value)
        val unspecified = e5.q_2.a(type, 0L)
        var code = 0
        if (!unspecified) {
            if (e5.q_2.a(type, 4294967296L)) {
                code = 1
            } else if (e5.q_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!e5.q_2.a(e5.p_2.b(value), 0L)) {
            writeFloat(e5.p_2.c(value))
        }
    }

    /**
     * The initial velocity vector is built from 0 and initialVelocity, and the delegate supplies
     * the i1.t_2 passed to n1.k_2.a.
     */
    override suspend fun f(scope: b1_2, initialOffset: Float, initialVelocity: Float, onFrame: Function1<Any?, Any?>): n1.a_2 =
        n1.k_2.a(scope, initialOffset, i1.c_2.b(0.0f, initialVelocity, 28), delegate as i1.t_2, onFrame) as n1.a_2

    /**
     * Shrinks the draw size by left plus right and by top plus bottom, stores the new size, then
     * moves the canvas origin to (left, top). For example, 100x50 with insets 10, 5, 10, 5 becomes
     * 80x40 with the origin at (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as f9.m_2
        val canvas = drawContext.t()
        val width = Float.fromBits((drawContext.D() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.D() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // toRawBits().toLong() sign-extends a negative height, so the mask keeps those bits from
        // spilling into the width half.
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A NaN dimension fails this check as well, because comparisons with NaN are false.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            o3.x_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.R(size)
        canvas.o(left, top)
    }

    override fun g(value: Float): Float = (delegate as i2.k_2).g(value)

    override fun g0(element: b1.c_2) {
        t0_2.c(this, element)
    }

    /**
     * Each call passes the context taken from the bc.c_2 delegate, together with newly created xe
     * values, to fg.c_2.
     */
    override fun get(): Any {
        val context = (delegate as bc.c_2).X as Context
        val firstPart = xe.i()
        val secondPart = xe.h_2()
        return fg.c_2(context, firstPart, secondPart, 18)
    }

    override val value: Any?
        get() = (delegate as Function0<*>).invoke()

    override fun h(key: j0.g_2): u0_2 = t0_2.f(this, key)

    /**
     * Translates to the pivot, rotates, then translates back, so the rotation turns about the
     * pivot rather than the origin. For example, a pivot of (50, 20) gives o(50, 20), c(degrees),
     * o(-50, -20).
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (delegate as f9.m_2).t()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.o(pivotX, Float.fromBits(pivotYBits))
        canvas.c(degrees)
        canvas.o(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    override fun i(statement: l8.f) {
        val query = delegate as n8.e_2
        val length = query.f0.size
        // Binding slots start at 1; the entry type decides which bind call is used.
        for (index in 1 until length) {
            // Type codes other than 1 to 5 bind nothing. Codes 3 and 4 require non-null array
            // entries, or !! throws. Code 2 passes the value before the index. The g0 to j0 arrays
            // must be at least as long as f0.
            when (query.f0[index]) {
                1 -> statement.f(index, query.g0[index])
                2 -> statement.h(query.h0[index], index)
                3 -> statement.z(index, query.i0[index]!!)
                4 -> statement.R(index, query.j0[index]!!)
                5 -> statement.k(index)
            }
        }
    }

    /** Runs the block and swallows the abort exception only when it was raised for this holder. */
    suspend fun runUntilAborted(collector: bq.g_2) {
        try {
            d0_2.l(s7.e_2(this, collector, null, 5))
        } catch (e: l1_2) {
            // The check uses identity, so an abort raised for a different holder propagates to the
            // caller.
            if (e.X !== this) {
                throw e
            }
        }
    }

    /**
     * For kind 11 this only forwards to the ActionMenuView callback, if one is set. Otherwise each
     * Toolbar menu provider gets t() unless a presenter exists and h() returns true, and T0 is
     * notified in both cases.
     */
    override fun j0(menu: n.l_2) {
        when (kind) {
            11 -> {
                val callback = (delegate as ActionMenuView).A0
                callback?.j0(menu)
            }
            else -> {
                val toolbar = delegate as Toolbar
                val presenter = toolbar.f0.y0
                if (presenter == null || !presenter.h()) {
                    @Suppress("UNCHECKED_CAST")
                    for (provider in toolbar.L0.Z as CopyOnWriteArrayList<g0_2>) {
                        provider.a.t()
                    }
                }
                toolbar.T0?.j0(menu)
            }
        }
    }

    override fun k(key: j0.g_2): Boolean = t0_2.a(this, key)

    /**
     * Uses the same translate, transform, translate-back order as rotate, so scaling is centred on
     * the pivot.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as f9.m_2).t()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.o(pivotX, Float.fromBits(pivotYBits))
        canvas.b(scaleX, scaleY)
        canvas.o(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    override fun l(): Boolean = (delegate as r_2).m0.m()

    override fun l0(key: j0.g_2, value: Any?): Any? = t0_2.u(this, key, value)

    override fun m(): kh.k_2 = (delegate as r_2).q0

    /**
     * Returns one prefetch request per item in the given line, or an empty list when no layout
     * info is available. Layout info comes from state.c when state.b is set, otherwise from
     * state.e.value.
     */
    fun schedulePrefetch(lineIndex: Int): ArrayList<Any?> {
        val requests = ArrayList<Any?>()
        val state = delegate as t1.u_2
        val snapshot = zs.d_2.a()
        val readObserver: Function1<Any?, Any?>? = snapshot?.e()
        // The finally block passes back the snapshot, the value returned here and the read
        // observer, so this setup is undone even if reading layout info throws.
        val previous = zs.d_2.b(snapshot)
        try {
            val layoutInfo = if (state.b) state.c else state.e.value as t1.m_2?
            if (layoutInfo != null) {
                val ref = zh.t_2()
                ref.X = 1
                // Every request's l0_2 shares the same ref, line list, line index and layout info.
                val lineItems = layoutInfo.k.invoke(lineIndex) as List<*>
                val size = lineItems.size
                for (index in 0 until size) {
                    val item = lineItems[index] as jh.j_2
                    val prefetchState = state.o
                    val itemIndex = (item.X as Number).toInt()
                    val constraints = (item.Y as e5.a_2).a
                    requests.add(
                        prefetchState.a(itemIndex, constraints, false, l0_2(null, ref, lineItems, lineIndex, layoutInfo))
                    )
                }
            }
        } finally {
            zs.d_2.e(snapshot, previous, readObserver)
        }
        return requests
    }

    override fun names(): Set<String> =
        when (kind) {
            // Returns the map's key set itself, with keys in their stored case, even though
            // lookups ignore case.
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Map<String, *>).keys
            }
            else -> (delegate as rj.n_2).e()
        }

    fun setClassName(name: String) {
        (delegate as ViewStructure).setClassName(name)
    }

    override fun p(): v0_2 = delegate as t1_2

    fun translate(left: Float, top: Float) {
        (delegate as f9.m_2).t().o(left, top)
    }

    override fun r(): String = (delegate as n8.e_2).Y

    override fun s(url: o_2): Boolean = (delegate as r_2).s(url)

    /**
     * Insets are kept only when the layout fits system windows. Layout is requested only when the
     * kept value changes by Objects.equals, so repeated identical insets do nothing. The incoming
     * insets are always returned as they are.
     */
    override fun t(view: View, insets: v1_2): v1_2 {
        val layout = delegate as AppBarLayout
        val appliedInsets = if (layout.fitsSystemWindows) insets else null
        if (!Objects.equals(layout.l0, appliedInsets)) {
            layout.l0 = appliedInsets
            // The layout draws only when B0 is set and the top inset is positive.
            layout.setWillNotDraw(!(layout.B0 != null && layout.topInset > 0))
            layout.requestLayout()
        }
        return insets
    }

    override fun x(): Set<*> = t0_2.s(this)
}
