/*
 * Yields the ordered feed items for one post into a sequence. A hidden post gets only a
 * placeholder. A visible one gets a tag row or an optional article picture, then a spacer, the
 * rendered body and an optional poll. Both paths end with a pre-rating divider and a footer.
 */
package app.comments

import app.codec.Base64Encoder
import app.codec.encodeUtf8
import app.content.ContentMeasureConfig
import app.content.ContentMeasurer
import app.content.ImageChunk
import app.event.PostSectionPoll
import app.feed.params.Comment
import app.feed.params.ContentLayoutSpec
import app.feed.params.PostState
import app.feed.post.DividerPostContent
import app.feed.post.HiddenPostContent
import app.feed.post.PicturePostContent
import app.feed.post.PollPostContent
import app.feed.post.PostContentItem
import app.feed.post.PostFooter
import app.feed.post.SpacerContent
import app.feed.post.TagsContent
import app.media.Picture as Image
import app.content.Picture
import app.tags2.JoyReactorTag

internal class PostContentLoader(
    private val maxWidth: Float,
    private val layoutSpec: ContentLayoutSpec,
    private val forceReload: Boolean,
    private val requestInfo: Comment,
    private val postInfo: JoyReactorTag?,
    private val measurer: ContentMeasurer,
    private val cacheLayout: ContentMeasureConfig,
    private val itemState: PostState,
) {
    /**
     * The plain block the poll step below is written in (`run { ... }`), inline, so the yields in
     * it stay calls on the sequence's own scope. Without it the call resolves to the standard
     * library's receiver form (SequenceScope.run { }), whose lambda receiver is another reference
     * to the scope, and restricted suspension forbids yielding through it.
     */
    @Suppress("UnusedReceiverParameter")
    private inline fun <R> SequenceScope<PostContentItem>.run(block: () -> R): R = block()

    /**
     * Must run inside a sequence builder, and items are produced only as the consumer pulls them.
     */
    suspend fun SequenceScope<PostContentItem>.loadContent() {
        // Pairs maxWidth with an infinite second dimension, and all measurements below share this
        // size.
        val maxSize = maxWidth.packWideSize(Float.POSITIVE_INFINITY)
        val hiddenState = layoutSpec.postState.contentHiddenState
        // Hidden posts skip the header, body and poll, but still reach the divider and footer at
        // the end.
        if (hiddenState.isHidden) {
            yield(HiddenPostContent(requestInfo.id, hiddenState.reason))
        } else {
            // Tags are shown unless a reload is forced or the post carries this tag id
            if (!forceReload && !requestInfo.tags.any { tag -> tag.id() == "VGFnOjMwMTA1Mw==" }) {
                yield(TagsContent(requestInfo.id, requestInfo.tags))
            } else {
                // With no postInfo or no articleImage, this branch yields nothing before the
                // spacer.
                postInfo?.articleImage?.let { articleImage ->
                    val image = Image(
                        Base64Encoder.encode("PostAttributePicture:-1".encodeUtf8()),
                        articleImage,
                        articleImage
                    )
                    // Keeps the first measured item; an empty result throws NoSuchElementException
                    // and a different type throws ClassCastException.
                    val picture = measurer.measureChunk(ImageChunk(image), maxSize, cacheLayout).content.first() as Picture
                    yield(PicturePostContent(requestInfo.id, picture, "tag-article-image"))
                }
            }
            yield(SpacerContent(requestInfo.id, cacheLayout.textToMediaPadding))
            // The renderer receives this scope, so it yields the body items into the same sequence
            // right after the spacer.
            PostStateReducer.contentRenderer.yieldContent(
                this,
                requestInfo.id,
                requestInfo.contentBlocks,
                measurer,
                maxSize,
                cacheLayout
            )

            run {
                val poll = itemState.poll
                poll.content?.let { pollSection ->
                    yield(
                        DividerPostContent(
                            requestInfo.id,
                            PostSectionPoll(),
                            "pre-poll"
                        )
                    )
                    // Reached only when poll.content is non-null, so the divider and poll item are
                    // always emitted together.
                    yield(PollPostContent(requestInfo.id, pollSection, poll.isVoted))
                }
            }
        }
        // Every post ends here, and the footer is always the last item yielded.
        yield(DividerPostContent(requestInfo.id, null, "pre-rating"))
        yield(
            PostFooter(
                requestInfo.id,
                itemState.rating,
                itemState.canVote,
                requestInfo.createdAt
            )
        )
    }
}
