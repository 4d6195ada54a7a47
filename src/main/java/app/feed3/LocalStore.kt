package app.feed3

/**
 * Declared from its uses in app/feed3/TagFlowContinuation.java (the type of its `repository` field,
 * whose load(null, frame) the frame re-enters on resumption), which nothing in the app constructs:
 * the first commit holds no implementation, and no job runs these members. Proof:
 * `grep -rnw "TagFlowContinuation" src/main/java` finds only the file itself (no `new`), and no other
 * file of app.feed3 names LocalStore. Same form as app.ui2.ProfileRepository (the profile loader's
 * frames): [load] suspends until the value for [request] is there; the frame calls it with a null
 * request after a suspension, reading its place from the frame.
 */
interface LocalStore {
    suspend fun load(request: Any?): Any?
}
