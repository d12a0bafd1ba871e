// Stands in for a unit of work that a library worker hands to its executor (PasskeyLambda kind 4).
package app.flow2

open class PendingWork
