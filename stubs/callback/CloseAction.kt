// Stands in for the { engine.close() } completion lambda of an R8 group (index 24).
package callback

import engine.HttpConfig

class CloseAction(@JvmField val index: Int, @JvmField val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as HttpConfig).engine.close()
    }
}
