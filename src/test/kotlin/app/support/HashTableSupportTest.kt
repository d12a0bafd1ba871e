/*
 * Checks HashTableSupport as the shown calls use it. Tables are sized by slot count, and slots are
 * written and read through writeSlot and readSlot. In findEntry, a table slot points into the
 * keys, values and nexts arrays, and the low bits of nexts (under the mask) link the entries of
 * one bucket. The second test builds such a chain by hand and removes its entries one at a time.
 */
package app.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HashTableSupportTest {

    @Test
    fun tablesAreTheNarrowestTypeAndReadUnsigned() {
        // 256 slots fit the narrowest array type, a ByteArray, and 512 slots need a ShortArray.
        assertTrue(HashTableSupport.allocateTable(256) is ByteArray)
        assertTrue(HashTableSupport.allocateTable(512) is ShortArray)
        assertTrue(HashTableSupport.allocateTable(1 shl 17) is IntArray)
        // 1 and 257 are rejected, and so is 1 shl 31, which overflows to Int.MIN_VALUE, a negative
        // count.
        for (bad in listOf(1, 257, 1 shl 31)) {
            assertTrue(runCatching { HashTableSupport.allocateTable(bad) }.exceptionOrNull() is IllegalArgumentException)
        }
        val table = HashTableSupport.allocateTable(256)
        // 200 is above the largest signed byte (127), so reading back 200 shows that slots are
        // read as unsigned.
        HashTableSupport.writeSlot(3, table, 200)
        assertEquals(200, HashTableSupport.readSlot(3, table))
    }

    @Test
    fun findEntryUnlinksTheMatchFromItsChain() {
        // With mask 1, a bucket is the lowest bit of the value that ed_2.b gives. The line below
        // picks the first two one-letter keys whose values share that bit.
        val mask = 1
        // two keys of one bucket, chained: bucket -> entry 1 ("second") -> entry 0 ("first")
        val (first, second) = ('a'..'z').map(Char::toString).groupBy { ed_2.b(it) and mask }.values.first { it.size > 1 }
        val bucket = ed_2.b(first) and mask
        val keys = arrayOf<Any?>(first, second)
        val values = arrayOf<Any?>(1, 2)
        // Each nexts entry keeps its key's bits above the mask, and its low bit is the next entry
        // plus one, with 0 ending the chain. Entry 1 links to entry 0, and entry 0 ends the chain.
        val nexts = intArrayOf(ed_2.b(first) and mask.inv(), (ed_2.b(second) and mask.inv()) or 1)
        val table = HashTableSupport.allocateTable(2)
        // The slot holds entry index plus one, so 2 points at entry 1, the head of the chain.
        HashTableSupport.writeSlot(bucket, table, 2)

        // The key is present, but the given value 9 differs from its stored 1, so nothing is found
        // or removed.
        assertEquals(-1, HashTableSupport.findEntry(first, 9, mask, table, nexts, keys, values))
        // With a null values array, only keys are compared; "missing" matches no key.
        assertEquals(-1, HashTableSupport.findEntry("missing", null, mask, table, nexts, keys, null))
        assertEquals(0, HashTableSupport.findEntry(first, 1, mask, table, nexts, keys, values))
        // Removing entry 0, the tail, leaves entry 1's link at 0, so the chain now ends there.
        assertEquals(0, nexts[1] and mask)
        assertEquals(1, HashTableSupport.findEntry(second, null, mask, table, nexts, keys, null))
        // Removing the last entry of the bucket clears its table slot to 0.
        assertEquals(0, HashTableSupport.readSlot(bucket, table))
        // The entries come back as a list in array order.
        assertEquals(listOf(Thread.State.NEW, Thread.State.RUNNABLE), HashTableSupport.enumEntries(arrayOf(Thread.State.NEW, Thread.State.RUNNABLE)))
    }
}
