// Stands in for a class-init touch of the content-negotiation settings (value unused).
package encoding

object ContentSettings {
    @JvmField val DEFAULT = 0
}
