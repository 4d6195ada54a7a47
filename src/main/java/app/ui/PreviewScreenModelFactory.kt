package app.ui

import app.images.CommentRef
import app.navigation.destination.PreviewScreenState
import ids.PostId
import kotlinx.coroutines.flow.MutableStateFlow
import mediapreview.MediaSourcePair
import mediapreview.PreviewPlayer

/**
 * The media preview's model factory: the pair of token store and analytics listener that the Koin
 * module binds (DefinitionFactory.MEDIA_SOURCE_PAIR).
 */
typealias PreviewScreenModelFactory = MediaSourcePair

/**
 * A new preview model for the post's media (and the comment's, when the preview was opened from
 * one). The model takes the destination's own state flow, so the index it selects stays there.
 */
fun PreviewScreenModelFactory.create(
    postId: PostId,
    postTags: List<String>,
    commentId: CommentRef?,
    state: MutableStateFlow<PreviewScreenState>,
): PreviewPlayer = PreviewPlayer(postId.value, postTags, commentId?.id, state, source, config)
