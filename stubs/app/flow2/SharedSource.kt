// Stands in for a library's shared upstream flow (the source that PasskeyLambda kind 0 forwards into a channel).
package app.flow2

import kotlinx.coroutines.flow.Flow

class SharedSource(val upstream: Flow<Any?>)
