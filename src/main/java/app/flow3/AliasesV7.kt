// Gives the first commit's names of project members DispatchingFlowStep reads: a loaded post's tag
// (LoadedPost.article, the "reply" that kind 18 shows beside the post), a post draft's styled text
// (RatingRequest.content, kind 14's input.text) and its poll's answers (RatingFilter.answers, kind 14's
// pollInput.options).
package app.flow3

import app.config.Deferred
import app.feed.params.LoadedPost
import app.feed.params.RatingFilter
import app.feed.params.RatingRequest
import app.tags2.TagState

internal val LoadedPost.reply: TagState? get() = article

internal val RatingRequest.text: Deferred get() = content

internal val RatingFilter.options: List<String> get() = answers
