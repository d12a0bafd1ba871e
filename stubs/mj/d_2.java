// Stand-in for kotlinx.serialization.json.Json (d = Json.Default, c = encodeToString).
package mj;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String c(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
