package app.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.datasource.SchoolDataSource
import app.flow2.PasskeyLambda
import app.school.data.DataRecord
import kotlinx.coroutines.launch

/** A list of school records; deleting one marks it for deletion at the next sync. */
open class RecordListViewModel(savedStateHandle: SavedStateHandle, val dataSource: SchoolDataSource) :
    base.BaseViewModel(savedStateHandle) {
    fun onClickDelete(record: DataRecord) {
        viewModelScope.launch { PasskeyLambda(this@RecordListViewModel, record, null, 12).invoke(this) }
    }
}
