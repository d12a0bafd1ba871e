// Stand-in for an unidentified library source type handed to b9.h_2.e.
package f9

open class o_2
