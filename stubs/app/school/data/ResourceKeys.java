// Stands in for kotlin.jvm.internal.StringCompanionObject (String.Companion, the receiver of String.serializer()).
package app.school.data;

import kotlin.jvm.internal.StringCompanionObject;

public final class ResourceKeys {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private ResourceKeys() {
    }
}
