/*
 * Holds one app registered for a school: a uid, a manifest URL of type ng.j0_2, an AppStatus and
 * two ji.f timestamps exposed through Storable. Three constructors build it: a plain one taking
 * every value, the serializer's one that requires uid and appManifestUrl and fills the rest when
 * absent, and one that takes both timestamps from ji.h_2.a.b() and picks the status from a flag.
 */
package app.school.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import storage.Storable;

@Serializable
public final class SchoolApp implements Storable {
    public final String uid;
    public final ng.j0_2 appManifestUrl;
    public final AppStatus status;
    public final ji.f lastModified;
    public final ji.f stored;

    /**
     * Parameter order differs from field order: the timestamps come before appManifestUrl and
     * status, so positional calls must follow this signature.
     */
    public SchoolApp(String uid, ji.f lastModified, ji.f stored, ng.j0_2 appManifestUrl, AppStatus status) {
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    // Used by the generated serializer; status, lastModified and stored take their defaults when absent.
    public SchoolApp(int seen, String uid, ji.f lastModified, ji.f stored, ng.j0_2 appManifestUrl, AppStatus status) {
        // Value 3 covers the two low bits, the two not defaulted below, so uid and appManifestUrl
        // must both be present; seen 0x1c lacks them and throws, while seen 3 passes and gets all
        // three defaults.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SchoolAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        if ((seen & 4) == 0) {
            this.status = AppStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.lastModified = ji.h_2.a.b();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 0x10) == 0) {
            this.stored = ji.h_2.a.b();
        } else {
            this.stored = stored;
        }
    }

    // Flag 4 selects ACTIVE, otherwise the app is marked TO_BE_DELETED.
    public SchoolApp(String uid, ng.j0_2 appManifestUrl, int flags) {
        // Only bit 4 is tested, so flags 6 also gives ACTIVE while 0 or 2 gives TO_BE_DELETED;
        // each timestamp comes from its own ji.h_2.a.b() call.
        this(uid, ji.h_2.a.b(), ji.h_2.a.b(), appManifestUrl,
                (flags & 4) != 0 ? AppStatus.ACTIVE : AppStatus.TO_BE_DELETED);
    }

    public static final SchoolAppCompanion Companion = new SchoolAppCompanion();

    @Override
    public ji.f getLastModified() {
        return lastModified;
    }

    @Override
    public ji.f getStored() {
        return stored;

    }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SchoolApp)) {
                return false;
            }
            SchoolApp sApp = (SchoolApp) other;

            if (!Intrinsics.areEqual(this.uid, sApp.uid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appManifestUrl, sApp.appManifestUrl)) {
                return false;
            }
            if (this.status != sApp.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastModified, sApp.lastModified)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stored, sApp.stored)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Every field is dereferenced, so all five must be non-null for hashing; the order
            // matches equals, so equal apps hash alike.
            int result = uid.hashCode();
            result = 31 * result + appManifestUrl.hashCode();
            result = 31 * result + status.hashCode();
            result = 31 * result + lastModified.hashCode();
            result = 31 * result + stored.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "SchoolApp(uid=" + uid + ", appManifestUrl=" + appManifestUrl + ", status=" + status + ", " +
                "lastModified=" + lastModified + ", stored=" + stored + ")";

        }

}
