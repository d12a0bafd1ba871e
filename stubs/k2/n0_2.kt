// Stands in for Compose foundation's text-selection gesture handler of a TextFieldSelectionManager under its R8 name.
package k2

class n0_2(val manager: w0_2, @Suppress("UNUSED_PARAMETER") kind: Int)
