package api;

import android.app.Application;

/** The application as long-lived owner of app-wide work. */
public final class AppLifecycle {
    public final Application application;

    public AppLifecycle(Application application) {
        this.application = application;
    }
}
