package app.url

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** This URL with the '/'-separated segments of path appended after its own path. */
fun Url.withPathSegments(path: String): Url = URLBuilder(this).appendPathSegments(path).build()
