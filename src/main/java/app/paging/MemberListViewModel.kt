package app.paging

import app.datalayer.DataLoadState
import app.members.Member
import app.members.MemberListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

data class MemberListUiState(val members: List<MemberListItem> = emptyList())

/** The members of a class, each with its person as the person's load comes in. */
class MemberListViewModel {
    val uiState = MutableStateFlow(MemberListUiState())

    suspend fun collectMember(member: Member, personLoads: Flow<DataLoadState<*>>) {
        personLoads.collect(MultiplexedCollector(0, this, member))
    }
}
