package app.datasource.repository;

import coroutines.SuspendContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The learners' progress items. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class ItemRepository {
    public final SchoolServer server;

    public ItemRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at progress, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        ProgressListContinuation frame;
        if (continuation instanceof ProgressListContinuation && ((((ProgressListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ProgressListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProgressListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                result = server.list("progress", items, null, frame);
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
