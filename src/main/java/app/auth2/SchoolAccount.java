package app.auth2;

import account.ResultPresenter;

import app.auth.AuthService;
import app.ui.DispatchingTask;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import login.AuthRequest;

import results.ResultDetails;
import results.ResultItem;
import results.ResultStore;

import session.UserSession;

import settings.SettingsProvider;
import settings.SettingsStore;

import world.respect.shared.domain.account.AuthResponse;

/**
 * The account at the school server of the settings. load signs in with the request's user name and password; the
 * answer makes the account (the user name at that server) the active one of the app's accounts and starts its
 * session, whose Koin scope is the account scope; the account switch (ResultStore) offers it, in use with its session.
 * Its frame is LoadContinuation.
 */
public final class SchoolAccount implements Account {
    public final AuthService authService;
    public final SettingsProvider settings;
    public final ResultPresenter accounts;
    public final ResultStore store;

    public SchoolAccount(AuthService authService, SettingsProvider settings, ResultPresenter accounts, ResultStore store) {
        this.authService = authService;
        this.settings = settings;
        this.accounts = accounts;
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
        accounts.selectAccount(account.guid + "@" + account.schoolUrl);
        // The session starts: kind 28 hands on the signed-in session, kind 8 opens its account scope.
        UserSession session = new UserSession(account, (AuthResponse) result);
        DispatchingTask signedIn = new DispatchingTask(28, session);
        new DispatchingTask(8, signedIn).call();
        store.results.setValue(ResultStore.stored(accounts.accountStore));
        store.selected.setValue(new ResultItem(account, session));
        return signedIn.call();
    }
}
