// Stands in for a Compose foundation pager gesture block (PasskeyLambda kind 10) under its R8 name.
package h2

class a_2(val state: v1.w_2, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") kind: Int)
