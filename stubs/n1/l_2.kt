// Stand-in for Compose's ApproachAnimation (f = approachAnimation).
package n1

interface l_2 {
    suspend fun f(scope: m1.b1_2, initialOffset: Float, initialVelocity: Float, onFrame: Function1<Any?, Any?>): a_2
}
