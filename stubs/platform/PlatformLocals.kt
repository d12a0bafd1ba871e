// Stand-ins for an unidentified CompositionLocal and its default value (DataLayerProvider ids 7 and 8).
package platform

import runtime.LocalKey

object PlatformLocals {
    @JvmField
    val local = LocalKey()
}

object PlatformDefaults {
    @JvmField
    val instance = PlatformDefaults
}
