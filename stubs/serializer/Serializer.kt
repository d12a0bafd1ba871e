// Stands in for OkHttpConfig's default config lambda (an R8 group, index 9).
package serializer

import okhttp3.OkHttpClient

class Serializer(@JvmField val index: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.followRedirects(false)
        builder.followSslRedirects(false)
        builder.retryOnConnectionFailure(true)
    }
}
