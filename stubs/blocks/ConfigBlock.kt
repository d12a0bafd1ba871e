// Stands in for the engine { } composer lambda of HttpClientConfig (an R8 group, index 23): old block, then new.
package blocks

import functions.Configure

class ConfigBlock(@JvmField val index: Int, @JvmField val previous: Configure, @JvmField val next: Configure) : Configure {
    override fun invoke(p1: Any?): Any? {
        previous.invoke(p1)
        next.invoke(p1)
        return Unit
    }
}
