package loadstate

import io.ktor.http.Headers

/** The reason enum is kept once, under the name the serializer table uses. */
typealias NoDataReason = dataloadstate.NoDataReason

/** What a load answered besides the data: the response headers (X-Total-Count, ETag...) and status. */
data class DataLoadMetaInfo(
    val headers: Headers? = null,
    val status: Int = 0,
)

/** The outcome of one load from the server or the database. */
sealed class DataLoadState<T> {
    abstract val metaInfo: DataLoadMetaInfo
}

data class DataReadyState<T>(
    val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()

data class NoDataState<T>(
    val reason: NoDataReason,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()

data class DataErrorState<T>(
    val error: Throwable,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>()
