// Stand-ins for the default values of unidentified CompositionLocals (DataLayerProvider ids 3 to 5).
package defaults

object DefaultValue

class DefaultState

class DefaultHolder(@JvmField val value: Int)
