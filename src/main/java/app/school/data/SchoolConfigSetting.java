package app.school.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

/**
 * A school's configuration entry: key, value and the roles that can read it. The serialized form is written by
 * SchoolConfigSettingSerializer; status, timestamps and canRead are optional there.
 */
public final class SchoolConfigSetting {
    /** The child serializers that are built lazily: only canRead (index 5), a list of strings. */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, ec.a6.b(new ResourceEntryFactory(0))};

    public final String key;
    public final String value;
    public final AppStatus status;
    public final ji.f lastModified;
    public final ji.f stored;
    public final List canRead;

    public SchoolConfigSetting(String key, String value, AppStatus status, ji.f lastModified, ji.f stored, List canRead) {
        this.key = key;
        this.value = value;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.canRead = canRead;
    }

    /** The serializer's constructor: bits of seen tell which elements were read; key and value are required. */
    public SchoolConfigSetting(int seen, String key, String value, AppStatus status, ji.f lastModified, ji.f stored,
                               List canRead) {
        if (3 != (seen & 3)) {
            lj.d1_2.k(seen, 3, SchoolConfigSettingSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.value = value;
        this.status = (seen & 4) == 0 ? AppStatus.ACTIVE : status;
        this.lastModified = (seen & 8) == 0 ? ji.h_2.a.b() : lastModified;
        this.stored = (seen & 16) == 0 ? ji.h_2.a.b() : stored;
        this.canRead = (seen & 32) == 0 ? CollectionsKt.emptyList() : canRead;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchoolConfigSetting)) {
            return false;
        }
        SchoolConfigSetting setting = (SchoolConfigSetting) other;
        return key.equals(setting.key) && value.equals(setting.value) && status == setting.status
                && lastModified.equals(setting.lastModified) && stored.equals(setting.stored)
                && canRead.equals(setting.canRead);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value, status, lastModified, stored, canRead);
    }
}
