// Gives the first commit's names of a post's parts (DispatchingFlowStep kinds 14 and 18).
// Poll is the app's poll class in app.feed.params and PollOption its answer class: the first commit's query
// text holds "fragment PollAnswerData on PollAnswer { id answer count }", the fields kind 14 passes to
// PollOption(id, text, 0); Poll(id, question, options, chosen answer id) is that poll class's field order.
// PostResult / PostInput: see their docs.
package postmodel

import app.feed.params.JoyReactorAnswer
import app.feed.params.JoyReactorPoll

typealias PollOption = JoyReactorAnswer

/** A poll [id] asking [question] with [answers], [userAnswer] the id of the answer the user chose. */
fun Poll(id: String, question: String, answers: List<JoyReactorAnswer>, userAnswer: String?): JoyReactorPoll =
    JoyReactorPoll(id, question, ArrayList(answers), userAnswer)

/**
 * A loaded post (app.feed.params.LoadedPost): its state and the tag it was opened from, if any. Kind 18
 * maps it to app.comments.Post(postState) or app.comments.ArticlePost(postState, tagState), the two top
 * bar states with exactly these fields.
 */
typealias PostResult = app.feed.params.LoadedPost

/**
 * A post draft as the editor hands it over (app.feed.params.RatingRequest): styled text, tags and poll.
 * CHOSEN: kind 14 reads the same three parts and treats them as the first commit's RatingSyncAction does
 * (the text written to HTML, a blank poll question meaning no poll); its text is read under the name
 * `text` and its poll's answers under `options` (see app.flow3.AliasesV7).
 */
typealias PostInput = app.feed.params.RatingRequest
