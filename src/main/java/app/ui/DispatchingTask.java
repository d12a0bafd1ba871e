/*
 * Packs thirty unrelated zero-argument actions into one Function0. The kind fixed at construction
 * picks a branch, which casts target to the type that branch expects and then returns a value or
 * runs a side effect and returns Unit. The branches cover list and school queries, work enqueueing
 * and rescheduling, scope lookup, connection pings, SVG decoding and small getters. A kind paired
 * with the wrong target type fails with ClassCastException. Every throwable, checked or not,
 * leaves invoke unchanged through rethrow.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import animation.MotionValue;

import app.school.data.SchoolRef;
import app.support.InjectorLookup;
import androidx.compose.ui.util.MathHelpersKt;
import org.koin.core.component.KoinScopeComponentKt;

import archetypes.CloseCallback;
import archetypes.ScopeArchetypes;

import cache.Cache;

import common.RenderOptions;
import common.ResetStatement;
import common.WorkSpecStore;

import config.WorkConfig;

import container.Injector;

import core.LockFactory;

import css.RuleParser;

import data.Repository;

import decode.DecodeOutput;
import decode.SourceHandle;

import di.SessionScope;

import enqueue.EnqueueChecks;
import enqueue.EnqueueHelper;

import enrollment.EnrollmentDataSourceDb;

import kotlin.NoWhenBranchMatchedException;

import events.EventSource;

import files.FileLocation;

import gestures.GestureState;
import gestures.SpeedTracker;

import holders.StateHolder;

import hooks.ScopeObserver;

import http2.ErrorKind;
import http2.FrameConnection;

import ids.IdSource;

import image.BitmapResult;
import image.Extras;
import image.LoaderState;
import image.RenderedImage;

import io.InputSource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import jobs.Task;

import jobsched.JobSchedulerAccess;
import jobsched.JobSchedulerSupport;

import kotlin.Unit;
import kotlin.Lazy;

import layout.LayoutState;

import mapping.ResultMapper;

import kotlin.math.MathKt;

import metrics.MetricDefaults;
import metrics.MetricSource;

import nav.DetailRoute;
import nav.NavigateCommand;
import nav.RouteParams;

import network.RequestTarget;

import parse.ParseResult;

import profile.ProfileViewModel;

import qualifiers.ClassQualifier;

import query.ClassQuery;
import query.QuerySource;
import query.SchoolQuery;

import request.DecodeOptions;
import request.OptionKeys;

import requests.RequestSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import scoping.InjectionScope;

import screens.DirectoryViewModel;

import session.UserSession;

import sizing.FitMode;
import sizing.SizeSpec;

import sqlite.CompiledStatement;

import storage.SharedStatement;
import androidx.room.RoomDatabase;

import svg.Box;
import svg.CssInput;
import svg.Lengths;
import svg.RootElement;
import svg.ViewBoxElement;

import svgdecode.Bounds;
import svgdecode.SvgDecodeJob;
import svgdecode.SvgDrawing;
import svgdecode.SvgKeys;
import svgdecode.SvgParser;

import tasks.TaskOps;

import toggle.ToggleNode;

import tracking.Tracker;

import units.Dimension;
import units.PackedSize;
import units.SizeSource;

import util.Dimensions;
import kotlin.ExceptionsKt;

import viewer.ViewerViewModel;

import widgets.ActionHolder;
import widgets.ResourceReader;
import widgets.ValueBox;

import work.Scheduling;
import work.WorkChain;
import work.WorkManagerCore;

import world.respect.MainActivity;
import world.respect.RespectApp;

/**
 * Runs one of several deferred actions on its target, selected by {@link #kind}.
 */
public final class DispatchingTask implements Function0 {

    /**
     * Chooses the branch: 0 to 28 map to their cases, and any other value, negative included, runs
     * the default id generator branch.
     */
    public final int kind;
    /**
     * Receiver of the action; its runtime type must match what the chosen branch casts it to.
     */
    public final Object target;

    public DispatchingTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The catch-all wrapper lets checked exceptions, such as those from Callable.call in case
        // 24 or the parse failure in case 26, escape a method that cannot declare them.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // The repository lazy is read only when this runs. This is the factory
                    // ClazzListViewModel hands to its paging holder; it asks again when the sort order
                    // changes, so the query carries the active one.
                    return ((Repository) ((Lazy) ((ClazzListViewModel) this.target).repositoryLazy).getValue()).classSource().load(new ResultMapper(7), new ClassQuery(null, ((ClazzListUiState) ((ClazzListViewModel) this.target).uiState.getValue()).activeSortOrderOption.id, 1));
                case 1:
                    // Delegates to the measure policy held by the layout state's measurer and
                    // returns its result.
                    return ((LayoutState) this.target).measurer.policy.measure();
                case 2:
                    {
                        ((ActionHolder) this.target).action.perform();
                        return unit;
                    }
                case 3:
                    {
                        MetricSource source = (MetricSource) this.target;
                        // Linear interpolation between the two defaults by the source's fraction.
                        // For example, with min 8 and max 16, a fraction of 0.5 gives 12, wrapped
                        // as a Dimension.
                        float value = MathHelpersKt.lerp(MetricDefaults.min, MetricDefaults.max, source.fraction());
                        return new Dimension(value);
                    }
                case 4:
                    return ((ValueBox) this.target).value;
                case 5:
                    {
                        ((EventSource) this.target).channel.send(unit);
                        return unit;
                    }
                case 6:
                    // Reading the lazy creates the cache on first use and returns the same
                    // instance afterwards.
                    return (Cache) ((LoaderState) this.target).config.cacheLazy.getValue();
                case 7:
                    {
                        Task task = ((androidx.compose.foundation.lazy.layout.b_2) this.target).j;
                        // A null task means nothing is pending; Unit is returned either way.
                        if (task != null) {
                            TaskOps.cancel(task);
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Here the target is another DispatchingTask, and the session is its
                        // target, so this branch depends on how that task was built.
                        UserSession session = (UserSession) ((DispatchingTask) this.target).target;
                        int count = RespectApp.instanceCount;
                        return new SessionScope(session);
                    }
                case 9:
                    {
                        DirectoryViewModel viewModel = (DirectoryViewModel) this.target;
                        QuerySource source = ((Repository) ((Lazy) viewModel.repositoryLazy).getValue()).schoolSource();
                        ResultMapper mapper = new ResultMapper(7);
                        RouteParams route = viewModel.route;
                        String label = route.label;
                        String key = route.key;
                        SchoolRef school = route.school;
                        // Queries the school source using the label, school and key taken from the
                        // view model's route.
                        return source.load(mapper, new SchoolQuery(null, label, school, key, 49));
                    }
                case 10:
                    // The cast checks the type and hands back the same object unchanged; cases 19
                    // and 28 work the same way.
                    return (Tracker) this.target;
                case 11:
                    // Builds a label of the form EnrollmentDataSourceDb(key) from the source's
                    // key.
                    return ResourceReader.concat("EnrollmentDataSourceDb(", ((EnrollmentDataSourceDb) this.target).source.key, ")");
                case 12:
                    {
                        ToggleNode node = (ToggleNode) this.target;
                        // Passes the negated value to the callback without changing node.value
                        // itself. For example, value true produces invoke(false), and the callback
                        // decides what to store.
                        node.onValueChange.invoke(!node.value);
                        return unit;
                    }
                case 13:
                    {
                        WorkChain chain = (WorkChain) this.target;
                        String tag = EnqueueHelper.TAG;
                        WorkManagerCore manager = chain.manager;
                        WorkDatabase database = manager.database;
                        boolean hasCycle = false;
                        HashSet set = new HashSet<>();
                        // Cycle check: any id of this chain that also appears among its
                        // prerequisite ids is a cycle. For example, ids {a, b} with prerequisites
                        // {b} throw below.
                        set.addAll(chain.ids);
                        HashSet prerequisites = WorkChain.prerequisiteIds(chain);
                        Iterator iterator = set.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                set.removeAll(chain.ids);
                                break;
                            }
                            if (prerequisites.contains((String) iterator.next())) {
                                hasCycle = true;
                                break;
                            }
                        }
                        if (hasCycle) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + chain + ")");
                        }
                        WorkConfig config = manager.config;
                        // The trigger-limit check and the continuation processing run in one
                        // transaction. endTransaction in finally rolls back if either throws,
                        // because success is marked only after both finish.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            EnqueueChecks.checkTriggerLimits(database, config, chain);
                            needsScheduling = EnqueueHelper.processContinuation(chain);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Scheduling runs only when processing reports new work, and only after
                        // the commit, so the schedulers read the stored rows.
                        if (needsScheduling) {
                            Scheduling.schedule(config, database, manager.schedulers);
                        }
                        return unit;
                    }
                case 14:
                    {
                        WorkManagerCore manager = (WorkManagerCore) this.target;
                        WorkDatabase database = manager.database;
                        int sdk = Build.VERSION.SDK_INT;
                        Context context = manager.context;
                        String tag = JobSchedulerSupport.TAG;
                        // On SDK 34 and above, all jobs are cancelled first through
                        // JobSchedulerAccess. Each job still listed as pending is then cancelled
                        // by id; a null or empty list skips that step.
                        if (sdk >= 34) {
                            JobSchedulerAccess.get(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = JobSchedulerSupport.pendingJobs(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            for (Object job : jobs) {
                                JobSchedulerSupport.cancelJob(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        WorkSpecStore store = new WorkSpecStore(database);
                        RoomDatabase db = (WorkDatabase_Impl) store.db;
                        // Room throws here if called inside a suspending transaction, before the
                        // statement is acquired.
                        db.assertNotSuspendingTransaction();
                        SharedStatement shared = (ResetStatement) store.resetScheduledStatement;
                        // The statement comes from a shared pool and goes back in the outer
                        // finally, whether the update commits, rolls back or throws.
                        CompiledStatement statement = shared.acquire();
                        try {
                            db.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        } finally {
                            shared.release(statement);
                        }
                        // Rescheduling comes last, after every job has been cancelled and the
                        // stored rows have been updated.
                        Scheduling.schedule(manager.config, database, manager.schedulers);
                        return unit;
                    }
                case 15:
                    {
                        FrameConnection connection = (FrameConnection) this.target;
                        try {
                            // If the ping write fails, the connection is closed with
                            // PROTOCOL_ERROR as both error codes and the IOException as the cause,
                            // so invoke still returns Unit.
                            connection.writer.ping(2, 0, false);
                        } catch (IOException e) {
                            ErrorKind errorKind = ErrorKind.PROTOCOL_ERROR;
                            connection.close(errorKind, errorKind, e);
                        }
                        return unit;
                    }
                case 16:
                    {
                        MainActivity activity = (MainActivity) this.target;
                        Injector injector = InjectorLookup.of(activity);
                        String scopeId = KoinScopeComponentKt.getScopeId(activity);
                        Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                        // An existing scope under the activity's id is returned as is. Only a
                        // missing one is created, with the activity's class qualifier and
                        // archetype. The close callback and observer are therefore attached once
                        // per scope, not on every call.
                        InjectionScope scope = injector.registry.findScope(scopeId);
                        if (scope == null) {
                            ClassQualifier archetype = ScopeArchetypes.activity;
                            Intrinsics.checkNotNullParameter(archetype, "scopeArchetype");
                            scope = InjectorLookup.of(activity)
                                    .createScope(KoinScopeComponentKt.getScopeId(activity), new ClassQualifier(Reflection.getOrCreateKotlinClass(MainActivity.class)), activity, archetype);
                            CloseCallback callback = new CloseCallback();
                            scope.callbacks.add(callback);
                            activity.X.a(new ScopeObserver(2, scope));
                        }
                        return scope;
                    }
                case 17:
                    {
                        RequestSpec spec = (RequestSpec) this.target;
                        // Builds the request target from the spec's url and headers.
                        return new RequestTarget(spec.url, spec.headers);
                    }
                case 18:
                    {
                        ViewerViewModel viewModel = (ViewerViewModel) this.target;
                        // Emits a command to open the detail route for the view model's current
                        // item.
                        viewModel.navCommands.emit(new NavigateCommand(new DetailRoute(viewModel.item), false, null, null, 62));
                        return unit;
                    }
                case 19:
                    return (StateHolder) this.target;
                case 20:
                    {
                        MotionValue value = (MotionValue) this.target;
                        // The tracker starts from 0 for the given motion value.
                        return new SpeedTracker(value, 0.0F);
                    }
                case 21:
                    return ((GestureState) this.target).animationSpec();
                case 22:
                    {
                        long packed = ((SizeSource) this.target).packedSize();
                        // Wraps the raw packed long from the size source in a PackedSize.
                        return new PackedSize(packed);
                    }
                case 23:
                    ((Runnable) this.target).run();
                    return unit;
                case 24:
                    // A checked exception from call passes through the outer catch and rethrow
                    // unchanged.
                    return ((Callable) this.target).call();
                case 25:
                    return ((SharedStatement) this.target).createNewStatement();
                case 26:
                    {
                        SvgDecodeJob job = (SvgDecodeJob) this.target;
                        SourceHandle source = job.source;
                        boolean renderToBitmap = job.renderToBitmap;
                        DecodeOptions options = job.options;
                        // Works like use-with-close. If parsing throws, the input is still closed,
                        // any close error is attached to the parse error as suppressed, and the
                        // parse error is thrown. If parsing succeeds but closing throws, the close
                        // error is thrown.
                        InputSource input = source.openSource();
                        SvgParser parser = job.parser;
                        Throwable failure;
                        ParseResult parsed;
                        parse: {
                            try {
                                parsed = parser.parse(input);
                            } catch (Throwable error) {
                                try {
                                    input.close();
                                } catch (Throwable closeError) {
                                    ExceptionsKt.addSuppressed(error, closeError);
                                }
                                failure = error;
                                parsed = null;
                                break parse;
                            }
                            try {
                                input.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        // A document with no root element is rejected as empty. The later root
                        // checks repeat this test each time the root is read again.
                        LockFactory document = (LockFactory) parsed.document;
                        ViewBoxElement root = (RootElement) document.root;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        Box viewBox = root.viewBox;
                        RectF rect;
                        if (viewBox == null) {
                            rect = null;
                        } else {
                            rect = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                        }
                        Bounds bounds;
                        if (rect != null) {
                            bounds = new Bounds(rect.left, rect.top, rect.right, rect.bottom);
                        } else {
                            bounds = null;
                        }
                        float width;
                        float height;
                        // The intrinsic size comes from the viewBox bounds only when the job asks
                        // for it and a viewBox exists; otherwise it comes from the document box.
                        // For example, a viewBox of 0 0 24 24 gives 24 by 24.
                        if (job.useViewBoundsAsIntrinsicSize && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        } else {
                            if ((RootElement) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = document.documentBox().width;
                            if ((RootElement) document.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = document.documentBox().height;
                        }
                        SizeSpec size = options.size;
                        FitMode scale = options.scale;
                        // Only the ORIGINAL size is scaled by screen density, and only for
                        // positive sides. For example, 24 at density 3 becomes 72, while a side of
                        // 0 stays 0.
                        if (Intrinsics.areEqual(size, SizeSpec.ORIGINAL)) {
                            float density = ((Number) job.densityOf.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A side that is not positive falls back to 512 before the target size is
                        // computed, capped by the optional MAX_SIZE extra.
                        long packed = Dimensions.computeSize(width > 0.0F ? MathKt.roundToInt(width) : 512, height > 0.0F ? MathKt.roundToInt(height) : 512, options.size, scale,
                                (SizeSpec) Extras.get(options, OptionKeys.MAX_SIZE));
                        // The result packs the width in the high 32 bits and the height in the low
                        // 32 bits.
                        int bitmapWidth = (int) (packed >> 32);
                        int bitmapHeight = (int) (packed & 0xffffffffL);
                        // When both sides are known, the bitmap is refitted to the SVG's aspect
                        // ratio. Ordinal 0 takes the larger scale and ordinal 1 the smaller; any
                        // other ordinal throws. For example, a 20 by 10 SVG with a 100 by 100
                        // target gives scales 5 and 10, which yield 200 by 50... more precisely
                        // 200 by 100 with the larger scale and 100 by 50 with the smaller.
                        if (width > 0.0F && height > 0.0F) {
                            float widthScale = bitmapWidth / width;
                            float heightScale = bitmapHeight / height;
                            int ordinal = scale.ordinal();
                            float factor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                factor = Math.max(widthScale, heightScale);
                            }
                            bitmapWidth = (int) (factor * width);
                            bitmapHeight = (int) (factor * height);
                            // Without a viewBox, the root gets one matching the intrinsic size, so
                            // the 100% width and height set below stretch the drawing to the
                            // bitmap instead of drawing it at its intrinsic size.
                            if (bounds == null) {
                                float viewWidth = width - 0.0F;
                                float viewHeight = height - 0.0F;
                                ViewBoxElement element = (RootElement) document.root;
                                if (element == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                element.viewBox = new Box(0.0F, 0.0F, viewWidth, viewHeight);
                            }
                        }
                        RootElement widthRoot = (RootElement) document.root;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Width and height of 100% make the root fill whatever output size the
                        // drawing is given.
                        widthRoot.width = Lengths.parse("100%");
                        RootElement heightRoot = (RootElement) document.root;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = Lengths.parse("100%");
                        // Optional CSS passed in the options is parsed into rules, and those rules
                        // are attached to the parse result's render options used by the drawing.
                        String css = (String) Extras.get(options, SvgKeys.CSS);
                        if (css != null) {
                            RenderOptions renderOptions = new RenderOptions(5);
                            RuleParser ruleParser = new RuleParser(2);
                            CssInput cssInput = new CssInput(css);
                            cssInput.prepare();
                            renderOptions.css = ruleParser.parse(cssInput);
                            parsed.renderOptions = renderOptions;
                        }
                        SvgDrawing drawing = new SvgDrawing(document, (RenderOptions) parsed.renderOptions, bitmapWidth, bitmapHeight);
                        RenderedImage image = drawing;
                        // With renderToBitmap set, the drawing is painted once into an ARGB_8888
                        // bitmap of the computed size. Otherwise the drawing itself is returned
                        // for later drawing.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            drawing.draw(new Canvas(bitmap));
                            image = new BitmapResult(bitmap);
                        }
                        return new DecodeOutput(image, renderToBitmap);
                    }
                case 27:
                    {
                        FileLocation location = (FileLocation) this.target;
                        // Resolves the location and turns its path string into a File.
                        return new File(location.resolve().path.toString());
                    }
                case 28:
                    {
                        UserSession session = (UserSession) this.target;
                        int count = RespectApp.instanceCount;
                        return session;
                    }
                default:
                    // Any unlisted kind lands here and returns the profile's next generated id as
                    // a String.
                    return String.valueOf(((IdSource) ((Lazy) ((ProfileViewModel) this.target).idSourceLazy).getValue()).generator.nextId(5));
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown, so callers see the original type and stack.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so the original throwable is
        // thrown as is. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
