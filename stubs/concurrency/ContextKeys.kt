// Stands in for kotlinx.coroutines.Job.Key.
package concurrency

enum class ContextKeys { JOB }
