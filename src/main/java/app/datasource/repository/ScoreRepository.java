package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;
import io.ktor.client.statement.HttpResponse;
import sources.ReportSource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The learners' scores and the reports run over them. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class ScoreRepository {
    public final SchoolServer server;

    public ScoreRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at scores, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        ScoreListContinuation frame;
        if (continuation instanceof ScoreListContinuation && ((((ScoreListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ScoreListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScoreListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                result = server.list("scores", items, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                items = frame.items;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return SchoolServer.inAskedOrder(items, (DataLoadState) result);
    }

    /** Suspends: the rows of the report that source names, as a DataLoadState. */
    public Object loadReport(ResultMapper request, ReportSource source, Continuation<?> continuation) {
        ReportContinuation frame;
        if (continuation instanceof ReportContinuation && ((((ReportContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ReportContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReportContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.source = source;
                frame.label = 1;
                result = server.get("reports/" + source.getReportGuid() + "/run", request, source.getParams(), frame);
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
        return server.read(response, SchoolServer.LIST, frame);
    }
}
