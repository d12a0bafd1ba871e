package app.datasource.repository;

import coroutines.SuspendContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The school's xAPI statements. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class StatementListRepository {
    public final SchoolServer server;

    public StatementListRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at xapi/statements, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        StatementListContinuation frame;
        if (continuation instanceof StatementListContinuation && ((((StatementListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (StatementListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StatementListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                result = server.list("xapi/statements", items, null, frame);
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
}
