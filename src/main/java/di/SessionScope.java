package di;

import account.ResultDetails;

import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.koin.java.KoinJavaComponent;

import session.UserSession;

/**
 * The Koin scope of a signed-in session: the account scope (scope&lt;ResultDetails&gt; of the app module, id
 * ResultDetails.scopeId) of its account, opened with the session as its source. A scope that an earlier sign-in of the
 * account opened takes this, the latest, session.
 */
public final class SessionScope {
    public final UserSession session;
    public final Scope scope;

    public SessionScope(UserSession session) {
        this.session = session;
        this.scope = KoinJavaComponent.getKoin().getOrCreateScope(session.account.scopeId(),
                new TypeQualifier(Reflection.getOrCreateKotlinClass(ResultDetails.class)), session);
        scope.setSourceValue(session);
    }
}
