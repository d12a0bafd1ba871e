// Stands in for the engine { } composer lambda of HttpClientConfig (an R8 group, index 23): old block, then new.
package blocks

class ConfigBlock(@JvmField val index: Int, @JvmField val previous: Function1<Any?, Any?>, @JvmField val next: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        previous.invoke(p1)
        next.invoke(p1)
        return Unit
    }
}
