package ht

/** The roles of a report result's values in a chart. */
enum class a_2 { X_AXIS_VALUES, Y_AXIS_VALUES }
