/*
 * Routes every value a flow emits to one of many unrelated handlers, chosen by the integer kind
 * fixed at construction. The untyped target and source are cast inside the chosen branch, so each
 * kind must be paired with objects of the types that branch expects. Many branches transform the
 * value and forward it to a downstream collector held in target. Others update a view model's
 * state flow, keep a mutable list or counter of interactions, or launch coroutines on a scope held
 * in source. Kinds 16 and 20 delegate to onSubscriptionCount and retryFailedLoads, which read
 * target and source in the same way.
 */
package app.paging

import android.os.Build
import android.util.Log
import app.datalayer.DataLoadState
import app.datalayer.DataReadyState
import app.datalayer.EmptyDataState
import app.datalayer.emptyState
import app.entities.PersonRecordEntity
import app.filter.ListFilter
import app.list.ListViewModel
import app.mapping.ItemMapper
import app.members.Member
import app.members.MemberListItem
import app.members.MemberRef
import app.nav.NavResult
import app.person.Person
import app.person.PersonEditForm
import app.person.PersonGender
import app.person.PersonLink
import app.person.PersonRecord
import app.persondetail.PersonDetailViewModel
import app.personedit.PersonEditViewModel
import app.report.ReportChartViewModel
import app.report.ReportPreviewViewModel
import app.request.PersonRequest
import app.request.QueryRequest
import app.roles.PersonRolesViewModel
import app.school.SchoolPersonSource
import app.school.SchoolQuerySource
import app.sync.NavResultTracker
import app.ui.runNamed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * FlowCollector whose behaviour is chosen by [kind]; [target] and [source] hold
 * the values that each kind works on.
 */
class MultiplexedCollector(
    val kind: Int,
    val target: Any?,
    val source: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 15, so the collector becomes target and the action becomes source; the action
     * runs before each value is forwarded, and if it throws, that value never reaches the
     * collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(15, collector, action)

    /** Starts sharing once the first subscriber appears. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // A zero or negative count does nothing. The flag is set before emitting, so START is sent
        // at most once per BooleanRef, even if the count falls to zero and rises again.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (source as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /** Retries every load type whose last load failed. */
    suspend fun retryFailedLoads() {
        // Expects target to be s7.k0_2 and source to be the CoroutineScope passed on to s7.k0_2.d.
        val snapshot = target as s7.k0_2
        val stateHolder = snapshot.h
        // The three states are captured and state.a is called inside one locked section, so the
        // checks at the end see the states from before that call.
        val loadStates = stateHolder.a.withLock {
            val state = stateHolder.b
            val states = state.l.P()
            state.a((snapshot.e.Y as f9.i).Z as s7.r1_2)
            states
        }
        val scope = source as CoroutineScope

        // Takes the lock separately for each step, so it is never held across the calls to
        // s7.k0_2.c or s7.k0_2.d.
        suspend fun retry(loadType: s7.o_2) {
            val lockHolder = snapshot.h
            lockHolder.a.withLock {
                snapshot.k(lockHolder.b, loadType)
            }
            // REFRESH always passes a null hint; PREPEND and APPEND look up their own entry in b.k
            // under the lock, which gives null when there is no entry for that load type.
            val hint = when (loadType) {
                s7.o_2.REFRESH -> null
                else -> {
                    val hintHolder = snapshot.h
                    hintHolder.a.withLock {
                        hintHolder.b.k[loadType] as s7.t1_2?
                    }
                }
            }
            s7.k0_2.c(snapshot, loadType, hint)
            // After a refresh, the REFRESH state is read again under the lock, and s7.k0_2.d runs
            // with the scope only if that state is no longer s7.j_2.
            if (loadType == s7.o_2.REFRESH) {
                val refreshHolder = snapshot.h
                val refreshState = refreshHolder.a.withLock {
                    refreshHolder.b.l.B(s7.o_2.REFRESH)
                }
                if (refreshState !is s7.j_2) {
                    s7.k0_2.d(snapshot, scope)
                }
            }
        }

        // Retries run one after another in the order REFRESH, PREPEND, APPEND, and each is chosen
        // from the captured states rather than from states re-read after earlier retries.
        if (loadStates.a is s7.j_2) {
            retry(s7.o_2.REFRESH)
        }
        if (loadStates.b is s7.j_2) {
            retry(s7.o_2.PREPEND)
        }
        if (loadStates.c is s7.j_2) {
            retry(s7.o_2.APPEND)
        }
    }

    /**
     * Each branch casts value, target and source to the types it needs; a wrong pairing fails with
     * ClassCastException instead of being skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 through 23 have their own branches; any other kind, including negative ones,
        // falls to the else branch.
        when (kind) {
            0 -> {
                // When the load state carries no data, a placeholder Person is built from
                // member.personGuid with empty strings, UNSPECIFIED gender and an empty list, so
                // the member still gets a list item.
                val loadState = value as DataLoadState<*>
                val uiState = (target as MemberListViewModel).uiState
                val member = source as Member
                // update may run the lambda more than once under contention, so the lambda only
                // builds a new state from prev and has no other effects.
                uiState.update { prev ->
                    val members = prev.members
                    val memberRef = MemberRef(member, null)
                    val person = ec.DataLoadStates.dataOrNull(loadState) as Person? ?: Person(
                        member.personGuid, false, null, null, null, null, null, "", "", null,
                        PersonGender.UNSPECIFIED, emptyList(), null, null, null, null,
                    )
                    // The existing list, the new item and a matcher built from the member go to
                    // ReplaceOrAppend; the copy changes only the members field.
                    prev.copy(
                        members = ec.ReplaceOrAppend.replaceOrAppend(
                            members,
                            MemberListItem(memberRef, person, emptyList()),
                            a1.MemberItemMatcher(1, member),
                        ),
                    )
                }
            }
            1 -> {
                (target as b9.h_2).e(source as f9.o_2, value as b9.c_2)
            }
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val request = value as PersonRequest?
                val personSource = source as SchoolPersonSource
                // A null request yields emptyState without reading the database, and so does a
                // non-null request whose source has a null database.
                val database: RespectSchoolDatabase? = if (request == null) null else personSource.database
                val result = if (database == null) {
                    EmptyDataState.emptyState()
                } else {
                    // A null lookup result also becomes emptyState, so downstream always receives
                    // a non-null state.
                    ec.SchoolDatabaseLookup.withDatabase(database, cp.RequestedPersonLookup(request, personSource, null)) as DataReadyState<*>?
                        ?: EmptyDataState.emptyState()
                }
                downstream.emit(result)
            }
            3 -> {
                val downstream = target as FlowCollector<Any?>
                val request = value as QueryRequest
                val querySource = source as SchoolQuerySource
                // The request is cast as non-null here, unlike kind 2, and goes straight to the
                // lookup with the fixed argument 15.
                downstream.emit(ec.SchoolDatabaseLookup.withDatabase(querySource.database, am.QueryPersonsLookup(request, querySource, null, 15)))
            }
            4 -> {
                val downstream = target as FlowCollector<Any?>
                val timestamp = (value as NavResult).timestamp
                val tracker = source as NavResultTracker
                // The comparison is strict: with lastCollectedTs at 100, a result stamped 100 is
                // dropped, while one stamped 101 is stored, saved as "101" under "collectedTs",
                // then emitted.
                val isNewer = timestamp > tracker.lastCollectedTs
                if (isNewer) {
                    tracker.lastCollectedTs = timestamp
                    tracker.settings.putString("collectedTs", timestamp.toString())
                }
                if (isNewer) {
                    downstream.emit(value)
                }
            }
            5 -> {
                val downstream = target as FlowCollector<Any?>
                val loadState = value as DataLoadState<*>
                val mapper = source as ItemMapper
                // Only the value is mapped through ReadyDataTransform variant 4 with the mapper;
                // the load state itself goes to mapData unchanged.
                downstream.emit(ec.DataLoadStates.mapData(loadState, b4.ReadyDataTransform(4, mapper)))
            }
            6 -> {
                val extractor = (source as ReportChartViewModel).extractor
                val downstream = target as FlowCollector<Any?>
                val data = value as kt.ReportResult
                // Kinds 6 and 7 differ only in the view model that supplies the extractor; x
                // values are extracted as String and y values as Double from the same result, and
                // both are emitted together with that result.
                val xValues = extractor.extract(data, ht.ReportColumnKey(String::class, ht.ChartValueRole.X_AXIS_VALUES, false))
                val yValues = extractor.extract(data, ht.ReportColumnKey(Double::class, ht.ChartValueRole.Y_AXIS_VALUES, false))
                downstream.emit(jt.ChartData(data, xValues, yValues))
            }
            7 -> {
                val extractor = (source as ReportPreviewViewModel).extractor
                val downstream = target as FlowCollector<Any?>
                val data = value as kt.ReportResult
                val xValues = extractor.extract(data, ht.ReportColumnKey(String::class, ht.ChartValueRole.X_AXIS_VALUES, false))
                val yValues = extractor.extract(data, ht.ReportColumnKey(Double::class, ht.ChartValueRole.Y_AXIS_VALUES, false))
                downstream.emit(jt.ChartData(data, xValues, yValues))
            }
            8 -> {
                val downstream = target as FlowCollector<Any?>
                // Emits false when the state carries no data or no link has the route's guid, and
                // emits once per load state, so the same Boolean can repeat.
                val links = ec.DataLoadStates.dataOrNull(value as DataLoadState<*>) as List<PersonLink>?
                val found = links != null &&
                    links.any { it.guid == (source as PersonDetailViewModel).route.guid }
                downstream.emit(found)
            }
            9 -> {
                val downstream = target as FlowCollector<Any?>
                val loadState = value as DataLoadState<*>
                val link = source as PersonLink
                downstream.emit(ec.DataLoadStates.mapData(loadState, b4.ReadyDataTransform(5, link)))
            }
            10 -> {
                val loadState = value as DataLoadState<*>
                val uiState = (target as ListViewModel).uiState
                val filter = source as ListFilter
                uiState.update { prev ->
                    prev.copy(ec.DataLoadStates.mapData(loadState, bm.FilteredListTransform(2, filter)))
                }
            }
            11 -> {
                val size = (value as n3.a_2).a
                val animatable = target as i1.b_2
                // The mask clears the top bit of each 32-bit half before both values are compared
                // with the marker.
                val current = (animatable.d() as n3.a_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168 is a packed pair of NaN floats, the unspecified value.
                if (current != 9205357640488583168L &&
                    (size and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as n3.a_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((size and 0xffffffffL).toInt())
                ) {
                    (source as CoroutineScope).launch(block = b4.m0_2(animatable, size, null, 2))
                } else {
                    animatable.e(n3.a_2(size))
                }
            }
            12 -> {
                val interaction = value as o1.h_2
                val interactions = target as ArrayList<o1.h_2>
                // Entries are removed by equality with interaction.a; removing something not in
                // the list changes nothing, and the flag in source is true while any added entry
                // remains.
                if (interaction is o1.d_2) {
                    interactions.add(interaction)
                } else if (interaction is o1.e_2) {
                    interactions.remove(interaction.a)
                }
                (source as v2.w0_2).value = !interactions.isEmpty()
            }
            13 -> {
                // Results that are not a Person are ignored, so other navigation results on the
                // same flow pass through without effect.
                val person = (value as NavResult).result as? Person
                if (person != null) {
                    val viewModel = target as PersonEditViewModel
                    val form = source as PersonEditForm
                    // Runs the AddRelatedPersonBlock through runNamed with the view model's
                    // snackbarDispatcher, under the label "tryOrShowSnackbarOnError".
                    runNamed(
                        viewModel.snackbarDispatcher,
                        "tryOrShowSnackbarOnError",
                        b8.AddRelatedPersonBlock(viewModel, person, form, null, 3),
                    )
                }
            }
            14 -> {
                val interaction = value as o1.h_2
                val node = target as q2.a_2
                // o1.n_2 never reaches the state layer: it goes to F0 when y0 is true, otherwise
                // to z0.a.
                if (interaction is o1.n_2) {
                    if (node.y0) {
                        node.F0(interaction)
                    } else {
                        node.z0.a(interaction)
                    }
                } else {
                    val scope = source as CoroutineScope
                    var stateLayer = node.v0
                    // The state layer is built only on the first other interaction, taking r0 and
                    // u0 from the node; h4.f.m(node) runs before it is stored in v0.
                    if (stateLayer == null) {
                        val bounded = node.r0
                        val rippleAlpha = node.u0
                        stateLayer = b4.y_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = i1.c_2.a(0.0f)
                        stateLayer.d = ArrayList<o1.h_2>()
                        h4.f.m(node)
                        node.v0 = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<o1.h_2>
                    // Any type not listed returns from emit at once, so neither the list nor the
                    // stored e changes.
                    when (interaction) {
                        is o1.f -> interactions.add(interaction)
                        is o1.g_2 -> interactions.remove(interaction.a)
                        is o1.d_2 -> interactions.add(interaction)
                        is o1.e_2 -> interactions.remove(interaction.a)
                        is o1.b_2 -> interactions.add(interaction)
                        is o1.c_2 -> interactions.remove(interaction.a)
                        is o1.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // Only the most recently added remaining entry counts, and work is done only
                    // when it differs from the entry stored in e.
                    val latest = interactions.lastOrNull()
                    if (stateLayer.e as o1.h_2? != latest) {
                        if (latest != null) {
                            val alpha = (stateLayer.b as () -> q2.b_2).invoke()
                            val isHover = latest is o1.f
                            // o1.f takes alpha.c, o1.d_2 takes alpha.b, o1.b_2 takes alpha.a, and
                            // any other type takes 0; o1.d_2 and o1.b_2 use the (45, 0) spec,
                            // while o1.f keeps q2.f.a.
                            val targetAlpha = if (isHover) {
                                alpha.c
                            } else if (latest is o1.d_2) {
                                alpha.b
                            } else if (latest is o1.b_2) {
                                alpha.a
                            } else {
                                0.0f
                            }
                            var spec: i1.y1_2 = q2.f.a
                            if (!isHover) {
                                if (latest is o1.d_2) {
                                    spec = i1.y1_2(45, 0, i1.w_2.c)
                                } else if (latest is o1.b_2) {
                                    spec = i1.y1_2(45, 0, i1.w_2.c)
                                }
                            }
                            scope.launch(block = i1.s1_2(stateLayer, targetAlpha, spec, null))
                        } else {
                            // When the list empties, the (150, 0) spec is used only if the
                            // previous entry was o1.b_2; every other previous type keeps q2.f.a.
                            val previous = stateLayer.e as o1.h_2?
                            var spec: i1.y1_2 = q2.f.a
                            if (previous !is o1.f && previous !is o1.d_2 && previous is o1.b_2) {
                                spec = i1.y1_2(150, 0, i1.w_2.c)
                            }
                            scope.launch(block = nq.d_2(stateLayer, spec, null, 16))
                        }
                        // Stored after the launch, so the next emission is compared with the entry
                        // this one acted on.
                        stateLayer.e = latest
                    }
                }
            }
            15 -> {
                // Runs the action on each value before passing it on.
                val downstream = target as FlowCollector<Any?>
                val action = source as suspend (Any?) -> Unit
                action(value)
                downstream.emit(value)
            }
            // Non-integer numbers are truncated by toInt before the count check.
            16 -> onSubscriptionCount((value as Number).toInt())
            17 -> {
                val interaction = value as o1.h_2
                val pressCount = target as Ref.IntRef
                // l_2 adds one, while m_2 and k_2 each subtract one. For example, two l_2 followed
                // by one m_2 leave the count at 1, which is still pressed, so t0 does not change
                // and h4.f.n is not called.
                if (interaction is o1.l_2) {
                    pressCount.element++
                } else if (interaction is o1.m_2) {
                    pressCount.element--
                } else if (interaction is o1.k_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = source as r2.ia_2
                // h4.f.n(node) runs only when t0 actually flips.
                if (node.t0 != pressed) {
                    node.t0 = pressed
                    h4.f.n(node)
                }
            }
            18 -> {
                val offsetHolder = source as s2.r0_2
                val pressMap = offsetHolder.b as MutableMap<Any?, Any?>
                val downstream = target as FlowCollector<Any?>
                var interaction = value as o1.h_2
                // Each l_2 is rebuilt around n3.a_2.h of its value and offsetHolder.a, and the map
                // is keyed by the original, so a later k_2 or m_2 that refers to the original can
                // find the rebuilt one.
                if (interaction is o1.l_2) {
                    val mapped = o1.l_2(n3.a_2.h(interaction.a, offsetHolder.a))
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is o1.k_2) {
                    // A matching entry is removed, so it is used at most once; when there is none,
                    // the interaction is forwarded unchanged.
                    val press = pressMap.remove(interaction.a) as o1.l_2?
                    if (press != null) {
                        interaction = o1.k_2(press)
                    }
                } else if (interaction is o1.m_2) {
                    val press = pressMap.remove(interaction.a) as o1.l_2?
                    if (press != null) {
                        interaction = o1.m_2(press)
                    }
                }
                // Types other than l_2, k_2 and m_2 are forwarded unchanged.
                downstream.emit(interaction)
            }
            19 -> {
                s7.k0_2.b(target as s7.k0_2, source as s7.o_2, value as s7.g_2)
            }
            20 -> {
                retryFailedLoads()
            }
            21 -> {
                val event = value as s7.s_2
                // The event is logged only when Build.ID is non-null and the "Paging" tag is
                // loggable at level 2, which is Log.VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = target as t7.a_2
                // withContext suspends until the block finishes on presenter.a, so the next event
                // is not collected until this one has been handled.
                withContext(presenter.a, s7.e_2(event, presenter, source as s7.s0_2, null, 3))
            }
            22 -> {
                val downstream = target as FlowCollector<Any?>
                val entities = value as List<PersonRecordEntity>
                // route.guid is read again for every entity; activeFlag becomes true only when it
                // equals 1, and an empty list emits a ready state holding an empty list.
                val records = entities.map { entity ->
                    val personGuid = (source as PersonRolesViewModel).route.guid
                    PersonRecord(
                        personGuid,
                        entity.startTime,
                        entity.endTime,
                        entity.name,
                        entity.description,
                        entity.type,
                        entity.guid,
                        entity.schoolGuid,
                        entity.classGuid,
                        entity.activeFlag == 1,
                        entity.role,
                        entity.lastModified,
                        entity.createdBy,
                        entity.modifiedBy,
                        entity.notes,
                        entity.extraData,
                    )
                }
                downstream.emit(DataReadyState(records))
            }
            23 -> {
                val downstream = target as FlowCollector<Any?>
                // Only results whose key equals the source string exactly are forwarded; all
                // others are dropped.
                if ((value as NavResult).key == source as String) {
                    downstream.emit(value)
                }
            }
            else -> {
                val interaction = value as o1.h_2
                val node = source as z1.p0
                val interactions = target as f1.i0_2
                // o1.f, o1.d_2 and o1.l_2 are added through a; g_2, e_2, m_2 and k_2 call j with
                // their a value; any other type leaves the entries unchanged, but the flags are
                // still recomputed.
                if (interaction !is o1.f && interaction !is o1.d_2 && interaction !is o1.l_2) {
                    if (interaction is o1.g_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is o1.e_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is o1.m_2) {
                        interactions.j(interaction.a)
                    } else if (interaction is o1.k_2) {
                        interactions.j(interaction.a)
                    }
                } else {
                    interactions.a(interaction)
                }
                val content = interactions.a
                val size = interactions.b
                // The flags are ORed over the first b entries of a, so they reflect every
                // remaining entry, not only the one just received. For example, entries o1.f and
                // o1.l_2 give 2 | 4 = 6, which is passed to node.b.h.
                var flags = 0
                for (index in 0 until size) {
                    val current = content[index] as o1.h_2
                    if (current is o1.f) {
                        flags = flags or 2
                    } else if (current is o1.d_2) {
                        flags = flags or 1
                    } else if (current is o1.l_2) {
                        flags = flags or 4
                    }
                }
                node.b.h(flags)
            }
        }
    }
}
