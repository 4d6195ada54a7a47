// Gives the first commit's (minified) names of kotlinx.coroutines library types: the job.
package fo

/** kotlinx.coroutines' Job. */
typealias c1_2 = kotlinx.coroutines.Job
