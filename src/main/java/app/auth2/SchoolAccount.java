package app.auth2;

import app.auth.AuthService;
import app.ui.DispatchingTask;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import login.AuthRequest;

import results.ResultDetails;
import results.ResultStore;

import session.UserSession;

import settings.SettingsProvider;
import settings.SettingsStore;

import world.respect.shared.domain.account.AuthResponse;

/**
 * The account at the school server of the settings. load signs in with the request's user name and password; the
 * answer starts the session of the account (the user name at that server), whose Koin scope is the account scope, and
 * puts the account in use with it (ResultStore.use). Its frame is LoadContinuation.
 */
public final class SchoolAccount implements Account {
    public final AuthService authService;
    public final SettingsProvider settings;
    public final ResultStore store;

    public SchoolAccount(AuthService authService, SettingsProvider settings, ResultStore store) {
        this.authService = authService;
        this.settings = settings;
        this.store = store;
    }

    @Override
    public Object load(AuthRequest request, Continuation<Object> completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, completion);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.pendingFlow = request;
            frame.label = 1;
            result = authService.authenticate(request, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            request = frame.pendingFlow;
            ResultKt.throwOnFailure(result);
        }
        ResultDetails account = new ResultDetails(request.getUsername(), settings.get(SettingsStore.KEY_SERVER_URL));
        // The session starts: kind 28 hands on the signed-in session, kind 8 opens its account scope.
        UserSession session = new UserSession(account, (AuthResponse) result);
        DispatchingTask signedIn = new DispatchingTask(28, session);
        new DispatchingTask(8, signedIn).invoke();
        store.use(account);
        return signedIn.invoke();
    }
}
