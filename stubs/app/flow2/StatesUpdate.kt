// Stands in for paging's internal PageEvent.LoadStateUpdate: the source's load states (and the mediator's).
package app.flow2

import androidx.paging.LoadStates

data class StatesUpdate(val source: LoadStates, val mediator: LoadStates?)
