// Stands in for kotlinx-datetime's Instant.toEpochMilliseconds under its R8 name (d).
package ec

import kotlinx.datetime.Instant

object f0_2 {
    @JvmStatic
    fun d(instant: Instant): Long = instant.toEpochMilliseconds()
}
