// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 13, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package posts

import postmodel.PostInput
import remote.RemotePost

/** Kind 13: turns each collected remote post into the post input emitted downstream. */
interface PostMapper {
    fun toPostInput(post: RemotePost): PostInput
}
