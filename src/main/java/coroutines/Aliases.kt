// Gives the first commit's names of kotlinx.coroutines types: CompletableTask is CompletableDeferred, TaskSupport is Job.
package coroutines

typealias CompletableTask = kotlinx.coroutines.CompletableDeferred<Unit>
typealias TaskSupport = kotlinx.coroutines.Job
