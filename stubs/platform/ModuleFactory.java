// Stands in for kotlinx.serialization.json.JsonKt.Json(from, builderAction).
package platform;

import auth.AuthProvider;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import modules.ModuleBuilder;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static AuthProvider module(ModuleBuilder builderAction) {
        return new AuthProvider(JsonKt.Json(Json.Default, builderAction));
    }
}
