// Stands in for an unidentified library transaction block (PasskeyLambda kind 6): runs its target's work.
package qu

class c_2(private val target: te.c0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = target.a()
}
