package dataloadstate

import kotlinx.serialization.Serializable

/**
 * Why a load gave no data (serial name world.respect.lib.dataloadstate.NoDataLoadedState.Reason,
 * whose serializer DataLayerProvider id 2 builds).
 */
@Serializable
enum class NoDataReason {
    /** The server answered 304: what the caller holds is still current. */
    NOT_MODIFIED,
    /** The server answered 404. */
    NOT_FOUND,
}
