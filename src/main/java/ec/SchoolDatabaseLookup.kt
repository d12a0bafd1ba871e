package ec

import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs a lookup block against a school's database. */
object SchoolDatabaseLookup {
    @JvmStatic
    suspend fun withDatabase(database: RespectSchoolDatabase?, block: suspend (RespectSchoolDatabase?) -> Any?): Any? = block(database)
}
