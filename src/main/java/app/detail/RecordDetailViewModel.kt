/*
 * Loads the record named by the navigation argument uid, handing the work to PasskeyLambda with
 * fresh DataLoadParams.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import app.datasource.DataLoadParams
import app.datasource.SchoolDataSource
import app.flow2.PasskeyLambda
import app.route.PersonRoute
import app.school.data.DataRecord
import loadstate.DataLoadState

/** A record's detail screen: the record of the route's uid. */
class RecordDetailViewModel(savedStateHandle: SavedStateHandle, val dataSource: SchoolDataSource) :
    base.BaseViewModel(savedStateHandle) {
    /**
     * The !! makes construction throw if the saved state holds no uid.
     */
    val route = PersonRoute(savedStateHandle["uid"]!!)

    @Suppress("UNCHECKED_CAST")
    suspend fun load(): DataLoadState<DataRecord> = PasskeyLambda(this, 7).invoke(DataLoadParams()) as DataLoadState<DataRecord>
}
