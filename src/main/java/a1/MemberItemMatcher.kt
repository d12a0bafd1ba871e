package a1

import app.members.Member
import app.members.MemberListItem

/** Merged predicates; kind 1: the member list item of member. */
class MemberItemMatcher(private val kind: Int, private val value: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        1 -> (item as MemberListItem).ref.member.personGuid == (value as Member).personGuid
        else -> throw IllegalStateException("kind $kind")
    }
}
