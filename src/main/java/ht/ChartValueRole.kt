package ht

/** The roles of a report result's values in a chart. */
enum class ChartValueRole { X_AXIS_VALUES, Y_AXIS_VALUES }
