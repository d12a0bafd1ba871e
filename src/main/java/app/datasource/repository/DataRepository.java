/*
 * Loads school content lists and builds a person's profile from two server reads through
 * SchoolServer. Each method is a hand-written continuation state machine that returns either its
 * value or COROUTINE_SUSPENDED, and it resumes from the label saved in its frame. loadList makes
 * one list request and reorders the records it gets back. loadProfile chains two fetchBody calls;
 * because fetchBody throws on any state other than ready, its failures come out as exceptions
 * rather than as a DataLoadState.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import kotlinx.serialization.json.JsonObject;

import responses.ProfileModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loadstate.DataLoadState;

/**
 * The school's content and the profiles of its people. Each suspend method is written as its compiled state
 * machine: the frame in this package keeps what the method needs after it resumes.
 */
public class DataRepository {
    public final SchoolServer server;

    public DataRepository(SchoolServer server) {
        this.server = server;
    }

    /**
     * Suspends: the records at content, as a DataLoadState; items (their guids) picks and orders
     * them, null for all.
     */
    @SuppressWarnings("unchecked")
    public Object loadList(List items, Continuation<?> continuation) {
        ContentListContinuation frame;
        if (continuation instanceof ContentListContinuation && ((((ContentListContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ContentListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContentListContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.label = 1;
                // No request mapper is passed, and each guid in items becomes a repeated guid
                // query parameter.
                result = server.list("content", items, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                items = frame.items;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a ready state is reordered by items; other states pass through unchanged.
        return SchoolServer.inAskedOrder(items, (DataLoadState) result);
    }

    /** Suspends: the profile of the person with the guid key, with the classes they are in. */
    @SuppressWarnings("unchecked")
    public Object loadProfile(String key, Continuation<?> continuation) {
        ProfileContinuation frame;
        if (continuation instanceof ProfileContinuation && ((((ProfileContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
            frame = (ProfileContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProfileContinuation(this, SuspendContinuation.of(continuation));
        }
        Object result = frame.value;
        ProfileModel profile;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // key is saved because the second request, for the person's classes, needs it
                // after the first read resumes.
                frame.key = key;
                frame.label = 1;
                // Key p1 reads persons/p1 as a ProfileModel, then persons/p1/classes as a list of
                // JSON objects.
                result = server.fetchBody("persons/" + key, SchoolServer.PROFILE, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                key = frame.key;
                ResultKt.throwOnFailure(result);
                break;
            // Label 2 resumes after the classes read, with the first profile restored from the
            // frame.
            case 2:
                profile = frame.profile;
                ResultKt.throwOnFailure(result);
                // A new ProfileModel copies the first read's guid, names and username and takes
                // its classes from the second read.
                return new ProfileModel(profile.getGuid(), profile.getGivenName(), profile.getFamilyName(), profile.getUsername(), (List<JsonObject>) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The profile is saved in the frame before the second call so that the label 2 branch can
        // rebuild the result.
        profile = (ProfileModel) result;
        frame.profile = profile;
        frame.label = 2;
        result = server.fetchBody("persons/" + key + "/classes", SchoolServer.LIST, frame);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        // This gives the same result as the label 2 branch, for when the classes read finishes
        // without suspending.
        return new ProfileModel(profile.getGuid(), profile.getGivenName(), profile.getFamilyName(), profile.getUsername(), (List<JsonObject>) result);
    }
}
