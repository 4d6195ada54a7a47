package app.ui4

/**
 * A merged one-argument lambda of the animated content item body. Kind 0 (the only kind built:
 * ScreenContentLambda kind 0, AnimatedContent's item) is the item's `visible` test handed to
 * animateEnterExit: true while the transition's state is the item's own state [value], the same
 * `{ it == stateForContent }` Compose's AnimatedContent passes for each of its children.
 */
class PollState(private val kind: Int, private val value: Any?) : (Any?) -> Boolean {
    override fun invoke(state: Any?): Boolean = state == value
}
