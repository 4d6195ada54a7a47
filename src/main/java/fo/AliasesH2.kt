// Gives the first commit's (minified) names of kotlinx.coroutines job types that
// app.comments2.SwitchLambda kind 12 (ktor's HttpRequestRetry.prepareRequest completion handler)
// reads: a sub-request's execution context as a completable job (JobImpl, whose complete and
// makeCompleting it calls), and the completed-exceptionally state it completes the job with.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: JobImpl and CompletedExceptionally are internal to
// kotlinx.coroutines; app.comments2.SwitchLambda kind 12 (first commit) casts to JobImpl and builds
// CompletedExceptionally.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package fo

/** kotlinx.coroutines' CompletableJob. */
typealias s_2 = kotlinx.coroutines.CompletableJob

/** kotlinx.coroutines' JobImpl (what Job() and SupervisorJob() build). */
typealias f1_2 = kotlinx.coroutines.JobImpl

/** kotlinx.coroutines' CompletedExceptionally (a job's failed final state: cause, handled). */
typealias u_2 = kotlinx.coroutines.CompletedExceptionally
