// Stand-ins for an unidentified library collector (h_2.e receives each c_2 value with its f9.o_2 source).
package b9

open class h_2 {
    open fun e(source: f9.o_2, value: c_2) {
    }
}

open class c_2
