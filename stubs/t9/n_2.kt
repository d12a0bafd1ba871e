// Stands in for Coil's NetworkFetcher (a: url; b: toImageSource; f: getMimeType) under its R8 name.
package t9

import coil3.decode.ImageSource
import okio.Buffer
import okio.FileSystem

class n_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun b(fetcher: n_2, body: ByteArray): ImageSource =
            ImageSource(Buffer().write(body), FileSystem.SYSTEM)

        /** The type that the URL's extension gives, else the response's content type without its parameters. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? =
            android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', ""))
                ?: contentType?.substringBefore(';')
    }
}
