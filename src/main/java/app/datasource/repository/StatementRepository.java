/*
 * Fetches xAPI actors, a single activity and a single statement from SchoolServer, each as a
 * hand-driven suspend state machine. Every method picks or makes its frame, then switches on
 * frame.label: label 0 saves the arguments into the frame and starts the server call, and a later
 * label resumes from the value the frame was resumed with. A server call that returns the
 * suspended marker makes the method return that marker at once; a call that answers directly lets
 * the method go on within the same call. fetchActivity takes two steps, a get and then a read of
 * the response body, so it has labels 1 and 2.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ActivityMapper;
import dataloadstate.ResultMapper;
import io.ktor.client.statement.HttpResponse;
import java.util.Collections;
import sources.ActivitySource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The xAPI actors (people) of the school's statements, with the xAPI statements and activities they name. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class StatementRepository {
    public final SchoolServer server;

    public StatementRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at xapi/actors, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        PersonListContinuation frame;
        // A frame is reused only when it is this method's own type with the top bit of label set;
        // clearing that bit, as Integer.MIN_VALUE + 1 becomes 1, gives the step to resume.
        if (continuation instanceof PersonListContinuation && ((((PersonListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (PersonListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PersonListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Saved because the locals are gone once the method returns the suspended marker;
                // case 1 reads it back.
                frame.items = items;
                frame.label = 1;
                result = server.list("xapi/actors", items, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                items = frame.items;
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than these means the frame was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when list answered at once and after a resume, so the ordering by items is
        // applied on either path.
        return SchoolServer.inAskedOrder(items, (DataLoadState) result);
    }

    /** Suspends: the xAPI activity that source names, as a DataLoadState. */
    public Object fetchActivity(ResultMapper request, ActivitySource source, Continuation<?> continuation) {
        ActivityFetchContinuation frame;
        if (continuation instanceof ActivityFetchContinuation && ((((ActivityFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ActivityFetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ActivityFetchContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.source = source;
                frame.label = 1;
                // The activity is asked for by query parameter rather than by path, with
                // activityId as the only entry.
                result = server.get("xapi/activities", request, Collections.singletonMap("activityId", source.getActivityId()), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                request = frame.request;
                source = frame.source;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Step 2 ends with the value of read, returned unchanged.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The answer is kept in the frame while its body is read.
        ActivityMapper response = new ActivityMapper((HttpResponse) result);
        frame.response = response;
        frame.label = 2;
        // Reads with SchoolServer.OBJECT, where ScoreRepository.loadReport reads its body with
        // LIST.
        return server.read(response.getResponse(), SchoolServer.OBJECT, frame);
    }

    /** Suspends: the statement with the id key, as a DataLoadState. */
    public Object load(ResultMapper request, String key, Continuation<?> continuation) {
        StatementContinuation frame;
        if (continuation instanceof StatementContinuation && ((((StatementContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (StatementContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StatementContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.key = key;
                frame.label = 1;
                // Returns the value of fetch directly, whether that is the suspended marker or the
                // answer; a key of abc gives xapi/statements/abc.
                return server.fetch("xapi/statements/" + key, request, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
