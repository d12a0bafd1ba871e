package app.members

import app.person.Person

/** A member of a class, by the person it is. */
data class Member(val personGuid: String)

/** A member as the list refers to it, with what it was loaded from (may be null). */
data class MemberRef(val member: Member, val source: Any?)

/** One row of the member list: the member, its person and the person's roles. */
data class MemberListItem(val ref: MemberRef, val person: Person, val roles: List<Any?>)
