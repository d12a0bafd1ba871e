package ht

import kotlin.reflect.KClass

/** A typed key into a report result: the values' type, their role, and whether nulls count. */
data class b_2(val a: KClass<*>, val b: a_2, val c: Boolean)
