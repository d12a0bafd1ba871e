// Stand-ins for unidentified CompositionLocals and their default values (DataLayerProvider ids 9 and 10).
package imaging

import runtime.StaticLocalKey

object LocalHolder {
    @JvmField
    val local = StaticLocalKey()
}

object ImageDefaults

object FallbackDefaults
