/*
 * Tests that PruneWorkSpecTask, added as a Room callback, removes old finished work when
 * WorkManager's database is opened again. Six work specs and one dependency are written with no
 * callback, and the database is closed. It is then reopened with the task, and the surviving ids
 * are compared.
 */
package app.work

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.work.Clock

@RunWith(RobolectricTestRunner::class)
class PruneWorkSpecTaskTest {
    /**
     * Both opens use the database name "work", so the second open sees the rows the first one
     * wrote. allowMainThreadQueries is needed because the test queries on the Robolectric main
     * thread.
     */
    private fun open(vararg callbacks: PruneWorkSpecTask) = Room.databaseBuilder(ApplicationProvider.getApplicationContext(),
        WorkDatabase::class.java, "work").allowMainThreadQueries().apply { callbacks.forEach { addCallback(it) } }.build()

    private fun spec(id: String, state: WorkInfo.State, enqueued: Long) = WorkSpec(id, "Worker").apply {
        this.state = state
        lastEnqueueTime = enqueued
    }

    @Test
    fun pruneOnOpenRemovesOnlyOldFinishedWork() {
        val now = System.currentTimeMillis()
        // Two days earlier: 2 × 24 × 3600 × 1000 = 172,800,000 ms before now.
        val old = now - 2 * 24 * 3600 * 1000L
        val db = open()
        for (s in listOf(spec("oldDone", WorkInfo.State.SUCCEEDED, old), spec("oldFailed", WorkInfo.State.FAILED, old),
                spec("oldQueued", WorkInfo.State.ENQUEUED, old), spec("newDone", WorkInfo.State.SUCCEEDED, now),
                spec("oldPrerequisite", WorkInfo.State.SUCCEEDED, old), spec("waiting", WorkInfo.State.BLOCKED, now))) {
            db.workSpecDao().insertWorkSpec(s)
        }
        // finished, but a work spec that is still blocked waits on it
        db.dependencyDao().insertDependency(Dependency("waiting", "oldPrerequisite"))
        // Closing first makes the reopen a fresh open, which is where the added callback can act.
        db.close()

        // The clock reads real time, so "old" is measured against the same now as the inserted
        // rows.
        val reopened = open(PruneWorkSpecTask(Clock { System.currentTimeMillis() }))
        // oldDone and oldFailed are removed. oldQueued is not finished, and oldPrerequisite still
        // has a blocked dependent, so both stay. Sorting keeps the check independent of query
        // order.
        assertEquals(listOf("newDone", "oldPrerequisite", "oldQueued", "waiting"),
            reopened.workSpecDao().getAllWorkSpecIds().sorted())
        reopened.close()
    }
}
