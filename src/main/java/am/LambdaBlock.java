/*
 * Packs an int tag and three captured objects into one Function1 whose invoke runs a different
 * body for each tag. Tags 0 to 28 each have a case, and any other tag runs the barcode body. The
 * constructors only decide which argument lands in which of the three slots. Each body casts the
 * slots back to the types it expects, so the tag and the slot order chosen at construction must
 * match. Bodies register navigation destinations, emit list and grid rows, run two-pass SQLite
 * queries that load related rows, rewrite response headers with integrity hashes, build context
 * menus, take scroll and fling steps, clip drawing, place content and unbind a camera use case.
 * Several bodies write into the objects they capture, such as the value holders of tag 16, so
 * repeated calls on one instance build on earlier ones.
 */
package am;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.y0_2;

import d0.a2_2;

import app.support.HeaderPairs;
import app.support.CacheableResponse;
import app.support.f3_2;
import androidx.room.util.SQLiteStatementUtil;
import app.support.ne_2;
import app.support.rd_2;
import app.support.SubresourceIntegrity;
import app.support.tb_2;

import ec.j6_2;

import f4.d1_2;
import f4.e1_2;

import i4.g1_2;

import app.db.internal.t0_2;
import app.flow.ScreenContent;
import app.flow.ScreenRouter;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.z0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import m1.j2_2;
import m1.r1_2;
import m1.v0_2;

import q1.w0_2;

import r2.a6;
import r2.b3_2;
import r2.i7_2;
import r2.n8_2;
import r2.o8_2;
import r2.qa_2;

import androidx.compose.runtime.State;

import xt.Cart;
import xt.a4_2;
import xt.Home;
import xt.Settings;
import xt.d4;
import xt.Chat;
import xt.Detail;
import xt.g3_2;
import xt.g4_2;
import xt.h1_2;
import xt.h3_2;
import xt.i5_2;
import xt.j4;
import xt.k1_2;
import xt.k3_2;
import xt.k4;
import xt.l1_2;
import xt.l2_2;
import xt.l5_2;
import xt.m1_2;
import xt.n3_2;
import xt.Search;
import xt.o2;
import xt.o4_2;
import xt.Consent;
import xt.p1_2;
import xt.Login;
import xt.q1_2;
import xt.q3_2;
import xt.AppNavState;
import xt.r5_2;
import xt.t1_2;
import xt.t3_2;
import xt.Dispatch;
import xt.u2_2;
import xt.w3_2;
import xt.Empty;
import xt.x2_2;
import xt.Notification;

/**
 * Single-argument function whose body is selected by {@link #tag}; the three captured values are
 * interpreted differently by each body.
 */
public final class LambdaBlock
implements Function1 {
    /**
     * Picks the body invoke runs. Every value from 0 to 28 has its own case, and any other value,
     * negative ones included, falls to the default barcode body.
     */
    public final int tag;
    /**
     * The meaning of first, second and third depends on tag. Each body casts them, so a value of
     * the wrong type fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in argument order. Callers must pass them in the slot order the
     * chosen tag's body reads. For example, tag 2 expects the date callback in first, the
     * SimpleDateFormat in second and the text state in third.
     */
    public LambdaBlock(Object obj, Object second, Object obj3, int tag) {
        this.tag = tag;
        this.first = obj;
        this.second = second;
        this.third = obj3;
    }

    /**
     * Places the Function1 in first and moves the others: obj goes to second and obj2 to third.
     * With tag 24, for example, obj is the lifecycle owner, c_2Var the event callback and obj2 the
     * dispose callback.
     */
    public LambdaBlock(Object obj, Object obj2, Function1 c_2Var, int tag) {
        this.tag = tag;
        this.second = obj;
        this.first = c_2Var;
        this.third = obj2;
    }

    /**
     * Fixes tag 16. previousValue and velocity are value holders that case 16 overwrites on every
     * call, so one instance must be used for the whole run it tracks.
     */
    public LambdaBlock(zh.s_2 previousValue, m1.p1_2 scrollScope, zh.s_2 velocity, m1.i animation) {
        this.tag = 16;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Fixes tag 15 and stores node in first, job in second and scrollScope in third, the exact
     * order the casts in case 15 read.
     */
    public LambdaBlock(m1.g_2 node, j2_2 scope, ni.g1_2 job, r1_2 scrollScope) {
        this.tag = 15;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Takes the function as the second argument. It delegates with c_2Var and obj2 swapped into
     * the other constructor's order, so the function still ends up in first, obj in second and
     * obj2 in third.
     */
    public LambdaBlock(Object obj, Function1 c_2Var, Object obj2, int tag) {
        this(obj, obj2, c_2Var, tag);
    }

    /**
     * Tag 19: adds entry to the f3.t_2 collection, then returns an e3.e_2 built from navigator,
     * entry, the same collection and mode 2. The add runs on every call, and there is no duplicate
     * check here.
     */
    private final Object attachDisposable(Object object) {
        f3.t_2 entries = (f3.t_2) this.first;
        n7.j_2 entry = (n7.j_2) this.second;
        o7.n_2 navigator = (o7.n_2) this.third;
        entries.add(entry);
        return new e3.e_2(navigator, entry, entries, 2);
    }

    /**
     * Tag 27: lays out one grid cell per entry of uiState.items. scope.n receives the item count,
     * keys from co.c_2 over s4.GridKeySelector(13), content types from co.d_2(14) and a cell body
     * that gets both click callbacks. An empty list passes a count of zero.
     */
    private final Object buildGridContent(Object object) {
        su.ItemGridUiState uiState = (su.ItemGridUiState) this.second;
        Function1 onItemClick = (Function1) this.first;
        Function1 onItemAction = (Function1) this.third;
        t1.h_2 scope = (t1.h_2) object;
        List items = uiState.items;
        s4.GridKeySelector keySelector = new s4.GridKeySelector(13);
        int size = items.size();
        co.c_2 keys = new co.c_2(10, keySelector, items);
        co.d_2 contentTypes = new co.d_2(14, items);
        eo.ItemRowContentWithExtra itemContent = new eo.ItemRowContentWithExtra(items, onItemClick, onItemAction, 4);
        scope.n(size, keys, contentTypes, new d3.g_2(itemContent, true, -1117249557));
        return Unit.INSTANCE;
    }

    /**
     * Tag 18: passes null instead of a key provider for the item rows, and hands the whole uiState
     * to the row content as well as using it for the placeholder check below.
     */
    private final Object buildItemList(Object object) {
        List items = (List) this.second;
        mu.LoadStateListUiState uiState = (mu.LoadStateListUiState) this.third;
        Function1 onItemClick = (Function1) this.first;
        s1.i scope = (s1.i) object;
        int size = items.size();
        co.d_2 contentTypes = new co.d_2(11, items);
        eo.ItemRowContentWithExtra itemContent = new eo.ItemRowContentWithExtra(items, onItemClick, uiState, 3);
        scope.o(size, null, contentTypes, new d3.g_2(itemContent, true, 802480018));
        // Show the empty placeholder only once loading is over
        if (!(uiState.loadState instanceof jr.ListLoadingState) && items.isEmpty()) {
            // For example, an empty list whose loadState is not ListLoadingState adds the
            // "emptyitem" row. An empty list that is still loading adds nothing, and a non-empty
            // list never adds it.
            b3_2.n(scope, "emptyitem", mm.EmptyListSingletons.emptyListRow, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23: builds an n8_2. The constructor takes the arguments in a different order from the
     * slots: second, then third, then the invoke argument, then first.
     */
    private final Object createPipeline(Object object) {
        Function0 onValueChangeFinished = (Function0) this.second;
        Function0 onStart = (Function0) this.third;
        Function1 onValueChange = (Function1) this.first;
        o8_2 config = (o8_2) object;
        return new n8_2(onValueChangeFinished, onStart, config, onValueChange);
    }

    /**
     * Tag 28 ignores its argument and returns an e3.e_2 that holds the three captured v2.w0_2
     * values in slot order, with mode 4.
     */
    private final Object disposableEffect(Object object) {
        v2.w0_2 firstState = (v2.w0_2) this.first;
        v2.w0_2 secondState = (v2.w0_2) this.second;
        v2.w0_2 thirdState = (v2.w0_2) this.third;
        return new e3.e_2(firstState, secondState, thirdState, 4);
    }

    /**
     * Tag 22: draws the content once. When the thumb has a positive width, the drawing happens
     * under a clip around the thumb. When the width is zero or negative, it draws with no clip at
     * all.
     */
    private final Object drawRangeTrack(Object object) {
        dj.n_2 thumbSizeProvider = (dj.n_2) this.first;
        w0_2 padding = (w0_2) this.second;
        h3.d_2 alignment = (h3.d_2) this.third;
        h4.k0_2 drawScope = (h4.k0_2) object;
        // thumbSize packs two floats into one long. The high 32 bits hold the width's float bits
        // and the low 32 bits hold the height's, which is why each half goes through
        // Float.intBitsToFloat.
        long thumbSize = ((n3.d_2) thumbSizeProvider.get()).a;
        float thumbWidth = Float.intBitsToFloat((int) (thumbSize >> 32));
        if (thumbWidth > 0.0F) {
            // gap comes from i7_2.a passed through drawScope.X. It widens the cut-out by that
            // amount on each side of the thumb.
            float gap = drawScope.X(i7_2.a);
            q3.b_2 drawContext = drawScope.X;
            float startPadding = drawScope.X(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.X(padding.d(drawScope.getLayoutDirection()));
            // Aligns the rounded thumb width within the canvas width minus both paddings, then
            // shifts the result by the start padding. Example: canvas 300, paddings 10 and 10 and
            // thumb 40 leave 280 to align in. If the alignment returns 120, thumbStart is 130.
            float thumbStart = alignment.a(MathKt.roundToInt(thumbWidth), MathKt.roundToInt(Float.intBitsToFloat((int) (drawContext.Y.D() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = thumbWidth / divisor;
            float thumbCenter = thumbStart + halfWidth;
            // Example: thumbStart 130, width 40 and gap 4 give center 150, left 126 and right 174.
            // left is clamped at 0 and right at the canvas width, so the band never extends past
            // the canvas.
            float left = thumbCenter - halfWidth - gap;
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = thumbCenter + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.Y.D() >> 32));
            float clipRight = right > canvasWidth ? canvasWidth : right;
            float thumbHeight = Float.intBitsToFloat((int) (thumbSize & 0xffffffffL));
            // The band runs from minus half the thumb height to plus half around y zero. Example:
            // height 20 gives -10 to 10.
            float clipTop = -thumbHeight / divisor;
            float clipBottom = thumbHeight / divisor;
            f9.m_2 canvasContext = drawContext.Y;
            // The size is read before t().f() and given back to t0_2.W in the finally block, so
            // that step runs even when drawScope.b throws.
            long previousSize = canvasContext.D();
            canvasContext.t().f();
            try {
                // Cut the thumb area (plus gap) out of the track before drawing it
                ((f9.m_2) ((l1.d_2) canvasContext.Y).Y).t().n(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.b();
            } finally {
                t0_2.W(canvasContext, previousSize);
            }
        } else {
            drawScope.b();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26: moves the placeable only along the state's orientation. The offset comes from
     * state.q0.e().d of the current value when node.W() is true, and from state.q0.n() otherwise.
     */
    private final Object drawScrollbar(Object object) {
        f4.t_2 node = (f4.t0_2) this.first;
        s2.d0_2 state = (s2.d0_2) this.second;
        e1_2 placeable = (e1_2) this.third;
        d1_2 placementScope = (d1_2) object;
        float offset;
        if (node.W()) {
            offset = state.q0.e().d(((v2.e0_2) state.q0.h).getValue());
        } else {
            offset = state.q0.n();
        }
        v0_2 orientation = state.s0;
        // Example: an offset of 12.6 with Horizontal places at (13, 0), and with Vertical at (0,
        // 13). Any other orientation places at (0, 0).
        float offsetX = orientation == v0_2.Horizontal ? offset : 0.0F;
        float offsetY = orientation != v0_2.Vertical ? 0.0F : offset;
        // placementScope.X is true only around this one placement call and is set back to false
        // right after it.
        placementScope.X = true;
        placementScope.g(placeable, MathKt.roundToInt(offsetX), MathKt.roundToInt(offsetY), 0.0F);
        placementScope.X = false;
        return Unit.INSTANCE;
    }

    /**
     * Tag 24: adds the observer that wraps onEvent to owner.i() right away. The returned e3.e_2
     * (mode 3) holds onDispose, owner and that same observer instance, so it refers to exactly the
     * observer that was added.
     */
    private final Object observeLifecycle(Object object) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
        Function1 onEvent = (Function1) this.first;
        Function0 onDispose = (Function0) this.third;
        j8.a_2 observer = new j8.a_2(2, onEvent);
        owner.i().a(observer);
        return new e3.e_2(onDispose, owner, observer, 3);
    }

    /**
     * Tag 25: sets key p4.j_2.c on the receiver to a p4.a_2 that pairs label with an ng.g0_2
     * action built from the captured scope and state.
     */
    private final Object addSemanticsAction(Object object) {
        String label = (String) this.first;
        ni.a0_2 scope = (ni.a0_2) this.second;
        qa_2 state = (qa_2) this.third;
        p4.z_2 receiver = (p4.z_2) object;
        ng.g0_2 action = new ng.g0_2(10, scope, state);
        KProperty[] semanticsProperties = p4.w_2.a;
        receiver.c(p4.j_2.c, new p4.a_2(label, action));
        return Unit.INSTANCE;
    }

    private final Object onSliderValueChanged(Object object) {
        ni.a0_2 scope = (ni.a0_2) this.first;
        n8_2 sliderState = (n8_2) this.second;
        Function0 onFinished = (Function0) this.third;
        // Unboxing the argument throws NullPointerException if invoke is passed null.
        float value = (Float) object;
        // Hands an o4.c_2 built from the slider state and the new value to ni.d0_2.z with scope,
        // then passes an a6 built from the state and onFinished to O on the result. onFinished is
        // never called directly in this body.
        ni.d0_2.z(scope, null, null, new o4.c_2(sliderState, value, null), 3).O(new a6(sliderState, onFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 13: runs sql with every uid bound in list order and returns one
     * XapiActivityWithRelations per result row. The rows are read twice: once to collect the uids,
     * then, after the dao has filled the three maps, again to build the entities.
     */
    private final Object queryActivities(Object object) {
        try {
            String sql = (String) this.first;
            List uids = (List) this.second;
            kp.XapiActivityEntityDao dao = (kp.XapiActivityEntityDao) this.third;
            k8.a_2 connection = (k8.a_2) object;
            // sql needs one placeholder per uid. The loop binds the uid at list position i to
            // index i+1, so [5, 9] binds 5 to 1 and 9 to 2.
            k8.c_2 statement = connection.u0(sql);
            ArrayList list;
            try {
                Iterator iterator = uids.iterator();
                int index = 1;
                while (iterator.hasNext()) {
                    // Every element must be a Number. Any other type fails the cast, and a null
                    // element throws NullPointerException.
                    statement.f(index, ((Number) iterator.next()).longValue());
                    index++;
                }
                // Each lookup throws if the result has no column of that name, before any row is
                // read.
                int uidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actUid");
                int idIriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actIdIri");
                int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actType");
                int moreInfoColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actMoreInfo");
                int interactionTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actInteractionType");
                int correctResponsePatternsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actCorrectResponsePatterns");
                int nonSignificantLastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actNonSignificantLastModified");
                int significantLastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actSignificantLastModified");
                int storedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actStored");
                int flagsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actFlags");
                int objectTypeSetColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actObjectTypeSet");
                // All three maps are keyed by the same actUid column. Each is filled by a
                // different dao call: language maps, then interactions, then extensions.
                LongSparseArray firstRelations = new LongSparseArray();
                LongSparseArray secondRelations = new LongSparseArray();
                LongSparseArray thirdRelations = new LongSparseArray();
                // First pass: collect the uids whose related rows must be loaded
                while (statement.q0()) {
                    long firstKey = statement.getLong(uidColumn);
                    if (!firstRelations.containsKey(firstKey)) {
                        firstRelations.put(firstKey, new ArrayList<>());
                    }
                    long secondKey = statement.getLong(uidColumn);
                    if (!secondRelations.containsKey(secondKey)) {
                        secondRelations.put(secondKey, new ArrayList<>());
                    }
                    long thirdKey = statement.getLong(uidColumn);
                    if (!thirdRelations.containsKey(thirdKey)) {
                        thirdRelations.put(thirdKey, new ArrayList<>());
                    }
                }
                // Resets the statement so the second loop starts again from the first row of the
                // same result. The first loop has already consumed every row.
                statement.reset();
                // Each dao call receives a map already seeded with an empty list for every uid
                // from the first pass, in the order language maps, interactions, extensions.
                dao.fetchLangMapEntries(connection, firstRelations);
                dao.fetchInteractions(connection, secondRelations);
                dao.fetchExtensions(connection, thirdRelations);
                list = new ArrayList<>();
                while (statement.q0()) {
                    long uid = statement.getLong(uidColumn);
                    String idIri = statement.Z(idIriColumn);
                    // Optional text columns become null when the column is NULL. idIri is read
                    // without a null check.
                    String type = statement.isNull(typeColumn) ? null : statement.Z(typeColumn);
                    String moreInfo = statement.isNull(moreInfoColumn) ? null : statement.Z(moreInfoColumn);
                    Integer interactionTypeValue;
                    if (statement.isNull(interactionTypeColumn)) {
                        interactionTypeValue = null;
                    } else {
                        // The stored integer is narrowed to int by a cast, so a value beyond the
                        // int range wraps instead of failing.
                        interactionTypeValue = (int) statement.getLong(interactionTypeColumn);
                    }
                    // A NULL interaction type stays null and is never passed to hs.InteractionTypeConverter.toInteractionType.
                    sr.XapiInteractionType interactionType = interactionTypeValue == null ? null : hs.InteractionTypeConverter.toInteractionType(interactionTypeValue.intValue());
                    String correctResponsePatterns = statement.isNull(correctResponsePatternsColumn) ? null : statement.Z(correctResponsePatternsColumn);
                    // All three timestamps are required. A NULL column, or a value that hs.InstantAndUrlConverters.toInstant
                    // maps to null, aborts the whole query with IllegalStateException.
                    ji.f nonSignificantLastModified = hs.InstantAndUrlConverters.toInstant(statement.isNull(nonSignificantLastModifiedColumn) ? null : Long.valueOf(statement.getLong(nonSignificantLastModifiedColumn)));
                    if (nonSignificantLastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    ji.f significantLastModified = hs.InstantAndUrlConverters.toInstant(statement.isNull(significantLastModifiedColumn) ? null : Long.valueOf(statement.getLong(significantLastModifiedColumn)));
                    if (significantLastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    ji.f stored = hs.InstantAndUrlConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    // flags is narrowed to int the same way.
                    int flags = (int) statement.getLong(flagsColumn);
                    // Any nonzero stored value counts as true. For example, 2 gives true and 0
                    // gives false.
                    boolean objectTypeSet = (int) statement.getLong(objectTypeSetColumn) != 0;
                    lp.XapiActivityEntity activity = new lp.XapiActivityEntity(uid, idIri, type, moreInfo, interactionType, correctResponsePatterns, nonSignificantLastModified,
                            significantLastModified, stored, flags, objectTypeSet);
                    // The lookups read the same uid column the first pass used, so these null
                    // checks only fail if a map lost a key between the two passes.
                    Object firstValue = firstRelations.get(statement.getLong(uidColumn));
                    if (firstValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List firstList = (List) firstValue;
                    Object secondValue = secondRelations.get(statement.getLong(uidColumn));
                    if (secondValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List secondList = (List) secondValue;
                    Object thirdValue = thirdRelations.get(statement.getLong(uidColumn));
                    if (thirdValue == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List thirdList = (List) thirdValue;
                    list.add(new ip.XapiActivityWithRelations(activity, firstList, secondList, thirdList));
                }
            } finally {
                // The statement closes whether the rows were built or an exception was thrown.
                // list is returned only after a normal close.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, propagates unchanged through sneakyRethrow.
            // It never returns, so the throw here only ends the catch block.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Tag 20: lists directory entries, optionally narrowed by a LIKE match on lang map values and
     * by directory URL. Each filter is bound twice, once for its IS NULL test and once for its
     * comparison, so a null filter turns its condition off.
     */
    private final Object queryDirectoryEntries(Object object) {
        try {
            String langFilter = (String) this.first;
            String directoryUrl = (String) this.second;
            pp.SchoolDirectoryEntryDao dao = (pp.SchoolDirectoryEntryDao) this.third;
            k8.a_2 connection = (k8.a_2) object;
            // langFilter is used as the LIKE pattern exactly as given, so any wildcards must
            // already be in it. Example: "%math%" with a null directoryUrl keeps every entry that
            // has a matching lang map value, in any directory.
            k8.c_2 statement = connection.u0("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n           AND (    ? IS NULL\n                 OR SchoolDirectoryEntryEntity.reInDirectoryUrl = ?)         \n        ");
            ArrayList list;
            try {
                if (langFilter == null) {
                    statement.k(1);
                } else {
                    statement.I(1, langFilter);
                }
                if (langFilter == null) {
                    statement.k(2);
                } else {
                    statement.I(2, langFilter);
                }
                if (directoryUrl == null) {
                    statement.k(3);
                } else {
                    statement.I(3, directoryUrl);
                }
                if (directoryUrl == null) {
                    statement.k(4);
                } else {
                    statement.I(4, directoryUrl);
                }
                int uidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reUid");
                int selfColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reSelf");
                int xapiColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reXapi");
                int oneRosterColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reOneRoster");
                int respectExtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reRespectExt");
                int rpIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reRpId");
                int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reLastModified");
                int storedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reStored");
                int inDirectoryUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reInDirectoryUrl");
                LongSparseArray relations = new LongSparseArray();
                // First pass: collect the uids whose related rows must be loaded
                while (statement.q0()) {
                    long key = statement.getLong(uidColumn);
                    if (!relations.containsKey(key)) {
                        relations.put(key, new ArrayList<>());
                    }
                }
                // Resets the statement so the second pass rereads the same rows after the lang
                // maps have been loaded into relations.
                statement.reset();
                dao.fetchLangMaps(connection, relations);
                list = new ArrayList<>();
                while (statement.q0()) {
                    long uid = statement.getLong(uidColumn);
                    // self, xapi and oneRoster must convert to non-null URLs, or the whole query
                    // aborts with IllegalStateException. respectExt and inDirectoryUrl are allowed
                    // to stay null.
                    ng.j0_2 self = hs.InstantAndUrlConverters.toUrl(statement.isNull(selfColumn) ? null : statement.Z(selfColumn));
                    if (self == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    ng.j0_2 xapi = hs.InstantAndUrlConverters.toUrl(statement.isNull(xapiColumn) ? null : statement.Z(xapiColumn));
                    if (xapi == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    ng.j0_2 oneRoster = hs.InstantAndUrlConverters.toUrl(statement.isNull(oneRosterColumn) ? null : statement.Z(oneRosterColumn));
                    if (oneRoster == null) {
                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                    }
                    ng.j0_2 respectExt = hs.InstantAndUrlConverters.toUrl(statement.isNull(respectExtColumn) ? null : statement.Z(respectExtColumn));
                    String rpId = statement.isNull(rpIdColumn) ? null : statement.Z(rpIdColumn);
                    // Both timestamps are required. A NULL column, or a value that converts to
                    // null, aborts the query the same way.
                    ji.f lastModified = hs.InstantAndUrlConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    ji.f stored = hs.InstantAndUrlConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                    if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                    }
                    ng.j0_2 inDirectoryUrl = hs.InstantAndUrlConverters.toUrl(statement.isNull(inDirectoryUrlColumn) ? null : statement.Z(inDirectoryUrlColumn));
                    qp.SchoolDirectoryEntryEntity entry = new qp.SchoolDirectoryEntryEntity(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored, inDirectoryUrl);
                    // relations was seeded with every uid in the first pass, so this lookup always
                    // reuses the list the dao filled for this entry.
                    Object related = relations.get(statement.getLong(uidColumn));
                    if (related == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List relatedList = (List) related;
                    list.add(new op.SchoolDirectoryEntryWithLangMap(entry, relatedList));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Cases 13 and 18 to 28 delegate to the private helpers, and the other cases run inline. Tags
     * 3, 4, 6, 19, 24 and 28 return an object built from the captured values, 13 and 20 return a
     * list, 14 returns a state and 23 returns an n8_2. Every other body returns Unit.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                {
                    // Registers every navigation destination with its screen content
                    Function1 callback = (Function1) this.first;
                    AppNavState navState = (AppNavState) this.second;
                    n7.a0_2 navController = (n7.a0_2) this.third;
                    n7.x_2 builder = (n7.x_2) object;
                    // Each destination class goes to tb_2.a with its own content wrapped in d3.g_2
                    // together with true and a fixed int. ScreenContent and ScreenRouter also take
                    // an int that differs per destination, so changing a number or a class in any
                    // pair changes what is registered for that destination.
                    d3.g_2 content = new d3.g_2(new ScreenContent(callback, navState, 27), true, 1998197111);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Outcome.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 3), true, 271702702);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(g3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 12), true, -1814140113);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(u2_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 23), true, 394984368);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.d1_2.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 5), true, -1690858447);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Search.class), content);
                    // l1_2 is the only destination that uses the two-argument ScreenRouter
                    // constructor, with navState before callback and no number.
                    content = new d3.g_2(new ScreenRouter(navState, callback), true, 518266034);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(l1_2.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 14), true, -1567576781);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Progress.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 15), true, 641547700);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Form.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 16), true, -1444295115);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Onboarding.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 17), true, 764829366);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Filter.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 8), true, -435220220);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Profile.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 18), true, 1773904261);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.ClazzList.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 19), true, -311938554);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.ProfileEdit.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 20), true, 1897185927);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.History.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 21), true, -188656888);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Cart.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 22), true, 2020467593);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Empty.class), content);
                    // Only d4, j4 and p1_2 use NavHostScreenContent, the one content type here
                    // that also receives navController, with numbers 0, 1 and 2.
                    content = new d3.g_2(new NavHostScreenContent(callback, navState, navController, 0), true, -65375222);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(d4.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 0), true, 2143749259);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(g4_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 1), true, 57906444);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(a4_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 2), true, -2027936371);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(k4.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 4), true, -671838045);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(t1_2.class), content);
                    content = new d3.g_2(new NavHostScreenContent(callback, navState, navController, 1), true, 1537286436);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(j4.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 5), true, -548556379);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(q1_2.class), content);
                    content = new d3.g_2(new NavHostScreenContent(callback, navState, navController, 2), true, 1660568102);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(p1_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 6), true, -425274713);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(m1_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 7), true, 1783849768);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(o4_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 8), true, -301993047);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.e1_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 9), true, 1907131434);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(k1_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 10), true, -178711381);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(h3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 11), true, 2030413100);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(o2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 13), true, -908455870);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(k3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 14), true, 1300668611);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(h1_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 15), true, -785174204);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(l2_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 16), true, 1423950277);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(l5_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 17), true, -661892538);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.c_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 18), true, 1547231943);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Consent.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 19), true, -538610872);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.k0_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 20), true, 1670513609);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(r5_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 21), true, -415329206);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.d_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 22), true, 1793795275);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(w3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 24), true, -1145073695);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(q3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 25), true, 1064050786);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(x2_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 26), true, -1021792029);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(n3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 28), true, 1187332452);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(t3_2.class), content);
                    content = new d3.g_2(new ScreenContent(callback, navState, 29), true, -898510363);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(i5_2.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 0), true, 1310614118);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Home.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 1), true, -775228697);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Dispatch.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 2), true, 1433895784);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.ActionList.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 3), true, -651947031);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Detail.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 4), true, 1557177450);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Settings.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 6), true, -1381691520);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Login.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 7), true, 827432961);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.CreateAccountSetPassword.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 9), true, -1258409854);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.Report.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 10), true, 950714627);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Chat.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 11), true, -1135128188);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(xt.MapRoute.class), content);
                    content = new d3.g_2(new ScreenRouter(callback, navState, 12), true, 1073996293);
                    tb_2.a(builder, Reflection.getOrCreateKotlinClass(Notification.class), content);
                    return unit;
                }
            case 1:
                {
                    // Tag 1: writes newText into a mutable copy of values under the key keyState
                    // currently holds, then passes a read-only copy to onValuesChange. values
                    // itself is left unchanged. Example: {"a":"1"} with key "b" and text "2"
                    // reports {"a":"1","b":"2"}, and an existing key is overwritten.
                    Function1 onValuesChange = (Function1) this.first;
                    Map values = (Map) this.second;
                    State keyState = (v2.w0_2) this.third;
                    String newText = (String) object;
                    Map updated = MapsKt.toMutableMap(values);
                    updated.put((String) keyState.getValue(), newText);
                    onValuesChange.invoke(MapsKt.toMap(updated));
                    return unit;
                }
            case 2:
                {
                    DateFormat format = (SimpleDateFormat) this.second;
                    Function1 onDateChange = (Function1) this.first;
                    v2.w0_2 textState = (v2.w0_2) this.third;
                    String text = (String) object;
                    // The text is stored before any parsing, so the field keeps partial input even
                    // when it is not yet a valid date.
                    textState.setValue(text);
                    // Only a 10-character string is parsed. Example: 9 characters report nothing,
                    // 10 characters that parse report the date's epoch milliseconds, and clearing
                    // the field reports 0L.
                    if (text.length() == 10) {
                        try {
                            Date date = format.parse(text);
                            if (date != null) {
                                onDateChange.invoke(date.getTime());
                            }
                        } catch (Exception ignored) {
                            // An unparseable date leaves the current value unchanged
                        }
                    } else if (text.length() == 0) {
                        // 0L is what onDateChange receives for an empty field.
                        onDateChange.invoke(0L);
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3: registers callback with dispatcher for owner through a, then returns
                    // a c.c_2 wrapping the same callback with mode 1.
                    b.e0_2 dispatcher = (b.e0_2) this.first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                    c.e_2 callback = (c.e_2) this.third;
                    dispatcher.a(owner, callback);
                    return new c.c_2(1, callback);
                }
            case 4:
                {
                    // Tag 4 does the same as tag 3 with a c.k_2 callback and mode 2.
                    b.e0_2 dispatcher = (b.e0_2) this.first;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                    c.k_2 callback = (c.k_2) this.third;
                    dispatcher.a(owner, callback);
                    return new c.c_2(2, callback);
                }
            case 5:
                {
                    // Tag 5: turns the entries of menuState.a into menu items in list order.
                    // c2.d_2 entries become plain items, c2.h_2 entries become text classification
                    // items, and c2.f entries add l1.b_2.a to menu.a. Entries of any other kind
                    // are skipped.
                    c2.c_2 menuState = (c2.c_2) this.first;
                    Context context = (Context) this.second;
                    c2.g_2 session = (c2.g_2) this.third;
                    l1.f menu = (l1.f) object;
                    Object entries = menuState.a;
                    // entries is cast to Collection for the size and to List for get, so
                    // menuState.a must be a List.
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        c2.b_2 entry = (c2.b_2) ((List) entries).get(index);
                        if (entry instanceof c2.d_2) {
                            c2.d_2 item = (c2.d_2) entry;
                            e2.m_2 label = new e2.m_2(0, item);
                            d3.g_2 leadingIcon;
                            // An item whose c is zero gets no leading icon, and any other value
                            // gets one built from the item.
                            if (item.c == 0) {
                                leadingIcon = null;
                            } else {
                                e2.n_2 icon = new e2.n_2(0, item);
                                leadingIcon = new d3.g_2(icon, true, -1930700965);
                            }
                            l1.f.b(menu, label, leadingIcon, new f(9, item, session), 6);
                        } else if (entry instanceof c2.h_2) {
                            // These entries are skipped below API 28 and when context is null.
                            // TextClassification.getActions and RemoteAction.shouldShowIcon, used
                            // below, need API 28.
                            if (Build.VERSION.SDK_INT >= 28) {
                                c2.h_2 classificationItem = (c2.h_2) entry;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index makes the classification itself the item,
                                    // with its own label and optional icon. A zero or positive
                                    // index picks that RemoteAction from getActions() and throws
                                    // IndexOutOfBoundsException if the list is shorter.
                                    if (actionIndex < 0) {
                                        e2.m_2 label = new e2.m_2(1, classification);
                                        Drawable icon = classification.getIcon();
                                        d3.g_2 leadingIcon;
                                        if (icon != null) {
                                            e2.n_2 iconContent = new e2.n_2(1, icon);
                                            leadingIcon = new d3.g_2(iconContent, true, -1123224187);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        l1.f.b(menu, label, leadingIcon, new f(10, context, classification), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        boolean isPrimaryAction = actionIndex == 0;
                                        e2.m_2 label = new e2.m_2(2, action);
                                        d3.g_2 leadingIcon;
                                        // The action at index 0 always gets an icon, and any other
                                        // action only when shouldShowIcon() is true. Example:
                                        // index 0 with shouldShowIcon false still shows an icon,
                                        // while index 2 with false shows none.
                                        if (!isPrimaryAction && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            e2.n_2 iconContent = new e2.n_2(2, action);
                                            leadingIcon = new d3.g_2(iconContent, true, -1261173016);
                                        }
                                        l1.f.b(menu, label, leadingIcon, new y0_2(17, action), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof c2.f) {
                            menu.a.add(l1.b_2.a);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6: stores entry under key in registry.Y and returns an e3.e_2 (mode 0)
                    // for the same registry, key and entry. A key already present in Y throws
                    // IllegalArgumentException before anything changes. Otherwise the key is first
                    // removed from registry.X.
                    e3.f registry = (e3.f) this.first;
                    Object key = this.second;
                    e3.k_2 entry = (e3.k_2) this.third;
                    f1.m0_2 entries = registry.Y;
                    if (entries.b(key)) {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    registry.X.remove(key);
                    entries.m(key, entry);
                    return new e3.e_2(registry, key, entry, 0);
                }
            case 7:
                {
                    // Tag 7: copies the response headers into headers, then keeps or drops etag
                    // and X-Integrity depending on two things: whether the response's
                    // X-Etag-Is-Integrity header reads "true", and whether integrityMode is NONE.
                    CacheableResponse call = (CacheableResponse) this.first;
                    te.CompressionType integrityMode = (te.CompressionType) this.second;
                    MessageDigest digest = (MessageDigest) this.third;
                    me.HeaderListBuilder headers = (me.HeaderListBuilder) object;
                    rj.z_2 request = (rj.z_2) call.response;
                    ga.m_2 headerBuilder = request.h0.f();
                    // The network response's headers, without "range", go into the stored header
                    // list.
                    headerBuilder.e("range");
                    headers.addAll(HeaderPairs.fromHeaders(headerBuilder.d()));
                    List headerList = headers.headers;
                    String etagIsIntegrityHeader = rj.z_2.i("X-Etag-Is-Integrity", request);
                    Boolean etagIsIntegrityValue = null;
                    boolean etagIsIntegrity;
                    // Only the exact strings "true" and "false" are recognised. Any other value,
                    // such as "TRUE" or "1", or a missing header, gives false.
                    if (etagIsIntegrityHeader != null) {
                        if (etagIsIntegrityHeader.equals("true")) {
                            etagIsIntegrityValue = Boolean.TRUE;
                        } else if (etagIsIntegrityHeader.equals("false")) {
                            etagIsIntegrityValue = Boolean.FALSE;
                        }
                        if (etagIsIntegrityValue != null) {
                            etagIsIntegrity = etagIsIntegrityValue;
                        } else {
                            etagIsIntegrity = false;
                        }
                    } else {
                        etagIsIntegrity = false;
                    }
                    te.CompressionType none = te.CompressionType.NONE;
                    // There are four outcomes. NONE with the flag sets etag to the integrity
                    // string of the digest. The flag without NONE removes etag and
                    // X-Etag-Is-Integrity. NONE without the flag sets X-Integrity. Neither removes
                    // X-Integrity.
                    if (integrityMode == none && etagIsIntegrity) {
                        // digest() completes the hash and resets the MessageDigest, so the bytes
                        // must already have been fed in. Only one of the branches below calls it,
                        // so it runs at most once per call.
                        byte[] hash = digest.digest();
                        headers.set("etag", SubresourceIntegrity.fromSha256(hash));
                    } else if (etagIsIntegrity) {
                        // The removals use ii.HeaderNameMatcher with mode 4 and change
                        // headers.headers in place, since headerList is that same list.
                        CollectionsKt.removeAll(headerList, new ii.HeaderNameMatcher("etag", 4));
                        CollectionsKt.removeAll(headerList, new ii.HeaderNameMatcher("X-Etag-Is-Integrity", 4));
                    } else if (integrityMode == none) {
                        byte[] hash = digest.digest();
                        headers.set("X-Integrity", SubresourceIntegrity.fromSha256(hash));
                    } else {
                        CollectionsKt.removeAll(headerList, new ii.HeaderNameMatcher("X-Integrity", 4));
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8: emits rows in a fixed order: top-level primary items, top-level
                    // secondary items, then each group's primary and secondary items in group
                    // order. Primary lists always use onPrimaryItemClick and secondary lists
                    // onSecondaryItemClick. Each list has its own key selector and content-type
                    // variant, and an empty list passes a count of zero.
                    gu.SectionedListUiState uiState = (gu.SectionedListUiState) this.second;
                    Function1 onPrimaryItemClick = (Function1) this.first;
                    Function1 onSecondaryItemClick = (Function1) this.third;
                    s1.i scope = (s1.i) object;
                    List primaryItems = uiState.primaryItems;
                    e3.ItemKeySelector primaryKeySelector = new e3.ItemKeySelector(14);
                    int primaryCount = primaryItems.size();
                    co.c_2 primaryKeys = new co.c_2(2, primaryKeySelector, primaryItems);
                    co.d_2 primaryContentTypes = new co.d_2(3, primaryItems);
                    co.ItemRowContent primaryContent = new co.ItemRowContent(primaryItems, onPrimaryItemClick, 1);
                    scope.o(primaryCount, primaryKeys, primaryContentTypes, new d3.g_2(primaryContent, true, 2039820996));
                    List secondaryItems = uiState.secondaryItems;
                    e3.ItemKeySelector secondaryKeySelector = new e3.ItemKeySelector(15);
                    int secondaryCount = secondaryItems.size();
                    co.c_2 secondaryKeys = new co.c_2(3, secondaryKeySelector, secondaryItems);
                    co.d_2 secondaryContentTypes = new co.d_2(4, secondaryItems);
                    co.ItemRowContent secondaryContent = new co.ItemRowContent(secondaryItems, onSecondaryItemClick, 2);
                    scope.o(secondaryCount, secondaryKeys, secondaryContentTypes, new d3.g_2(secondaryContent, true, 2039820996));
                    for (lr.SectionGroup group : (List<lr.SectionGroup>) uiState.groups) {
                        List groupPrimaryItems = group.primaryItems;
                        e3.ItemKeySelector groupPrimaryKeySelector = new e3.ItemKeySelector(16);
                        int groupPrimaryCount = groupPrimaryItems.size();
                        co.c_2 groupPrimaryKeys = new co.c_2(4, groupPrimaryKeySelector, groupPrimaryItems);
                        co.d_2 groupPrimaryContentTypes = new co.d_2(5, groupPrimaryItems);
                        co.ItemRowContent groupPrimaryContent = new co.ItemRowContent(groupPrimaryItems, onPrimaryItemClick, 3);
                        scope.o(groupPrimaryCount, groupPrimaryKeys, groupPrimaryContentTypes, new d3.g_2(groupPrimaryContent, true, 2039820996));
                        List groupSecondaryItems = group.secondaryItems;
                        e3.ItemKeySelector groupSecondaryKeySelector = new e3.ItemKeySelector(17);
                        int groupSecondaryCount = groupSecondaryItems.size();
                        co.c_2 groupSecondaryKeys = new co.c_2(5, groupSecondaryKeySelector, groupSecondaryItems);
                        co.d_2 groupSecondaryContentTypes = new co.d_2(6, groupSecondaryItems);
                        co.ItemRowContent groupSecondaryContent = new co.ItemRowContent(groupSecondaryItems, onSecondaryItemClick, 4);
                        scope.o(groupSecondaryCount, groupSecondaryKeys, groupSecondaryContentTypes, new d3.g_2(groupSecondaryContent, true, 2039820996));
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9: passes null for keys and emits one row per item.
                    // ItemRowContentWithState receives the whole uiState and both callbacks.
                    hw.ItemListUiState uiState = (hw.ItemListUiState) this.second;
                    Function1 onItemClick = (Function1) this.first;
                    Function1 onItemAction = (Function1) this.third;
                    s1.i scope = (s1.i) object;
                    List items = uiState.items;
                    int size = items.size();
                    co.d_2 contentTypes = new co.d_2(7, items);
                    ho.ItemRowContentWithState itemContent = new ho.ItemRowContentWithState(items, uiState, onItemClick, onItemAction);
                    scope.o(size, null, contentTypes, new d3.g_2(itemContent, true, 802480018));
                    return unit;
                }
            case 10:
                {
                    // Tag 10: adds the "empty" row on every call, before the item rows and whether
                    // or not items is empty. One row with a key from im.ListKeySelector(2) follows
                    // for each item.
                    List items = (List) this.second;
                    Function0 onEmptyAction = (Function0) this.third;
                    Function1 onItemClick = (Function1) this.first;
                    s1.i scope = (s1.i) object;
                    gm.EmptyRowContent emptyContent = new gm.EmptyRowContent(2, onEmptyAction);
                    b3_2.n(scope, "empty", new d3.g_2(emptyContent, true, -1987222080), 2);
                    im.ListKeySelector keySelector = new im.ListKeySelector(2);
                    int size = items.size();
                    co.c_2 keys = new co.c_2(6, keySelector, items);
                    co.d_2 contentTypes = new co.d_2(8, items);
                    co.ItemRowContent itemContent = new co.ItemRowContent(items, onItemClick, 5);
                    scope.o(size, keys, contentTypes, new d3.g_2(itemContent, true, 2039820996));
                    return unit;
                }
            case 11:
                {
                    // Tag 11: acts only when fieldState.j() is true, the text is non-empty and a
                    // layout whose d() is non-null exists. It then calls o with the change
                    // position and adjustment, consumes the change and sets consumed.X to true.
                    // Otherwise the change and consumed are both left untouched.
                    b4.i gestureHandler = (b4.i) this.first;
                    a0.h_2 adjustment = (a0.h_2) this.second;
                    zh.r_2 consumed = (zh.r_2) this.third;
                    b4.v_2 change = (b4.v_2) object;
                    long position = change.c;
                    k2.w0_2 fieldState = (k2.w0_2) gestureHandler.f0;
                    z1.o0_2 layout;
                    boolean handled;
                    // layout is assigned inside the condition, so it is read only after j() and
                    // the text length check have passed.
                    if (fieldState.j() && fieldState.m().a.Y.length() != 0 && (layout = fieldState.d) != null && layout.d() != null) {
                        gestureHandler.o(fieldState.m(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.a();
                        consumed.X = true;
                    }
                    return unit;
                }
            case 12:
                {
                    // Tag 12: builds the context menu between two separators, adding cut, copy,
                    // paste, select all and, on API 26 and up, autofill, each only when its
                    // condition holds. Every action is wrapped in bm.x_2 with mode 22. Cut, copy
                    // and paste run their k2.p0 work through f with scope.
                    k2.w0_2 fieldState = (k2.w0_2) this.first;
                    ni.a0_2 scope = (ni.a0_2) this.second;
                    Context context = (Context) this.third;
                    b2.a_2 builder = (b2.a_2) object;
                    f1.i0_2 items = builder.a;
                    f1.i0_2 menuItems = builder.a;
                    c2.f separator = c2.f.b;
                    items.a(separator);
                    z1.t0_2 menuItem = z1.t0_2.Autofill;
                    // Cut needs s4.l0_2.c of the selection to be false, fieldState.m to be true
                    // and f_2 not to be an x4.r_2. Copy, below, drops the fieldState.m
                    // requirement.
                    boolean canCut = !s4.l0_2.c(fieldState.m().b) && ((Boolean) fieldState.m.getValue()).booleanValue()
                            && !(fieldState.f_2 instanceof x4.r_2);
                    k2.p0 cutAction = new k2.p0(fieldState, null, 1);
                    f cutTask = new f(scope, cutAction);
                    Resources resources = context.getResources();
                    bm.x_2 onCut = new bm.x_2(22, cutTask, null);
                    if (canCut) {
                        String label = resources.getString(android.R.string.cut);
                        Object cutKey = c2.e_2.a;
                        menuItems.a(new c2.d_2(cutKey, label, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    menuItem = z1.t0_2.Autofill;
                    boolean canCopy = !s4.l0_2.c(fieldState.m().b) && !(fieldState.f_2 instanceof x4.r_2);
                    k2.p0 copyAction = new k2.p0(fieldState, null, 2);
                    f copyTask = new f(scope, copyAction);
                    resources = context.getResources();
                    bm.x_2 onCopy = new bm.x_2(22, copyTask, null);
                    if (canCopy) {
                        String label = resources.getString(android.R.string.copy);
                        Object copyKey = c2.e_2.b;
                        menuItems.a(new c2.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    menuItem = z1.t0_2.Autofill;
                    g1_2 clipEntry;
                    boolean canPaste;
                    if ((Boolean) fieldState.m.getValue() && (clipEntry = (g1_2) fieldState.x.getValue()) != null
                            && clipEntry.a.getDescription().hasMimeType("text/*")) {
                        canPaste = true;
                    } else {
                        canPaste = false;
                    }
                    k2.p0 pasteAction = new k2.p0(fieldState, null, 3);
                    f pasteTask = new f(scope, pasteAction);
                    resources = context.getResources();
                    bm.x_2 onPaste = new bm.x_2(22, pasteTask, null);
                    if (canPaste) {
                        String label = resources.getString(android.R.string.paste);
                        Object pasteKey = c2.e_2.c;
                        menuItems.a(new c2.d_2(pasteKey, label, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    menuItem = z1.t0_2.Autofill;
                    // Select all is offered unless s4.l0_2.d of the selection equals the text
                    // length. Example: with length 10, a value of 10 hides it and 4 shows it.
                    boolean canSelectAll = s4.l0_2.d(fieldState.m().b) != fieldState.m().a.Y.length();
                    z0_2 selectAllAction = new z0_2(fieldState, 0);
                    z0_2 afterSelectAll = new z0_2(fieldState, 1);
                    resources = context.getResources();
                    // onSelectAll gets afterSelectAll first and selectAllAction second, while the
                    // other actions pass null as their second argument.
                    bm.x_2 onSelectAll = new bm.x_2(22, afterSelectAll, selectAllAction);
                    if (canSelectAll) {
                        String label = resources.getString(android.R.string.selectAll);
                        Object selectAllKey = c2.e_2.d;
                        menuItems.a(new c2.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        menuItem = z1.t0_2.Autofill;
                        // Autofill needs fieldState.m to be true and s4.l0_2.c of the selection to
                        // be true, the opposite selection test from cut and copy. Its key, label
                        // resource and icon come from z1.t0_2.Autofill.
                        boolean canAutofill = ((Boolean) fieldState.m.getValue()).booleanValue() && s4.l0_2.c(fieldState.m().b);
                        z0_2 autofillAction = new z0_2(fieldState, 2);
                        resources = context.getResources();
                        bm.x_2 onAutofill = new bm.x_2(22, autofillAction, null);
                        if (canAutofill) {
                            Object autofillKey = menuItem.X;
                            String label = resources.getString(menuItem.Y);
                            int icon = menuItem.Z;
                            menuItems.a(new c2.d_2(autofillKey, label, icon, onAutofill));
                        }
                    }
                    menuItems.a(separator);
                    return unit;
                }
            case 13:
                return this.queryActivities(object);
            case 14:
                {
                    // Tag 14: swaps the drawable when a replacement was given. A k9.f state gets
                    // placeholder, an error whose result.c is an x9.m_2 gets fallback, and any
                    // other error gets error. Other states, and states whose replacement is null,
                    // are returned unchanged.
                    t3.b_2 placeholder = (t3.b_2) this.first;
                    t3.b_2 fallback = (t3.b_2) this.second;
                    t3.b_2 error = (t3.b_2) this.third;
                    k9.h_2 state = (k9.h_2) object;
                    if (state instanceof k9.f) {
                        if (placeholder != null) {
                            state = new k9.f(placeholder);
                        }
                    } else if (state instanceof k9.e_2) {
                        k9.e_2 errorState = (k9.e_2) state;
                        x9.c_2 result = errorState.b;
                        if (result.c instanceof x9.m_2) {
                            if (fallback != null) {
                                state = new k9.e_2(fallback, result);
                            }
                        } else if (error != null) {
                            state = new k9.e_2(error, result);
                        }
                    }
                    return state;
                }
            case 15:
                {
                    // Tag 15: sign is +1 when node.s0 is true and -1 otherwise. The consumed
                    // amount is multiplied by sign again so it can be compared with delta.
                    // Example: delta 10 with 6 consumed cancels job with "(6.0 < 10.0)", while 10
                    // or -10 consumed does not, since magnitudes are compared.
                    m1.g_2 node = (m1.g_2) this.first;
                    ni.g1_2 job = (ni.g1_2) this.second;
                    r1_2 scrollScope = (r1_2) this.third;
                    float delta = (Float) object;
                    float sign;
                    if (node.s0) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaledDelta = sign * delta;
                    m1.t1_2 scrollLogic = node.r0;
                    long offset = scrollLogic.e(scrollLogic.h(scaledDelta));
                    m1.t1_2 scopeLogic = scrollScope.a;
                    float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.n(ni.d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return unit;
                }
            case 16:
                {
                    // Tag 16: each call applies only the movement since the previous call.
                    // Example: previous 40 and current 55 give a delta of 15. If all 15 are
                    // consumed the animation goes on. If only 10 are, the 5 left over exceed 0.5
                    // and the animation stops.
                    zh.s_2 previousValue = (zh.s_2) this.first;
                    m1.p1_2 scrollScope = (m1.p1_2) this.second;
                    zh.s_2 velocity = (zh.s_2) this.third;
                    i1.h_2 animationScope = (i1.h_2) object;
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.X;
                    float consumed = scrollScope.a(delta);
                    // previousValue and velocity are updated before the stop check, so the next
                    // call measures only new movement and velocity holds the latest value even
                    // when stopping.
                    previousValue.X = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.X = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    // Stop the animation once scrolling no longer consumes the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    return unit;
                }
            case 17:
                {
                    // Tag 17: adds the pointer change to tracker, then computes a velocity capped
                    // at the node's maximum on each axis. It clears both axis trackers and, if
                    // dragNode.w0 is set, sends the result through it.
                    eb.i tracker = (eb.i) this.first;
                    b4.a0_2 pointerNode = (b4.a0_2) this.second;
                    m1.c0_2 dragNode = (m1.c0_2) this.third;
                    f3_2.a(tracker, (b4.v_2) object, 0L);
                    b4.q0_2 node = (b4.q0_2) pointerNode;
                    float maxVelocity = h4.f.x(node).B0.e();
                    // The same maximum is packed for both x and y.
                    long maximumVelocity = ne_2.a(maxVelocity, maxVelocity);
                    c4.b_2 velocityTracker = (c4.b_2) tracker.Y;
                    c4.d_2 yTracker = (c4.d_2) velocityTracker.Z;
                    c4.d_2 xTracker = (c4.d_2) velocityTracker.Y;
                    float maximumX = e5.r_2.b(maximumVelocity);
                    float fallbackVelocity = 0.0F;
                    // Both axes of the limit must be positive. Otherwise throwIllegalArgumentException is called with
                    // the given value.
                    if (!(maximumX > 0.0F) || !(e5.r_2.c(maximumVelocity) > 0.0F)) {
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + e5.r_2.f(maximumVelocity));
                    }
                    long velocity = ne_2.a(xTracker.b(e5.r_2.b(maximumVelocity)), yTracker.b(e5.r_2.c(maximumVelocity)));
                    // Emptying both sample arrays and counts and zeroing X means the next call on
                    // this tracker starts from empty arrays.
                    Arrays.fill(xTracker.d, null);
                    xTracker.e = 0;
                    Arrays.fill(yTracker.d, null);
                    yTracker.e = 0;
                    velocityTracker.X = 0L;
                    pi.v_2 channel = dragNode.w0;
                    if (channel != null) {
                        m1.d0_2 defaults = m1.e0_2.a;
                        // NaN components are sent as 0. Example: a velocity of (NaN, 300) is sent
                        // as (0, 300).
                        long finalVelocity = ne_2.a(Float.isNaN(e5.r_2.b(velocity)) ? 0.0F : e5.r_2.b(velocity),
                                !Float.isNaN(e5.r_2.c(velocity)) ? e5.r_2.c(velocity) : fallbackVelocity);
                        channel.l(new m1.o_2(finalVelocity));
                    }
                    return unit;
                }
            case 18:
                return this.buildItemList(object);
            case 19:
                return this.attachDisposable(object);
            case 20:
                return this.queryDirectoryEntries(object);
            case 21:
                return this.onSliderValueChanged(object);
            case 22:
                return this.drawRangeTrack(object);
            case 23:
                return this.createPipeline(object);
            case 24:
                return this.observeLifecycle(object);
            case 25:
                return this.addSemanticsAction(object);
            case 26:
                return this.drawScrollbar(object);
            case 27:
                return this.buildGridContent(object);
            case 28:
                return this.disposableEffect(object);
            default:
                {
                    // Any tag outside 0 to 28: reports the first barcode through onEvent, then, if
                    // a provider is present, unbinds imageAnalysis from it. A null provider skips
                    // the unbind.
                    Function1 onEvent = (Function1) this.first;
                    d0.i0_2 imageAnalysis = (d0.i0_2) this.second;
                    State providerState = (v2.w0_2) this.third;
                    List scannedBarcodes = (List) object;
                    // Only the first barcode of the list is reported.
                    tl.ScannedBarcode barcode = (tl.ScannedBarcode) CollectionsKt.first(scannedBarcodes);
                    onEvent.invoke(new tl.BarcodeScannedEvent(barcode));
                    a1.k_2 provider = (a1.k_2) providerState.getValue();
                    if (provider != null) {
                        // Stop analysing frames once a barcode has been scanned
                        a2_2[] useCases = {imageAnalysis};
                        a1.g_2 lifecycleProvider = provider.a;
                        a2_2[] useCasesCopy = Arrays.copyOf(useCases, 1);
                        // The unbind runs inside a trace section. Trace.endSection is in finally,
                        // so the section closes even when a check below throws.
                        Trace.beginSection(rd_2.e("CX:unbind"));
                        try {
                            j6_2.a();
                            int cameraMode = 0;
                            d0.u_2 cameraX = lifecycleProvider.e;
                            if (cameraX != null) {
                                w.l_2 coordinator = cameraX.g;
                                if (coordinator == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                cameraMode = coordinator.b.b();
                            }
                            // cameraMode stays 0 when lifecycleProvider.e is null. A missing
                            // coordinator throws IllegalStateException first, and a mode of 2
                            // throws UnsupportedOperationException before the repository is
                            // touched.
                            if (cameraMode == 2) {
                                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                            }
                            a1.i repository = lifecycleProvider.d;
                            ArrayList useCaseList = CollectionsKt.arrayListOf(useCasesCopy);
                            // The single use case is copied into a list and passed with
                            // lifecycleProvider.h to repository.j.
                            repository.j(new d0.d1_2(useCaseList), lifecycleProvider.h);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return unit;
                }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave a method that declares no checked
        // exceptions. The method never returns normally, which is why callers can write throw
        // sneakyRethrow(...) to end a catch block.
        throw (T) thrown;
    }
}
