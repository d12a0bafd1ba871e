package device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.school.data.DeviceInfo

/** Describes this device for the server: SDK level and total RAM, the rest read from Build by DeviceInfo. */
class DeviceInfoProvider(private val context: Context) {
    fun getDeviceInfo(): DeviceInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        return DeviceInfo(Build.VERSION.SDK_INT, memoryInfo.totalMem)
    }
}
