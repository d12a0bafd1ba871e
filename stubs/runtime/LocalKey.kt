// Stands in for Compose's ProvidableCompositionLocal / StaticProvidableCompositionLocal (read only to load their holder).
package runtime

open class LocalKey

class StaticLocalKey : LocalKey()
