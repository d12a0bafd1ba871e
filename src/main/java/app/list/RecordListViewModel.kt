package app.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.datasource.SchoolDataSource
import app.flow2.PasskeyLambda
import app.school.data.DataRecord
import kotlinx.coroutines.launch

/**
 * A list of school records; deleting one marks it for deletion at the next sync. The data source is resolved when it is
 * first used (profile.ProfileViewModel is one such list, and Koin builds it with its SavedStateHandle alone).
 */
open class RecordListViewModel(savedStateHandle: SavedStateHandle, dataSource: Lazy<SchoolDataSource>) :
    base.BaseViewModel(savedStateHandle) {
    constructor(savedStateHandle: SavedStateHandle, dataSource: SchoolDataSource) : this(savedStateHandle, lazyOf(dataSource))

    val dataSource by dataSource

    fun onClickDelete(record: DataRecord) {
        viewModelScope.launch { PasskeyLambda(this@RecordListViewModel, record, null, 12).invoke(this) }
    }
}
