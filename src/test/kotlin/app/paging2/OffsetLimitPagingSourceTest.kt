/*
 * Exercises OffsetLimitPagingSource against a mock server that serves a set number of classes by
 * offset and limit query parameters and reports a chosen X-Total-Count header. Loads are chained
 * by feeding each page's nextKey back in as the append key. The tests check the keys, item counts
 * and recorded queries, and how non-OK statuses and a bad header turn into pages or errors.
 */
package app.paging2

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import datalayer.NotModifiedException
import errors.ErrorMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OffsetLimitPagingSourceTest {
    @Serializable
    data class Clazz(val name: String)

    /**
     * Holds every request's query string in order; JUnit makes a new instance for each test
     * method, so each test starts with an empty list.
     */
    private val requested = mutableListOf<String>()

    /** A server of [total] classes that pages with offset/limit and sends [totalHeader] as X-Total-Count. */
    private fun source(total: Int = 45, totalHeader: String = total.toString(), status: HttpStatusCode = HttpStatusCode.OK) =
        OffsetLimitPagingSource<Clazz>(
            fetcher = { Url("http://localhost/api/school/acme/classes") },
            client = HttpClient(MockEngine { request ->
                requested += request.url.encodedQuery
                val offset = request.url.parameters["offset"]!!.toInt()
                val limit = request.url.parameters["limit"]!!.toInt()
                // Slices from offset up to the smaller of total and offset plus limit: offset 40,
                // limit 20 and total 45 give c40 to c44.
                val items = (offset until minOf(total, offset + limit)).joinToString(",") { """{"name":"c$it"}""" }
                // The same body and header are sent whatever the status, so the status alone
                // decides the outcome; totalHeader is independent of total, so a non-numeric count
                // can be sent.
                respond("[$items]", status, headersOf(HttpHeaders.ContentType to listOf("application/json"),
                    "X-Total-Count" to listOf(totalHeader)))
            }) { install(ContentNegotiation) { json() } },
            errorMapper = ErrorMapper(),
            serializer = typeInfo<List<Clazz>>(),
        )

    @Test
    fun pagesFromOffsetZeroUntilTheTotalCount() = runBlocking {
        val source = source()
        // A refresh with no key starts at offset 0, giving 20 items, next key 20, no previous key,
        // and 45 minus 20 leaves 25 items after.
        val first = source.load(LoadParams.Refresh(null, 20, false)) as LoadResult.Page
        assertEquals((0 until 20).map { Clazz("c$it") }, first.data)
        assertEquals(20, first.nextKey)
        assertNull(first.prevKey)
        assertEquals(25, first.itemsAfter)

        val second = source.load(LoadParams.Append(first.nextKey!!, 20, false)) as LoadResult.Page
        assertEquals("c20", second.data.first().name)
        assertEquals(40, second.nextKey)
        assertEquals(20, second.prevKey)

        // Offset 40 returns 5 items, and 40 plus 5 reaches the total of 45, so there is no next
        // key and nothing after.
        val last = source.load(LoadParams.Append(second.nextKey!!, 20, false)) as LoadResult.Page
        assertEquals(5, last.data.size)
        assertNull("X-Total-Count ends the appends", last.nextKey)
        assertEquals(0, last.itemsAfter)
        assertEquals(listOf("offset=0&limit=20", "offset=20&limit=20", "offset=40&limit=20"), requested)
        // Response headers are kept for each returned page and looked up by the page object.
        assertEquals("45", source.metaInfoByPage[last]!!.headers!!["X-Total-Count"])
    }

    @Test
    fun nonNumericTotalCountGivesAnErrorPage() = runBlocking {
        val result = source(totalHeader = "many").load(LoadParams.Refresh(null, 20, false))
        // The bad header surfaces as an error result instead of a thrown exception.
        assertTrue((result as LoadResult.Error).throwable is NumberFormatException)
    }

    @Test
    fun notModifiedIsAnErrorAndNotFoundAnEmptyLastPage() = runBlocking {
        val notModified = source(status = HttpStatusCode.NotModified).load(LoadParams.Refresh(null, 20, false))
        assertTrue((notModified as LoadResult.Error).throwable is NotModifiedException)

        // Although the mock still sends items with the 404, the page must be empty and last.
        val notFound = source(status = HttpStatusCode.NotFound).load(LoadParams.Refresh(null, 20, false)) as LoadResult.Page
        assertTrue(notFound.data.isEmpty())
        assertNull(notFound.nextKey)

        val failed = source(status = HttpStatusCode.InternalServerError).load(LoadParams.Refresh(null, 20, false))
        assertTrue((failed as LoadResult.Error).throwable is errors.HttpStatusException)
    }
}
