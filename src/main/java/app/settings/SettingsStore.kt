// Declared from its uses in app/pipeline/PipelineContinuation.kt variant 3, which nothing in the app
// constructs: the first commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "PipelineContinuation(" src/main/java` finds it built only as
// `new PipelineContinuation(null)` (app/sessions/SwitchedLambda.java), the completion constructor,
// which is variant 6. (app.settings4.SettingsStore, the stored preferences, has no `settings` member.)
package app.settings

/**
 * The store whose [settings] PipelineContinuation variant 3 puts into a DisplayState with its
 * display options. Its type stays open: DisplayState is declared nowhere either.
 */
interface SettingsStore {
    val settings: Any?
}
