/*
 * Packs four unrelated function bodies into one Function1 class, picked by kind, with six untyped
 * slots that each branch casts to its own types. Kind 0 walks an array and a list in step and
 * passes each pair, with layout values, to one call. Kind 1 draws a rounded box, with an optional
 * border, and then a check mark whose visible length comes from an animated fraction. It reuses a
 * path and a path measure kept in a cache. Kind 2 fills a lazy list with header, preview, comment
 * and publish entries, and any other kind fills a grid with message, warning and item entries.
 */
package app.ui6

import app.feed.ActionLambda
import app.feed.MessageCallbacks
import app.feed.PostViewModel
import app.feed.PreviewContent
import app.feed.PublishButtonContent
import app.feed.WarningContent
import android.graphics.Path
import app.consent.ListItemLambda
import app.comment2.EmptyCommentSource
import app.comments2.ContentState
import app.ui4.MessageContent
import app.screens.GridItemContent
import app.core3.GridContentTypes
import app.consent.PreviewInfoContent
import kotlin.math.floor
import kotlin.math.max

class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int // selects which lambda body runs
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val padding = receiver as u1.w0_2
                // Both collections are read at the same index, so children needs at least as many
                // entries as content, or the lookup throws IndexOutOfBoundsException.
                val content = first as Array<u1.x0_2?>
                val children = second as List<*>
                val measureScope: u1.p = third as u1.l0_2
                val width = fourth as ol.w_2
                val height = fifth as ol.w_2
                val policy = sixth as v_2

                for ((index, item) in content.withIndex()) {
                    s_2.b(
                        padding,
                        item as u1.x0_2,
                        children[index] as u1.i0_2,
                        measureScope.layoutDirection,
                        width.J,
                        height.J,
                        policy.a
                    )
                }

                return Unit
            }

            1 -> {
                val drawScope = receiver as k1.h_2
                // The stroke width is rounded down with floor, so 2.6 becomes 2.0 and the border
                // and check mark use whole-number widths.
                val strokeWidth = floor(drawScope.y(m0.k3_2.c))
                val boxColor = ((first as androidx.compose.runtime.State<*>).value as androidx.compose.ui.graphics.Color).value.toLong()
                val borderColor = ((second as androidx.compose.runtime.State<*>).value as androidx.compose.ui.graphics.Color).value.toLong()
                val radius = drawScope.y(m0.k3_2.d)
                val halfStroke = strokeWidth / 2.0f
                val stroke = k1.l_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = h1.f_2.e(drawScope.d())
                val sameColor = i1.s_2.c(boxColor, borderColor)
                val fill = k1.k_2.a

                // Box background, plus a stroked border when the colors differ
                if (sameColor) {
                    k1.f_2.n(drawScope, boxColor, 0L, vl.d0_2.t(boxSize, boxSize), hd.i0_2.b(radius, radius), fill, 226)
                } else {
                    // The fill is inset by a full stroke and the border by half a stroke, because
                    // a stroke is centred on its outline. With boxSize 20 and strokeWidth 2, the
                    // fill starts at 2 and is 16 wide. The border outline starts at 1 and is 18
                    // wide, so its outer edge meets the box edge.
                    val innerOffset = hd.k1_2.d(strokeWidth, strokeWidth)
                    val innerWidth = boxSize - 2 * strokeWidth
                    val innerSize = vl.d0_2.t(innerWidth, innerWidth)
                    // The clamp stops the inner radius from going negative when the stroke is
                    // wider than the corner radius. For example, radius 1 and stroke 2 give 0, not
                    // -1.
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    k1.f_2.n(drawScope, boxColor, innerOffset, innerSize, hd.i0_2.b(innerRadius, innerRadius), fill, 224)
                    val borderOffset = hd.k1_2.d(halfStroke, halfStroke)
                    val borderWidth = boxSize - strokeWidth
                    val borderSize = vl.d0_2.t(borderWidth, borderWidth)
                    val borderRadius = radius - halfStroke
                    k1.f_2.n(drawScope, borderColor, borderOffset, borderSize, hd.i0_2.b(borderRadius, borderRadius), stroke, 224)
                }

                val checkColor = ((third as androidx.compose.runtime.State<*>).value as androidx.compose.ui.graphics.Color).value.toLong()
                val checkFraction = ((fourth as q0.l3_2<*>).value as Number).toFloat()
                val crossCenter = ((fifth as q0.l3_2<*>).value as Number).toFloat()
                val cache = sixth as m0.g3_2
                val checkStroke = k1.l_2(strokeWidth, 0.0f, 2, 0, 26)
                val checkSize = h1.f_2.e(drawScope.d())
                val midX = cb.e0_2.L0(0.4f, 0.5f, crossCenter)
                val midY = cb.e0_2.L0(0.7f, 0.5f, crossCenter)
                val startY = cb.e0_2.L0(0.5f, 0.5f, crossCenter)
                val endY = cb.e0_2.L0(0.3f, 0.5f, crossCenter)

                // Set paths for the check mark
                (cache.a as i1.i_2).e()
                val path = cache.a
                val checkPath = path as i1.i_2
                // Points are fractions of checkSize. The mark starts at x 0.2, bends at (midX,
                // midY) and ends at x 0.8, so a size of 20 gives x values 4 and 16 for the ends.
                checkPath.internalPath.moveTo(0.2f * checkSize, startY * checkSize)
                checkPath.c(midX * checkSize, midY * checkSize)
                checkPath.c(0.8f * checkSize, checkSize * endY)

                val pathMeasure = cache.b
                val androidPath: Path?
                if (path != null) {
                    if (path !is i1.i_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = path.internalPath
                } else {
                    androidPath = null
                }
                // forceClosed is false, so the measured length covers only the two open strokes of
                // the mark and not a closing line back to the start.
                pathMeasure.a.setPath(androidPath, false)

                // Take the visible part of the check mark and draw it
                val segment = cache.c
                (segment as i1.i_2).e()
                // The end distance is the full length times checkFraction. With a length of 30 and
                // a fraction of 0.5, the first 15 units are used. A fraction of 0 gives an empty
                // segment and 1 gives the whole mark.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segment)
                k1.f_2.i(drawScope, cache.c, checkColor, 0.0f, checkStroke, 52)

                return Unit
            }

            2 -> {
                val scope = receiver as x.z_2
                val header = PreviewContent.message
                // The calls run in a fixed order: header, optional preview info, comments, then
                // the publish button. The header and the preview info share "preview-message" as
                // their second argument but have different first strings.
                val list = scope as androidx.compose.foundation.lazy.LazyListScope

                // Preview messages header
                list.n1("preview-message", "preview-message", header)

                // Preview messages
                val previewMessages = third as q0.l3_2<*>
                // If the preview list is empty, the preview-info entry is skipped, and the header
                // is still added.
                if ((previewMessages.value as List<*>).isNotEmpty()) {
                    val info = PreviewInfoContent(previewMessages, 2)
                    list.n1("preview-info", "preview-message", androidx.compose.runtime.internal.composableLambdaInstance(-1166654478, true, info))
                }

                // The two ContentState values and the current list in fourth are passed along with
                // fixed callback objects for paging, links, hashtags, replies, votes, saving and
                // discussion.
                com.bumptech.glide.f_2.y(
                    scope,
                    al.x_2.M,
                    first as ContentState,
                    second as ContentState,
                    (fourth as q0.l3_2<*>).value as List<*>,
                    EmptyCommentSource,
                    ActionLambda.loadNextPage,
                    MessageCallbacks.fromCache,
                    ActionLambda.urlClick,
                    ActionLambda.hashtagClick,
                    ActionLambda.reply,
                    ActionLambda.upvote,
                    ActionLambda.downvote,
                    MessageCallbacks.toggleSave,
                    ActionLambda.showDiscussion,
                    m0.tc_2.d0
                )

                // Publish button
                val publish = PublishButtonContent(fifth as PostViewModel, sixth as Function0<*>, 1)
                list.n1("publish-button", "publish-button", androidx.compose.runtime.internal.composableLambdaInstance(-770510642, true, publish))

                return Unit
            }

            else -> {
                val scope = receiver as y.e0_2
                val messageSpan = ActionLambda.messageSpan
                val messageType = GridContentTypes.message
                val text = third as String
                val input = second as q0.l3_2<*>
                val messageContent = MessageContent(text, input, fourth as androidx.compose.runtime.State<*>, fifth as Function1<*, *>, 9)
                val messageLambda = androidx.compose.runtime.internal.composableLambdaInstance(1264122303, true, messageContent)
                val grid = scope as y.l_2
                grid.n1("message", messageSpan, messageType, messageLambda)

                // Warning row only for a non-blank warning text
                val warning = first as String?
                if (!warning.isNullOrBlank()) {
                    val warningSpan = ActionLambda.warningSpan
                    val warningType = GridContentTypes.warning
                    val warningContent = WarningContent(warning, 2)
                    grid.n1("warning", warningSpan, warningType, androidx.compose.runtime.internal.composableLambdaInstance(-1031166524, true, warningContent))
                }

                // The list is read once from input.value, so the count, the key lambda and the
                // content-type lambda all see the same snapshot. GridItemContent still receives
                // input itself.
                val items = input.value as List<*>
                val itemKey = ActionLambda.itemKey
                val itemType = ActionLambda.itemContentType
                val onItem = sixth as Function2<*, *, *>
                val size = items.size
                // The same ListItemLambda class is used for both the key and the content type,
                // told apart by its first argument (2 or 3) and the selector it wraps.
                val keyLambda = ListItemLambda(2, items, itemKey)
                val typeLambda = ListItemLambda(3, items, itemType)
                val itemContent = GridItemContent(items, input, onItem, 1)
                grid.o1(size, keyLambda, null, typeLambda, androidx.compose.runtime.internal.composableLambdaInstance(699646206, true, itemContent))
                return Unit
            }
        }
    }
}
