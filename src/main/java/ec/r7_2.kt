package ec

import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs a lookup block against a school's database. */
object r7_2 {
    @JvmStatic
    suspend fun J(database: RespectSchoolDatabase?, block: suspend (RespectSchoolDatabase?) -> Any?): Any? = block(database)
}
