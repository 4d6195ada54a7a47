package q

import app.comments.PlayerViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * PlayerViewModel.selectedQuality under the name q.j_2 kind 24 writes it by: the post's hidden
 * flag chosen on the screen, which the playerState combine (PipelineStep kind 22,
 * FeedCommentKeys.withOverride) lays over the loaded post.
 * CHOSEN by type and use: kind 24 stores a Boolean into a MutableStateFlow of its PlayerViewModel
 * (the setter k takes a MutableStateFlow); the model declares three. aspectRatio (a Dp, seeded NaN)
 * and selectedOption (a ContentMeasurer) are both written by app.state2.MultiLambda kind 17.
 * selectedQuality is written nowhere else, and its readers take it as a Boolean?: the playerState
 * seed (PostStateMappers.applyFlag) and the combine (PipelineStep kind 22's isOverride).
 */
@Suppress("UNCHECKED_CAST")
val PlayerViewModel.refreshState: MutableStateFlow<Boolean?>
    get() = selectedQuality as MutableStateFlow<Boolean?>
