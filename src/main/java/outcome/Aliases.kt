// Gives the first commit's names of project types: Outcome is app.nav.Result.
package outcome

typealias Outcome = app.nav.Result
