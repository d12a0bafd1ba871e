/*
 * Holds a serializable snapshot of a device: platform, Android SDK level, OS release string,
 * manufacturer, model and a ram figure, all final. One constructor reads platform and the three
 * strings from the running device, while the serializer's constructor rejects input that lacks any
 * field. equals, hashCode and toString cover the same six fields, so equal instances hash alike.
 */
package app.school.data;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceInfo {
    public final Platform platform;
    public final int androidSdkInt;
    public final String version;
    public final String manufacturer;
    public final String model;
    public final long ram;

    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();

    // Used by the generated serializer; every field is required.
    public DeviceInfo(int seen, Platform platform, int androidSdkInt, String version, String manufacturer, String model, long ram) {
        // Each of the six fields has one bit in seen, so 0x3f means all were read; for example
        // seen 0x1f, with one bit missing, gives 31, not 63, and the call below throws.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, DeviceInfoSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this line ends the branch so no final field is left
            // unassigned on a path that returns.
            throw null;
        }
        this.platform = platform;
        this.androidSdkInt = androidSdkInt;
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.ram = ram;
    }

    /**
     * Only the SDK level and ram come from the caller; the strings are read from Build at
     * construction, so the result describes the device running this code.
     */
    public DeviceInfo(int androidSdkInt, long ram) {
        this.platform = Platform.ANDROID;
        this.androidSdkInt = androidSdkInt;
        this.version = Build.VERSION.RELEASE;
        this.manufacturer = Build.MANUFACTURER;
        this.model = Build.MODEL;
        this.ram = ram;
    }

    @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceInfo)) {
                return false;
            }
            DeviceInfo deviceInfo = (DeviceInfo) other;

            if (this.platform != deviceInfo.platform) {
                return false;
            }
            if (this.androidSdkInt != deviceInfo.androidSdkInt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.version, deviceInfo.version)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.manufacturer, deviceInfo.manufacturer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.model, deviceInfo.model)) {
                return false;
            }

            if (this.ram != deviceInfo.ram) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields in equals' order with the 31 multiplier; platform and version
            // are dereferenced directly and must be non-null, and Long.hashCode folds ram's upper
            // and lower 32 bits together.
            int result = platform.hashCode();
            result = 31 * result + androidSdkInt;
            result = 31 * result + version.hashCode();
            result = 31 * result + (manufacturer != null ? manufacturer.hashCode() : 0);

            result = 31 * result + (model != null ? model.hashCode() : 0);
            result = 31 * result + Long.hashCode(ram);
            return result;
        }

        @Override
        public String toString() {
            return "DeviceInfo(platform=" + platform +
                    ", androidSdkInt=" + androidSdkInt +
                    ", version=" + version +
                    ", manufacturer=" + manufacturer +
                    ", model=" + model +
                    ", ram=" + ram + ")";
        }

}
