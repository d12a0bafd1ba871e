// Stands in for Compose foundation's default PagerState under its R8 name.
package v1

class b_2 : w_2()
