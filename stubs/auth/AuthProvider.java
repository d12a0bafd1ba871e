// Stands in for kotlinx.serialization.json.Json (a sealed class, so the instance is held).
package auth;

import kotlinx.serialization.json.Json;

public final class AuthProvider {
    public final Json json;

    public AuthProvider(Json json) {
        this.json = json;
    }
}
