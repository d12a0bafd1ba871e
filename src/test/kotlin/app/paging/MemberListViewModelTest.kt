package app.paging

import app.members.Member
import app.person.Person
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import loadstate.DataReadyState
import loadstate.NoDataState
import dataloadstate.NoDataReason
import org.junit.Assert.assertEquals
import org.junit.Test

class MemberListViewModelTest {
    @Test
    fun eachMemberKeepsOneRowWithItsLatestPersonOrAPlaceholder() = runBlocking {
        val viewModel = MemberListViewModel()
        val ann = Member("p1")
        val bob = Member("p2")

        viewModel.collectMember(ann, flowOf(NoDataState<Person>(NoDataReason.NOT_FOUND), DataReadyState(Person("p1", givenName = "Ann"))))
        viewModel.collectMember(bob, flowOf(NoDataState<Person>(NoDataReason.NOT_FOUND)))

        val members = viewModel.uiState.value.members
        assertEquals(listOf("p1", "p2"), members.map { it.ref.member.personGuid })
        assertEquals("Ann", members[0].person.givenName)
        assertEquals(Person("p2", active = false), members[1].person)
    }
}
