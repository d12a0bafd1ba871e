package app.school

import app.datasource.RecordDataSource
import app.person.Person
import world.respect.datalayer.db.RespectSchoolDatabase

/** Looks persons up for one school, when its database is open. */
class SchoolPersonSource(val database: RespectSchoolDatabase?, val persons: RecordDataSource<Person>)

/** Answers queries over a school's persons, when its database is open. */
class SchoolQuerySource(val database: RespectSchoolDatabase?, val persons: RecordDataSource<Person>)
