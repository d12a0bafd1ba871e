package app.datasource.repository;

import coroutines.SuspendContinuation;

import data.Repository;

import dataloadstate.ResultMapper;
import io.ktor.client.statement.HttpResponse;
import java.util.Collections;
import responses.ApiResponse;
import sources.SyncSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

import query.ClassQuery;
import query.QuerySource;
import query.SchoolQuery;

/**
 * The classes of one school, read from its server. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class SchoolRepository implements Repository {
    public final SchoolServer server;

    public SchoolRepository(SchoolServer server) {
        this.server = server;
    }

    // The class list's pages (ClazzListViewModel, through DispatchingTask kind 0), asked for in the query's sort
    // order.
    @Override
    public QuerySource classSource() {
        return (params, query) -> {
            int sortOrder = ((ClassQuery) query).sortOrder;
            return server.pages("classes", sortOrder == 0 ? Collections.emptyMap() : Collections.singletonMap("sortOrder", String.valueOf(sortOrder)));
        };
    }

    // The school directory's pages (DirectoryViewModel, through DispatchingTask kind 9), asked for with the query's
    // label, school (its URL) and key; an unset one is left out.
    @Override
    public QuerySource schoolSource() {
        return (params, query) -> {
            SchoolQuery schoolQuery = (SchoolQuery) query;
            Map<String, String> values = new LinkedHashMap<>();
            if (schoolQuery.label != null) values.put("label", schoolQuery.label);
            if (schoolQuery.school != null) values.put("school", schoolQuery.school.url);
            if (schoolQuery.key != null) values.put("key", schoolQuery.key);
            return server.pages("schools", values);
        };
    }

    /**
     * Suspends: the records at classes, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        ClassListContinuation frame;
        if (continuation instanceof ClassListContinuation && ((((ClassListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ClassListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ClassListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                result = server.list("classes", items, null, frame);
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

    /** Suspends: the class with the guid key, as a DataLoadState. */
    public Object load(ResultMapper request, String key, Continuation<?> continuation) {
        SchoolLoadContinuation frame;
        if (continuation instanceof SchoolLoadContinuation && ((((SchoolLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (SchoolLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SchoolLoadContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.key = key;
                frame.label = 1;
                result = server.get("classes/" + key, request, Collections.emptyMap(), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                request = frame.request;
                key = frame.key;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The answer is kept in the frame while its body is read.
        ApiResponse response = new ApiResponse((HttpResponse) result);
        frame.response = response;
        frame.label = 2;
        return server.read(response.getResponse(), SchoolServer.OBJECT, frame);
    }

    /** Suspends: the classes changed since source.since, as a DataLoadState. */
    public Object sync(ResultMapper request, SyncSource source, Continuation<?> continuation) {
        SchoolSyncContinuation frame;
        if (continuation instanceof SchoolSyncContinuation && ((((SchoolSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (SchoolSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SchoolSyncContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.request = request;
                frame.source = source;
                frame.label = 1;
                result = server.get("classes", request, Collections.singletonMap("since", String.valueOf(source.getSince())), frame);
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
        ApiResponse response = new ApiResponse((HttpResponse) result);
        frame.response = response;
        frame.label = 2;
        return server.read(response.getResponse(), SchoolServer.LIST, frame);
    }
}
