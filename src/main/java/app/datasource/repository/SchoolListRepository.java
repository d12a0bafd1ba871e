package app.datasource.repository;

import coroutines.SuspendContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The schools of the directory. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class SchoolListRepository {
    public final SchoolServer server;

    public SchoolListRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at schools, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        SchoolListContinuation frame;
        if (continuation instanceof SchoolListContinuation && ((((SchoolListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (SchoolListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SchoolListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                result = server.list("schools", items, null, frame);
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
