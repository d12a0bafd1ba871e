/*
 * Wraps one object in target and picks its behaviour by tag, so each interface method casts target
 * to the type that its tag's constructor stored. Each secondary constructor fixes a tag and builds
 * or takes the matching target, and the methods then read from, forward to or close that object.
 * Calling a method whose expected type differs from what the constructor stored fails with a
 * ClassCastException. Groups of methods cover permission results, content-provider queries, image
 * planes, ContentInfo, animations, menus, coroutine requests, credential calls and recursive
 * feature selection.
 */
package app.dispatch

import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.widget.TextView

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.work.impl.WorkDatabase

import d0.a1_2
import d0.d1_2
import d0.z0_2

import d7.k0_2
import d7.o0_2

import app.support.dj_2
import app.support.ig_2
import app.support.jc_2
import app.support.of_2

import h.b0_2
import h.h0_2

import i1.a0_2
import i1.d2_2
import i1.o_2
import i1.p_2
import i1.y_2

import j0.v0_2 as b2_2
import j0.t0_2
import j0.u0_2
import j0.v0_2

import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService

import k6.s_2

import kotlin.math.max

import kotlinx.coroutines.suspendCancellableCoroutine

import n.w_2

import wi.t_2
import wi.v_2

import world.respect.MainActivity

import x4.q_2

import yq.g0_2

/**
 * Shared implementation whose behaviour is selected by [tag]; [target] holds the wrapped object.
 */
class TaggedDelegate(
    val tag: Int,
    var target: Any?
) : b2_2, c6.c_2, z0_2, m0.c_2, e.b_2, q_2, f6.e_2, ee.a_2, w_2, n.j_2, ht.e_2, p_2, d2_2, ic.d_2 {

    /**
     * Leaves target null, so only methods that accept a null target can run on this instance.
     */
    constructor(tag: Int, @Suppress("UNUSED_PARAMETER") noTarget: Boolean) : this(tag, null)

    constructor(workDatabase: WorkDatabase) : this(14, workDatabase)

    /**
     * The target depends on the tag: 1 and any unlisted tag look up a quirk class, 10 builds
     * eb.i(100), and 29 builds the request list that A0 and v0 read.
     */
    constructor(tag: Int) : this(
        tag,
        when (tag) {
            1 -> z.a_2.a.f(ExtraCroppingQuirk::class.java)
            10 -> eb.i(100)
            29 -> x2.b_2(arrayOfNulls<m1.f>(16))
            else -> z.a_2.a.f(ExtraSupportedSurfaceCombinationsQuirk::class.java)
        }
    )

    constructor(textView: TextView) : this(2, a7.g_2(textView))

    /**
     * Tag 19; API 25 and later use h6.g_2, while older releases use fg.c_2 with an extra argument
     * of 9.
     */
    constructor(uri: Uri, description: ClipDescription?, linkUri: Uri?) : this(
        19,
        if (Build.VERSION.SDK_INT >= 25) {
            h6.g_2(uri, description, linkUri)
        } else {
            fg.c_2(uri, description, linkUri, 9)
        }
    )

    /**
     * Tag 4; the client may be null when no provider matches the URI, which R and close both
     * check.
     */
    constructor(context: Context, uri: Uri) : this(
        4,
        context.contentResolver.acquireUnstableContentProviderClient(uri)
    )

    /**
     * Tag 12 is the case that toString formats.
     */
    constructor(info: ContentInfo) : this(12, info)

    /**
     * Tag 22; with a vector it builds one tag-21 delegate per dimension, otherwise eb.i, and it
     * wraps the result in f9.i for p0, h0, t0, Y and a.
     */
    constructor(first: Float, second: Float, vector: o_2?) : this(
        22,
        kotlin.run {
            i1.b2_2.a
            val animations: p_2 = if (vector != null) TaggedDelegate(vector, first, second) else eb.i(first, second)
            f9.i(animations)
        }
    )

    /**
     * Builds one a0_2 per vector.b() index, each sharing the same two floats; get(idx) reads this
     * array back.
     */
    constructor(vector: o_2, first: Float, second: Float) : this(
        21,
        Array(vector.b()) { index -> a0_2(first, second, vector.a(index)) }
    )

    /**
     * Converts a map of permission to Boolean into parallel arrays, with 0 for granted and -1 for
     * denied, and delivers them to the fragment that made the oldest pending request.
     */
    override fun i(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = value as Map<String, Boolean>
        val fragmentManager = this.target as o0_2

        // Keys and values come from the same map, so their iteration orders line up: {A=true,
        // B=false} gives names [A, B] and codes [0, -1].
        val requestedPermission = result.keys.toTypedArray()
        val grantResults = ArrayList(result.values)
        val resultIntMap = IntArray(grantResults.size) { idx ->
            if (grantResults[idx]) 0 else -1
        }

        // Takes the oldest queued request; if none is queued, the result is logged and dropped.
        val pendingRequest = fragmentManager.F.pollFirst() as k0_2?
        if (pendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = pendingRequest.X
        // Finds the fragment by the request's stored key; if it no longer exists, the result is
        // logged and dropped.
        val delegate = fragmentManager.c.o(who)
        if (delegate == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
            return
        }
        delegate.onRequestPermissionsResult(pendingRequest.Y, requestedPermission, resultIntMap)
    }

    /**
     * Queries the tag-4 client with the fixed selection "query = ?"; a null client or a
     * RemoteException yields null instead of a cursor.
     */
    override fun R(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val client = target as ContentProviderClient? ?: return null
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * An index outside 0 until vector.b() throws.
     */
    override fun get(idx: Int): y_2 {
        @Suppress("UNCHECKED_CAST")
        return (this.target as Array<a0_2>)[idx]
    }

    override fun g0(
        view: b1.c_2
    ) {
        // The !! throws a NullPointerException when p() is null, meaning target is null.
        p()!!.g0(view)
    }

    override fun T(): String? {
        return (target as dj_2).Y
    }

    override fun getFormat(): Int {
        return (target as dj_2).X
    }

    /**
     * l, V and b read the row stride, pixel stride and buffer of a wrapped Image.Plane.
     */
    override fun l(): Int {
        return (target as Image.Plane).rowStride
    }

    override fun V(): Int {
        return (target as Image.Plane).pixelStride
    }

    override fun b(): ByteBuffer {
        return (target as Image.Plane).buffer
    }

    override fun d0(): ByteArray? {
        return (target as dj_2).f0
    }

    override fun t(): Int {
        return (target as dj_2).h0
    }

    /**
     * Returns the bounding box of the stored points, or null when there are none; points (3,7) and
     * (10,2) give Rect(3, 2, 10, 7).
     */
    override fun s(): Rect? {
        val resultPoints = (target as dj_2).g0 ?: return null

        var left = Int.MAX_VALUE
        var right = Int.MIN_VALUE
        var top = Int.MAX_VALUE
        var bottom = Int.MIN_VALUE
        for (point in resultPoints) {
            left = Math.min(left, point.x)
            right = Math.max(right, point.x)
            top = Math.min(top, point.y)
            bottom = Math.max(bottom, point.y)
        }

        return Rect(left, top, right, bottom)
    }

    override fun f0(): Array<Point>? {
        return (target as dj_2).g0
    }

    override fun o0(): Int {
        return (target as ContentInfo).source
    }

    override fun g(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun i0(): Int {
        return (target as ContentInfo).flags
    }

    /**
     * Returns the stored ContentInfo as is, and returns null when target is null.
     */
    override fun k0(): ContentInfo? {
        return target as ContentInfo?
    }

    /**
     * Handles a success result: tag 6 ignores it, tag 23 calls j() on the object held by the inner
     * delegate, and other tags pass it to handler.b.
     */
    override fun d(result: Any?) {
        when (tag) {
            6 -> {
            }
            23 -> {
                ((target as TaggedDelegate).target as ic.f).a.j()
            }
            else -> {
                val handler = target as j5.h_2
                try {
                    handler.b(result)
                } catch (e: Throwable) {
                    handler.c(e)
                }
            }
        }
    }

    /**
     * Handles a failure: tag 6 closes its a1_2, and other tags forward the throwable to handler.c.
     */
    override fun a0(result: Throwable) {
        when (tag) {
            6 -> (target as a1_2).close()
            else -> (target as j5.h_2).c(result)
        }
    }

    /**
     * Releases the tag-4 client; a null target does nothing, and the type checks run in order, so
     * the first match decides how it is released.
     */
    override fun close() {
        val provider = target as ContentProviderClient? ?: return
        if (provider is AutoCloseable) {
            provider.close()
            return
        }
        if (provider is ExecutorService) {
            a9.d_2.y(provider)
            return
        }
        provider.release()
    }

    /**
     * p0, h0, t0 and Y all forward to the f9.i built by the tag-22 constructor.
     */
    override fun p0(time: Long, start: o_2, end: o_2, velocity: o_2): o_2 {
        val range = (target as f9.i)
        return range.p0(time, start, end, velocity)
    }

    override fun h0(start: o_2, end: o_2, velocity: o_2): o_2 {
        val range = (target as f9.i)
        return range.h0(start, end, velocity)
    }

    override fun t0(start: o_2, end: o_2, velocity: o_2): Long {
        val range = (target as f9.i)
        return range.t0(start, end, velocity)
    }

    override fun Y(time: Long, start: o_2, end: o_2, velocity: o_2): o_2 {
        val range = (target as f9.i)
        return range.Y(time, start, end, velocity)
    }

    override fun a(): Boolean {
        // Only requires the wrapped animation to be present
        target as f9.i
        return false
    }

    /**
     * Returns null when target is null.
     */
    override fun p(): v0_2? {
        return (target as v0_2?)
    }

    /**
     * Each j0 key lookup forwards to t0_2 and passes this as the receiver.
     */
    override fun h(key: j0.g_2): u0_2 {
        return t0_2.f(this, key)
    }

    override fun k(key: j0.g_2): Boolean {
        return t0_2.a(this, key)
    }

    override fun l0(key: j0.g_2, fallback: Any?): Any? {
        return t0_2.u(this, key, fallback)
    }

    override fun L(key: j0.g_2, variable: u0_2): Any? {
        return t0_2.v(this, key, variable)
    }

    override fun A(key: j0.g_2): Any? {
        return t0_2.t(this, key)
    }

    override fun K(key: j0.g_2): Set<*> {
        return t0_2.h(this, key)
    }

    override fun x(): Set<*> {
        return t0_2.s(this)
    }

    /**
     * Reports the menu to the window callback under feature id 108 when a callback exists, and
     * returns true either way.
     */
    override fun r(menu: n.l_2): Boolean {
        val callback = (target as b0_2).n0.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun c(menu: n.l_2, closeAll: Boolean) {
        (target as b0_2).p(menu)
    }

    /**
     * Returns false, so the selected item is not consumed here.
     */
    override fun B(menu: n.l_2, item: MenuItem): Boolean {
        return false
    }

    override fun j0(menu: n.l_2) {
        dispatchPanelState(menu)
    }

    /**
     * If cb.a.a.o() is true, the panel is closed; otherwise the menu is opened only when
     * onPreparePanel with id 0 returns true.
     */
    private fun dispatchPanelState(menu: n.l_2) {
        val cb = target as h0_2
        val window = cb.b
        if (cb.a.a.o()) {
            window.onPanelClosed(108, menu)
        } else if (window.onPreparePanel(0, null, menu)) {
            window.onMenuOpened(108, menu)
        }
    }

    /**
     * Formats a raw string by the ordinal of the g0_2 target: ordinal 2 gives a title plus the
     * year, ordinal 4 gives the year alone, and other ordinals return the string unchanged.
     */
    override fun f(response: Any?): yt.d_2 {
        val rawResponse = response as String
        try {
            when ((target as g0_2).ordinal) {
                2 -> {
                    val item = t_2.a(v_2.Companion, rawResponse)
                    // Takes the first three characters of the name and lowercases only the first
                    // one, so "JANUARY" becomes "jAN" before the ig_2 lookup.
                    var tabTitle = item.c().name.take(3)
                    if (tabTitle.isNotEmpty()) {
                        tabTitle = tabTitle[0].lowercase() +
                                tabTitle.substring(1)
                    }

                    val bookTitle = ig_2.c(tabTitle)

                    return yt.c_2("$bookTitle - ${item.X.year}")
                }

                4 -> {
                    val dateTime = t_2.a(v_2.Companion, rawResponse)
                    return yt.c_2(
                        dateTime.X.year.toString()
                    )
                }

                else -> return yt.c_2(rawResponse)
            }
        } catch (e: Exception) {
            // Any parse or lookup failure falls back to the raw string.
            return yt.c_2(rawResponse)
        }
    }

    /**
     * A null input stays null; any other value becomes its string form.
     */
    override fun m(response: Double?): Any? {
        return response?.toString()
    }

    override fun toString(): String {
        return when (tag) {
            12 -> "ContentInfoCompat{" + target as ContentInfo + "}"
            else -> super.toString()
        }
    }

    fun z0(response: CharSequence, candidate: dh.h_2): Boolean {
        val mask = candidate.Y
        return if (mask.length == 0) {
            false
        } else {
            // lookingAt tests for a prefix match first, and only then does matches require the
            // whole response to match; an empty mask always fails.
            val matcher = (target as eb.i).x(mask).matcher(response)
            if (matcher.lookingAt()) {
                matcher.matches()
            } else {
                false
            }
        }
    }

    /**
     * Negative weights clamp to 0, so -3 gives 0. An index past the end falls back to c's last index,
     * also clamped.
     */
    override fun s0(i: Int): Int {
        val weightSpan = target as dm.b_2
        try {
            return max(
                (weightSpan.b[i] as Number).toInt(),
                0
            )
        } catch (e: IndexOutOfBoundsException) {
            return max(weightSpan.c.lastIndex, 0)
        }
    }

    override fun G(i: Int): Int {
        // Clamps negatives to 0, but unlike s0 it has no fallback, so an index out of range
        // throws.
        return max(((target as dm.b_2).c[i] as Number).toInt(), 0)
    }

    /**
     * Resumes every pending request in the tag-29 list with Unit.
     */
    fun A0() {
        val requests = target as x2.b_2
        val range = of_2.i(0, requests.Z)
        // The range is inclusive at both ends. After every entry is resumed with Unit, h()
        // empties requests.
        for (index in range.X..range.Y) {
            (requests.X[index] as m1.f).b.e(Unit)
        }
        requests.h()
    }

    /**
     * Cancels every pending request with the given cause.
     */
    fun v0(cause: CancellationException?) {
        val requests = target as x2.b_2
        val count = requests.Z
        // Copies the continuations into an array first, so the cancel loop runs over a fixed count
        // even if requests changes during cancellation.
        val continuations = arrayOfNulls<ni.j_2>(count)
        for (i in 0 until count) {
            continuations[i] = (requests.X[i] as m1.f).b
        }

        for (i in 0 until count) {
            // Cancel every pending request
            continuations[i]!!.b(cause)
        }

        // Reports an error if any request is still queued after all of them were cancelled.
        if (requests.Z != 0) {
            p1.a_2.c("uncancelled requests present")
        }
    }

    suspend fun w0(
        activity: MainActivity,
        request: k6.b_2
    ): Any? {
        // Suspends until the callback resumes t; cancelling the coroutine also cancels the signal
        // passed to the provider.
        return suspendCancellableCoroutine<Any?> { t ->
            val cancellationSignal = CancellationSignal()
            t.invokeOnCancellation { cancellationSignal.cancel() }
            val callback = j0.z_2(2, t)
            val executor = k6.h_2(0)
            val credentialManager: k6.l_2? =
                k6.m_2.b(k6.m_2(target as MainActivity), request)
            // With no provider, the callback gets an error of type 2 at once, so the coroutine
            // still resumes.
            if (credentialManager == null) {
                callback.l(
                    l6.b_2(
                        "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                        2
                    )
                )
            } else {
                credentialManager.onCreateCredential(activity, request, cancellationSignal, executor, callback)
            }
        }
    }

    suspend fun x0(
        activity: MainActivity,
        request: s_2
    ): Any? {
        // Works like w0, but here both the provider lookup and the call use the activity argument.
        return suspendCancellableCoroutine<Any?> { t ->
            val cancellationSignal = CancellationSignal()
            t.invokeOnCancellation { cancellationSignal.cancel() }
            val callback = gb.g_2(29, t)
            val options = k6.h_2(0)
            val credentialManager = k6.m_2.b(k6.m_2(activity), request)
            if (credentialManager == null) {
                callback.l(
                    l6.f(
                        2,
                        "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"
                    )
                )
            } else {
                credentialManager.onGetCredential(activity, request, cancellationSignal, options, callback)
            }
        }
    }

    /**
     * Searches the use cases depth-first, trying to include each one before excluding it, and
     * returns the first combination that the target accepts.
     */
    fun y0(
        msg: d1_2,
        curUseCases: ArrayList<*>,
        resolvedIndex: Int,
        selectedFeatures: List<*>
    ): h0.e_2 {
        // At the end of the list, merges msg.h0 with the selected features and asks the target to
        // accept them; acceptance returns h0.a_2, and rejection returns h0.b_2.a.
        if (resolvedIndex >= curUseCases.size) {
            val allFeatures = xe.c_2.d(msg.h0 as Set<*>, selectedFeatures)
            jc_2.a("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = $allFeatures, useCases = ${msg.f0_3 as List<*>}")
            return if ((target as j0.d0_2).g(f0.d_2(allFeatures), msg)) {
                h0.a_2(
                    f0.d_2(
                        allFeatures
                    )
                )
            } else {
                h0.b_2.a
            }
        }

        val result = y0(msg, curUseCases, resolvedIndex + 1,
            selectedFeatures = selectedFeatures + curUseCases[resolvedIndex]
        )

        // Excluding a use case is tried only when including it failed; with use cases A and B the
        // order is {A,B}, {A}, {B}, {}, which is up to 2^n checks.
        return if (result is h0.a_2) result else
            y0(msg, curUseCases, resolvedIndex + 1, selectedFeatures)
    }

}
