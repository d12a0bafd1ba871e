package convert

import resolve.SuccessOutcome

/** A resolved result as the results table keeps it. */
data class ResultEntity(val resultId: String, val value: String, val accountId: String, val deviceId: String, val storedAt: Long)

fun toEntity(outcome: SuccessOutcome, accountId: String, deviceId: String, storedAt: Long) =
    ResultEntity(outcome.resultId, outcome.value, accountId, deviceId, storedAt)
