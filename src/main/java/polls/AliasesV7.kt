// Whether a draft's poll is no poll (DispatchingFlowStep kind 14), by the first commit's RatingSyncAction rule.
package polls

import app.feed.params.RatingFilter

/**
 * Whether a draft's poll is no poll: its question is blank (RatingSyncAction's rule when it sends a
 * draft: "" and "  " both send no poll). DispatchingFlowStep kind 14 leaves such a poll out of the
 * draft post it builds.
 */
fun isEmptyPoll(poll: RatingFilter): Boolean = poll.question.isBlank()
