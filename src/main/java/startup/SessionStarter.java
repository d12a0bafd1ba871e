package startup;

import android.app.Application;

import kotlin.reflect.KClass;

/** Starts the work of one account scope, named by the scope id and the scope's class. */
public final class SessionStarter {
    public final Application application;
    public final String scopeId;
    public final KClass scopeType;

    public SessionStarter(Application application, String scopeId, KClass scopeType) {
        this.application = application;
        this.scopeId = scopeId;
        this.scopeType = scopeType;
    }
}
