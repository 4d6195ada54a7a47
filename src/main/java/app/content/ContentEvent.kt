package app.content

/**
 * Declared from its uses in app.feed.ui.ResetStateCall (the argument type of its suspend
 * (ContentEvent) -> Unit; the event itself is not read), which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members. It has no members because
 * that one use reads none.
 *
 * Proof that nothing builds ResetStateCall: `grep -rlw ResetStateCall src/main/java` lists only its
 * own file and this one.
 */
interface ContentEvent
