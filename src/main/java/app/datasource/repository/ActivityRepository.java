/*
 * Reads activities from the school server and sends learning progress to it through SchoolServer.
 * Each public method is a hand-written continuation state machine. A call either runs straight
 * through and returns its value, or returns COROUTINE_SUSPENDED and is entered again later with
 * the same frame. That frame's label names the step to continue from, and its fields restore the
 * arguments. loadList takes one server step; load and syncProgress take two, a request and then a
 * read of its body, and return the read's result unchanged.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;
import io.ktor.client.statement.HttpResponse;
import java.util.Collections;
import kotlinx.serialization.json.JsonArray;
import responses.ActivityResponse;
import sources.ProgressSource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The school's xAPI activities and the progress sent for them. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class ActivityRepository {
    public final SchoolServer server;

    public ActivityRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at xapi/activities, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        ActivityListContinuation frame;
        // A frame of this method's own type with the sign bit set is a resumption: subtracting
        // MIN_VALUE restores the saved label, so 0x80000001 becomes 1. Any other continuation gets
        // a new frame that wraps it.
        if (continuation instanceof ActivityListContinuation && ((((ActivityListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ActivityListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ActivityListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // throwOnFailure rethrows if result holds a failed Result.
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                result = server.list("xapi/activities", items, null, frame);
                // On suspension the marker is passed up unchanged; the frame, now at label 1,
                // brings the list back as result when it is resumed.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                // items is read back from the frame, where it was saved before suspending.
                items = frame.items;
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame is in a state this method never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Ready records are reordered to match items. Asking for [b, a] when the server sends a
        // then b yields b, a. A guid with no record is dropped, and null or empty items leave the
        // state untouched.
        return SchoolServer.inAskedOrder(items, (DataLoadState) result);
    }

    /** Suspends: the activity with the key, as a DataLoadState. */
    public Object load(ResultMapper request, String key, Continuation<?> continuation) {
        ActivityLoadContinuation frame;
        if (continuation instanceof ActivityLoadContinuation && ((((ActivityLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ActivityLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ActivityLoadContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.key = key;
                frame.label = 1;
                // The key becomes path segments after xapi/activities, with no extra query
                // parameters.
                result = server.get("xapi/activities/" + key, request, Collections.emptyMap(), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                request = frame.request;
                key = frame.key;
                ResultKt.throwOnFailure(result);
                break;
            // Label 2 means the body read has resumed, and its result is the method's answer.
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The answer is kept in the frame while its body is read.
        ActivityResponse response = new ActivityResponse((HttpResponse) result);
        frame.response = response;
        frame.label = 2;
        // Whether read finishes now or returns the suspension marker, its value is returned as is,
        // so no check is needed here.
        return server.read(response.getResponse(), SchoolServer.OBJECT, frame);
    }

    /** Suspends: sends the statements of source and answers the ids the server gave them, as a DataLoadState. */
    public Object syncProgress(ResultMapper request, ProgressSource source, Continuation<?> continuation) {
        ProgressSyncContinuation frame;
        if (continuation instanceof ProgressSyncContinuation && ((((ProgressSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ProgressSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProgressSyncContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.source = source;
                frame.label = 1;
                // All statements from source go in one JSON array, sent in a single POST.
                result = server.post("xapi/statements", request, new JsonArray(source.getStatements()), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                request = frame.request;
                source = frame.source;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The answer is kept in the frame while its body is read.
        HttpResponse response = (HttpResponse) result;
        frame.first = response;
        frame.label = 2;
        // IDS reads the body as a list of strings.
        return server.read(response, SchoolServer.IDS, frame);
    }
}
