/*
 * Checks Room's schema handling for the three databases. Opening must create the expected tables
 * and indices and record the identity hash and version, a table that does not match the schema
 * must make opening fail, and SchemaCallback's dropAllTables must remove only the schema's tables.
 * Counts and names come from sqlite_master with SQLite's own tables and Room's bookkeeping tables
 * filtered out, so only schema objects are compared.
 */
package app.db.schema

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.test.core.app.ApplicationProvider
import com.ustadmobile.libcache.db.UstadCacheDb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class SchemaCallbackTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Binds type at index 1 and steps the statement to collect sorted names, working on a raw
     * SQLiteConnection rather than a Room database.
     */
    private fun SQLiteConnection.names(type: String): List<String> =
        prepare("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE 'sqlite_%' " +
            "AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name").use { st ->
            st.bindText(1, type)
            buildList { while (st.step()) add(st.getText(0)) }
        }

    /**
     * allowMainThreadQueries lets the test open and query on its own thread; each name is a
     * separate database file.
     */
    private fun <T : RoomDatabase> open(type: Class<T>, name: String): T =
        Room.databaseBuilder(context, type, name).allowMainThreadQueries().build()

    @Test
    fun openingCreatesEveryTableAndIndexAndWritesTheIdentityHash() {
        // database, tables, indices, identity hash
        val cases = listOf(
            arrayOf(RespectAppDatabase::class.java, 5, 0, "5a11945e363b640932301f7e76c57869"),
            arrayOf(RespectSchoolDatabase::class.java, 38, 15, "7dc88a97b535f7b6ad0f4176ba7eca42"),
            arrayOf(UstadCacheDb::class.java, 9, 5, "2391869c8ae19ae15f610d7f97fe7bac"))
        // The school database, with 38 tables and 15 indices, is the one the drop test below
        // builds again by hand.
        for ((type, tables, indices, hash) in cases) {
            @Suppress("UNCHECKED_CAST")
            val db = open(type as Class<RoomDatabase>, "open-${type.simpleName}")
            val sqlite = db.openHelper.writableDatabase
            // Uses the same exclusions as names(), so the counts cover only the schema's own
            // tables and indices.
            fun count(type: String) = sqlite.query("SELECT COUNT(*) FROM sqlite_master WHERE type = ? " +
                "AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')",
                arrayOf(type)).use { it.moveToFirst(); it.getInt(0) }
            assertEquals(type.simpleName, tables, count("table"))
            assertEquals(type.simpleName, indices, count("index"))
            sqlite.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
                it.moveToFirst(); assertEquals(hash, it.getString(0))
            }
            // The schema version of the app database is 8, and that of the other two is 15.
            assertEquals(if (type == RespectAppDatabase::class.java) 8 else 15, sqlite.version)
            db.close()
        }
        // a second open of the same file passes the identity check and validation
        open(UstadCacheDb::class.java, "open-UstadCacheDb").openHelper.writableDatabase.close()
    }

    @Test
    fun aTableThatDiffersFromTheSchemaFailsValidation() {
        // The file is made before Room sees it, so Room opens an existing database instead of
        // building its own schema.
        val file = context.getDatabasePath("wrong-cache")
        // openOrCreateDatabase needs the databases directory to exist.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE CacheEntry (`key` TEXT NOT NULL, url TEXT, PRIMARY KEY(`key`))")
            // Version 15 equals the cache schema version checked above, so opening runs neither
            // create nor migration and goes straight to checking the table.
            version = 15
            close()
        }
        // fail throws AssertionError, which the IllegalStateException catch does not take, so a
        // passing validation fails the test.
        try {
            open(UstadCacheDb::class.java, "wrong-cache").openHelper.writableDatabase
            fail("validation passed")
        } catch (e: IllegalStateException) {
            val message = e.message!!
            // The message names the table and its entity class, then gives the expected table
            // layout followed by the one found.
            assertTrue(message, message.contains(
                "CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\nTableInfo {"))
            assertTrue(message, message.contains("\n Found:\nTableInfo {"))
            assertTrue(message, message.contains("name = 'url'"))
        }
    }

    @Test
    fun droppingRemovesEveryTableOfTheSchema() {
        // Only the directory is made here; the driver's open creates the file.
        val path = context.getDatabasePath("drop-school").apply { parentFile!!.mkdirs() }.path
        AndroidSQLiteDriver().open(path).use { connection ->
            val delegate = SchemaCallback(RespectSchoolDatabase_Impl())
            delegate.createAllTables(connection)
            connection.prepare("CREATE TABLE Other (x INTEGER)").use { it.step() }
            // 38 schema tables plus Other, matching the school database's table count in the first
            // test.
            assertEquals(39, connection.names("table").size)
            delegate.dropAllTables(connection)
            assertEquals(listOf("Other"), connection.names("table"))
            // No index remains, since SQLite drops a table's indices along with the table.
            assertEquals(emptyList<String>(), connection.names("index"))
        }
    }
}
