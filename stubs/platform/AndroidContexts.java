// Stands in for org.koin.android.ext.koin.ModuleExtKt (androidContext(), androidApplication()).
package platform;

import android.app.Application;
import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

import scope.DefinitionScope;

public final class AndroidContexts {
    private AndroidContexts() {
    }

    public static Context context(DefinitionScope scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    public static Application application(DefinitionScope scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }
}
