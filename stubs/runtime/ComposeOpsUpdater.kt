// Part of the runtime.ComposeOps stand-in: Updater.set, which Java cannot call by name.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
