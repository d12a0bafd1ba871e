// Stands in for kotlin.coroutines.CoroutineContext.Element.
package job

abstract class ContextElement
