// Stands in for material3's SnackbarHostState under its R8 name: the messages shown, in order.
package w1

class e_2 {
    val shown = mutableListOf<String>()
}
