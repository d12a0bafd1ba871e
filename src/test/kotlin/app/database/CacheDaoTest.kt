/*
 * Checks Room DAOs of three databases under Robolectric: deletes and eviction queries of the cache
 * database, indicator and xAPI activity queries of the school database, and the school directory
 * query of the app database. Each test fills tables through a DAO or with raw SQL on the open
 * helper's SQLite connection, calls the DAO method under test, then reads the results back through
 * the DAO or through column(). JUnit makes a new instance for each test, so each test gets its own
 * cache database, which close() shuts after the test. The school and app databases are built and
 * closed inside the tests that use them. allowMainThreadQueries lets every DAO call run directly
 * on the test thread.
 */
package app.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache.CacheEntry
import app.cache.RetentionLock
import app.indicators.IndicatorEntity
import com.ustadmobile.libcache.db.UstadCacheDb
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity

@RunWith(RobolectricTestRunner::class)
class CacheDaoTest {
    private val cacheDb = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), UstadCacheDb::class.java,
        "UstadCache").allowMainThreadQueries().build()

    @After
    fun close() = cacheDb.close()

    /**
     * Both size arguments take the same value, and only key "a" gets a null integrity, so the
     * eviction test can tell the entries apart by their integrity field.
     */
    private fun entry(key: String, lastAccessed: Long, size: Long) = CacheEntry(key, "https://h/$key", "OK", 200, 0, 1,
        lastAccessed, 0, if (key == "a") null else "sha256-$key", "{}", "file:/$key", size, size)

    /**
     * Reads the first column of each row as text, so SQLite turns the integer lockId into "2"; use
     * closes the cursor.
     */
    private fun column(sql: String): List<String> = cacheDb.openHelper.readableDatabase.query(sql).use {
        buildList { while (it.moveToNext()) add(it.getString(0)) }
    }

    @Test
    fun deletesCacheEntriesByKeyAndRetentionLocksByIdOnly() {
        // Three entries keyed a, b and c; deleting by key must leave only b.
        val entries = listOf(entry("a", 3, 10), entry("b", 1, 20), entry("c", 2, 40))
        cacheDb.cacheEntryDao().upsertList(entries)
        val sqlite = cacheDb.openHelper.writableDatabase
        // Locks 1 and 2 use existing keys, while lock 3 uses key "x", which no entry has.
        for ((id, key) in listOf(1 to "a", 2 to "b", 3 to "x")) {
            sqlite.execSQL("INSERT INTO RetentionLock (lockId, lockKey, lockRemark, lockPublicationUid) VALUES (?, ?, '', 0)",
                arrayOf<Any>(id, key))
        }
        // the key is what counts: a changed copy of "c" is still deleted
        cacheDb.cacheEntryDao().delete(listOf(entries[0], null, entry("c", 99, 0)))
        // The null in the list is skipped, and entries a and c are gone; c is matched by key
        // alone, since its copy had lastAccessed 99 and size 0.
        assertEquals(listOf("b"), column("SELECT `key` FROM CacheEntry"))
        // Lock 1 is passed with key "other" and is still deleted, so lock deletion matches lockId
        // alone; lock 2 was not passed and stays.
        cacheDb.retentionLockDao().delete(listOf(RetentionLock(1, "other", "", 0), RetentionLock(3, "x", "", 0)))
        assertEquals(listOf("2"), column("SELECT lockId FROM RetentionLock"))
    }

    @Test
    fun evictionCandidatesSkipLockedEntriesOldestFirst() {
        val dao = cacheDb.cacheEntryDao()
        dao.upsertList(listOf(entry("a", 3, 10), entry("b", 1, 20), entry("c", 2, 40), entry("d", 0, 80)))
        // No lockId is given, so SQLite assigns one; only the key "d" ties the lock to entry d.
        cacheDb.openHelper.writableDatabase.execSQL("INSERT INTO RetentionLock (lockKey, lockRemark, lockPublicationUid) VALUES ('d', 'pinned', 7)")
        val candidates = dao.findEntriesToEvict().map { it as CacheEntry }
        // Order follows lastAccessed ascending: b 1, c 2, a 3. Entry d has the smallest value, 0,
        // but its lock keeps it out.
        assertEquals(listOf("b", "c", "a"), candidates.map { it.key })
        // takeLast(2) gives c then a, whose integrities are "sha256-c" and null; reversed puts a's
        // null first.
        assertEquals(listOf(null, "sha256-c"), candidates.map { it.integrity }.takeLast(2).reversed())
        // 10 + 20 + 40 from a, b and c; the 80 of the locked entry d is left out.
        assertEquals(70L, dao.totalUnlockedSize())
    }

    @Test
    fun indicatorDaoCountsAndListsIndicators() {
        val schoolDb = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), RespectSchoolDatabase::class.java,
            "school").allowMainThreadQueries().build()
        val dao = schoolDb.indicatorDao()
        // A fresh database has no indicators; after one insert count() is 1 and findAll returns
        // that row with its sql text intact.
        assertEquals(0, dao.count())
        dao.insertList(listOf(IndicatorEntity("i1", "Attendance", "d", "PERCENT", "SELECT 1")))
        assertEquals(1, dao.count())
        assertEquals("SELECT 1", (dao.findAll().single() as IndicatorEntity).sql)
        schoolDb.close()
    }

    @Test
    fun schoolDirectoryQueryFiltersEntriesAndLoadsTheirLangMaps() {
        val appDb = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), RespectAppDatabase::class.java,
            "app").allowMainThreadQueries().build()
        val sqlite = appDb.openHelper.writableDatabase
        // Entries 1 and 3 share directory a and entry 2 is in directory b; reRespectExt is never
        // set, so it stays null.
        for ((uid, dir) in listOf(1 to "https://a.example.org/", 2 to "https://b.example.org/", 3 to "https://a.example.org/")) {
            sqlite.execSQL("INSERT INTO SchoolDirectoryEntryEntity (reUid, reSelf, reXapi, reOneRoster, reLastModified, reStored, " +
                "reInDirectoryUrl) VALUES (?, ?, ?, ?, 1000, 2000, ?)", arrayOf<Any>(uid, "https://s$uid.org/", "https://s$uid.org/xapi",
                "https://s$uid.org/oneroster", dir))
        }
        // Entry 1 gets two languages, entry 2 gets one and entry 3 gets none.
        for ((reUid, lang, value) in listOf(Triple(1, "en", "Alpha School"), Triple(1, "es", "Escuela Alfa"), Triple(2, "en", "Beta"))) {
            sqlite.execSQL("INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelValue, sdelPropId) VALUES (?, ?, ?, 0)",
                arrayOf<Any>(reUid, lang, value))
        }
        val dao = appDb.schoolDirectoryEntryDao()
        // Maps each found entry's reUid to the values of its language map rows, in the order the
        // DAO returns them.
        fun names(lang: String?, dir: String?) = dao.findEntries(lang, dir).map { it as op.SchoolDirectoryEntryWithLangMap }
            .associate { it.entry.reUid to it.langMap.map { row -> (row as SchoolDirectoryEntryLangMapEntity).sdelValue } }

        // With no filters all three entries come back, and entry 3 still appears with an empty
        // list even though it has no language rows.
        assertEquals(mapOf(1L to listOf("Alpha School", "Escuela Alfa"), 2L to listOf("Beta"), 3L to emptyList()), names(null, null))
        // the language filter picks the entry; its whole language map comes with it
        assertEquals(mapOf(1L to listOf("Alpha School", "Escuela Alfa")), names("%Alfa%", "https://a.example.org/"))
        // The "%Alfa%" pattern above matches only "Escuela Alfa", not "Alpha School". With the
        // directory filter alone, entries 1 and 3 come back.
        assertEquals(setOf(1L, 3L), names(null, "https://a.example.org/").keys)
        val entry = (dao.findEntries(null, "https://b.example.org/").single() as op.SchoolDirectoryEntryWithLangMap).entry
        // reXapi is compared through toString, and reRespectExt is null because the insert never
        // set it.
        assertEquals(listOf("https://s2.org/xapi", null), listOf(entry.reXapi.toString(), entry.reRespectExt))
        appDb.close()
    }

    @Test
    fun xapiActivityQueryReturnsTheAskedActivitiesWithTheirRelations() {
        val schoolDb = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), RespectSchoolDatabase::class.java,
            "school").allowMainThreadQueries().build()
        val sqlite = schoolDb.openHelper.writableDatabase
        // All three activities are stored with actObjectTypeSet 1; only activity 3 later gets an
        // interaction type.
        for (uid in 1..3) {
            sqlite.execSQL("INSERT INTO XapiActivityEntity (actUid, actIdIri, actNonSignificantLastModified, actSignificantLastModified, " +
                "actStored, actFlags, actObjectTypeSet) VALUES (?, ?, 1000, 2000, 3000, 0, 1)", arrayOf<Any>(uid, "https://x.org/act/$uid"))
        }
        // a choice question (the interaction type after true-false)
        sqlite.execSQL("UPDATE XapiActivityEntity SET actInteractionType = 1 WHERE actUid = 3")
        // Each row is destructured from a four-element list. Activity 1 gets the en and es names,
        // and activity 2 gets "Other", which must not show up in the result.
        for ((uid, hash, lang, value) in listOf(listOf(1, 1, "en", "Quiz"), listOf(1, 2, "es", "Prueba"), listOf(2, 1, "en", "Other"))) {
            sqlite.execSQL("INSERT INTO XapiActivityLangMapEntry VALUES (?, ?, 0, NULL, ?, ?, 0)", arrayOf(uid, hash, lang, value))
        }
        sqlite.execSQL("INSERT INTO XapiActivityInteractionEntity (aieActivityUid, aieProp, aieId) VALUES (1, 0, 'choice-a')")
        sqlite.execSQL("INSERT INTO XapiActivityExtensionEntity VALUES (1, 7, 'https://x.org/ext', '{}', 0)")

        // Asking for uids 1 and 3 leaves out activity 2, and the results come back in that order.
        val found = schoolDb.xapiActivityDao().findByUids(listOf(1L, 3L)).map { it as ip.XapiActivityWithRelations }
        assertEquals(listOf("https://x.org/act/1", "https://x.org/act/3"), found.map { it.activity.actIdIri })
        // The value 1 stored above reads back as the enum entry CHOICE.
        assertEquals("CHOICE", found[1].activity.actInteractionType?.name)
        val quiz = found.first()
        assertEquals(listOf("Quiz", "Prueba"), quiz.langMap.map { (it as entities.XapiActivityLangMapEntry).almeValue })
        assertEquals(listOf("choice-a"), quiz.interactions.map { (it as entities.XapiActivityInteractionEntity).aieId })
        assertEquals(listOf("https://x.org/ext"), quiz.extensions.map { (it as entities.XapiActivityExtensionEntity).aeeKey })
        // actObjectTypeSet was stored as 1 and reads back true; activity 1 never got an
        // interaction type, so its type is null.
        assertEquals(listOf(true, null), listOf(quiz.activity.actObjectTypeSet, quiz.activity.actInteractionType))
        schoolDb.close()
    }
}
