/*
 * Bundles many small lambdas into one class, and its kind field picks the behaviour in invoke. The
 * kinds cover composable bodies for rows, boxes, lazy items and post cards, animation, modifier
 * and shape factories that read the composer, span appliers, layout measure blocks and an HTTP
 * retry predicate. invoke casts its three untyped arguments to the types the chosen kind expects
 * and forwards them to a helper method, which branches on kind again for its variants. An instance
 * holds nothing besides kind, so the companion keeps one shared instance per kind. Composable
 * branches first test the changed flags and composer.skipping, so an unchanged call can skip its
 * group.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import builders.StateBuilders
import callbacks.Callbacks
import cards.CardStyle
import com.google.android.gms.internal.measurement.PlaceholderHeader
import compose.ContentItem
import errors.ErrorReason
import headers.PostHeaders
import images.ImageMode
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import items.ItemModifiers
import kotlin.jvm.internal.Lambda
import labels.ButtonText
import labels.TextAction
import layout.BoxContentScope
import layout.PostCardScope
import lists.ListLayoutState
import material.ProgressIndicators
import material.ShapeResolver
import model.FailureReason
import model.PostItem
import model.TextSpan
import motion.PlaceableLambda
import animations.ToggleAnimation
import placeholders.Placeholders
import placement.WidthPlacement
import plugins.PluginLoader
import posts.PostEntry
import posts.PostNode
import profiles.ProfileKind
import sections.SectionHeaders
import spans.SpanBuilder
import styles.TextMode
import theme.AppTheme
import timestamps.Timestamp
import tokens.ShapeKey

// Composable content, measure and retry lambdas, selected by kind.
class PreviewLambda(
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Shared instances, one per kind value. Callers can reuse them instead of allocating, because
     * a PreviewLambda carries nothing but its kind.
     */
    companion object {
        @JvmField val Variant0 = PreviewLambda(0)
        @JvmField val Variant1 = PreviewLambda(1)
        @JvmField val Variant2 = PreviewLambda(2)
        @JvmField val Variant3 = PreviewLambda(3)
        @JvmField val Variant4 = PreviewLambda(4)
        @JvmField val Variant5 = PreviewLambda(5)
        @JvmField val Variant6 = PreviewLambda(6)
        @JvmField val Variant7 = PreviewLambda(7)
        @JvmField val Variant8 = PreviewLambda(8)
        @JvmField val Variant9 = PreviewLambda(9)
        @JvmField val Variant10 = PreviewLambda(10)
        @JvmField val Variant11 = PreviewLambda(11)
        @JvmField val Variant12 = PreviewLambda(12)
        @JvmField val Variant13 = PreviewLambda(13)
        @JvmField val Variant14 = PreviewLambda(14)
        @JvmField val Variant15 = PreviewLambda(15)
        @JvmField val Variant16 = PreviewLambda(16)
        @JvmField val Variant17 = PreviewLambda(17)
        @JvmField val Variant18 = PreviewLambda(18)
        @JvmField val Variant20 = PreviewLambda(20)
        @JvmField val Variant21 = PreviewLambda(21)
        @JvmField val Variant22 = PreviewLambda(22)
        @JvmField val Variant23 = PreviewLambda(23)
        @JvmField val Variant24 = PreviewLambda(24)
        @JvmField val Variant25 = PreviewLambda(25)
        @JvmField val Variant26 = PreviewLambda(26)
        @JvmField val Variant27 = PreviewLambda(27)
        @JvmField val Variant28 = PreviewLambda(28)
        @JvmField val Variant29 = PreviewLambda(29)
        /** Kind 28, the HTTP client's retry check (app.db.DependencyModule kind 11 hands it to retryIf). */
        @JvmField val RETRY_POLICY = Variant28
        /** Kind 6, the toggle transition's spec (app.ui.drawer.PaneScaffoldKt animates the accent colour with it). */
        @JvmField val INSTANCE = Variant6
    }

    /**
     * Adds each TextSpan from range.first through range.last, inclusive, to builder with its
     * style, start, text and end. For 1..3 it adds spans 1, 2 and 3. An empty range such as 3..2
     * adds nothing, and an index past the end of spans throws. The loop tests for last before
     * incrementing, so the index never steps past last, even when last is Int.MAX_VALUE.
     */
    fun applySpans(builder: SpanBuilder, spans: List<*>, range: IntRange) {
        when (kind) {
            19 -> {
                var index = range.first
                val last = range.last
                if (index <= last) {
                    while (true) {
                        // Every element in the range must be a TextSpan, or the cast throws
                        // ClassCastException.
                        val span = spans[index] as TextSpan
                        val text = span.text
                        builder.addSpan(span.style, span.start, text, span.end)
                        if (index == last) {
                            return
                        }
                        index++
                    }
                }
                return
            }
            else -> {
                var index = range.first
                val last = range.last
                if (index <= last) {
                    while (true) {
                        val span = spans[index] as TextSpan
                        val text = span.text
                        builder.addSpan(span.style, span.start, text, span.end)
                        if (index == last) {
                            return
                        }
                        index++
                    }
                }
                return
            }
        }
    }

    /**
     * Used by kinds 0, 2 and 4. The body only runs the skip check: when changed masked with 0x51
     * equals 16 and the composer is skipping, the group is skipped. For example, changed 16
     * qualifies but 17 does not. In either case nothing is emitted.
     */
    fun itemContent(item: ContentItem, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            2 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
        }
    }

    /**
     * Used by kinds 15 to 18 with the same skip check as itemContent; no content is emitted.
     */
    fun boxContent(scope: BoxContentScope, composer: Composer, changed: Int) {
        when (kind) {
            15 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            16 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            17 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
        }
    }

    /**
     * Kind 23 draws a placeholder card. It is a column with 16 dp vertical padding that holds a
     * header, a 200 dp line, three full-width lines and a block, separated by 16 dp and 8 dp
     * spacers. Kind 26 and the other kinds draw a real header followed by a one-item post list.
     * Here a skip returns straight away, because skipToGroupEnd has already moved past the content
     * that follows.
     */
    fun postCardContent(scope: PostCardScope, composer: Composer, changed: Int) {
        when (kind) {
            23 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val gap = 16.dp
                val columnModifier = Modifier.padding(vertical = gap)
                // Inlined column layout node
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(columnModifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // A node is created only while inserting, on first composition. On recomposition
                // the existing node is reused, and the updaters below refresh its measure policy
                // and composition locals.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written to the node only when inserting or when the remembered
                // hash differs, so an unchanged recomposition skips this update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                // The materializer applies columnModifier, with its vertical padding, to the node
                // before any children are emitted.
                materializer(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val rowModifier = Modifier.padding(horizontal = gap)
                val smallSpacer = Modifier.height(8.dp)
                val largeSpacer = Modifier.height(gap)
                PlaceholderHeader.content(rowModifier, composer, 6, 0)
                Spacer(largeSpacer, composer)
                Placeholders.line(rowModifier.width(200.dp), 0L, 0L, null, composer, 6, 14)
                Spacer(largeSpacer, composer)
                val fillWidth = Modifier.fillMaxWidth()
                // lineModifier combines the 16 dp horizontal padding with full width. The block
                // below uses fillWidth alone, so it spans the card without the horizontal padding.
                val lineModifier = rowModifier.then(fillWidth)
                Placeholders.line(lineModifier, 0L, 0L, null, composer, 6, 14)
                Spacer(smallSpacer, composer)
                Placeholders.line(lineModifier, 0L, 0L, null, composer, 6, 14)
                Spacer(smallSpacer, composer)
                Placeholders.line(lineModifier, 0L, 0L, null, composer, 6, 14)
                Spacer(largeSpacer, composer)
                Placeholders.block(fillWidth, 0f, 0L, null, composer, 6, 14)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val profileKind = ProfileKind.DEFAULT
                val timestamp = Timestamp.DEFAULT
                val cardStyle = CardStyle.PRIMARY
                val gap = 16.dp
                // The first padding call sets 16 dp start and 8 dp end; the second adds 16 dp on
                // top.
                PostHeaders.header(
                    profileKind, timestamp, cardStyle,
                    Modifier.padding(start = gap, end = 8.dp).padding(top = gap),
                    0f, 0f, Callbacks.NONE, composer, 1576392, 48
                )
                // The layout state is created once through StateBuilders.create, stored in the
                // composition and read back on later recompositions, so the list keeps the same
                // ListLayoutState object.
                composer.startReplaceableGroup(-492369756)
                var layoutState = composer.rememberedValue()
                val empty = Composer.Empty
                if (layoutState === empty) {
                    ListLayoutState.defaultSpacing
                    layoutState = StateBuilders.create()
                    composer.updateRememberedValue(layoutState)
                }
                composer.endReplaceableGroup()
                val state = layoutState as ListLayoutState
                composer.startReplaceableGroup(-492369756)
                // The one-item list of PostItem is remembered the same way, so postList receives
                // the same list instance on every recomposition.
                var posts = composer.rememberedValue()
                if (posts === empty) {
                    posts = listOf(PostItem())
                    composer.updateRememberedValue(posts)
                }
                composer.endReplaceableGroup()
                PluginLoader.postList(
                    posts as List<*>, state, CardStyle.SECONDARY, ImageMode.DEFAULT, TextMode.DEFAULT,
                    Modifier.padding(vertical = gap), null, composer, 224712, 64
                )
                return
            }
        }
    }

    /**
     * Kind 1 shows a Text with the string for TextAction. Kind 27, and any kind not listed, shows
     * the string for ButtonText. Kinds 5, 8, 9 and 25 only run the skip check and emit nothing.
     */
    fun rowContent(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            1 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                Text(
                    PluginLoader.stringOf(TextAction(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            5 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            8 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            9 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            25 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                    }
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                Text(
                    PluginLoader.stringOf(ButtonText(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
        }
    }

    /**
     * Kind 3 emits a Surface whose content is ProfileStatus.content. Kind 10 and other kinds show
     * a section header with 8 dp top padding. When no bits under 0xe are set, the scope is checked
     * with composer.changed, which adds 4 if it changed or 2 if not. For example, changed 16 with
     * an unchanged scope gives dirty 18, which passes the 0x5b test, so a skipping composer skips
     * the header.
     */
    fun lazyItemContent(scope: LazyItemScope, composer: Composer, changed: Int) {
        when (kind) {
            3 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                Surface(null, null, 0L, 0L, 0f, 0f, null, ProfileStatus.content, composer, 12582912, 127)
                return
            }
            else -> {
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                SectionHeaders.header(
                    1, ItemModifiers.itemModifier(scope, Modifier.padding(top = 8.dp)),
                    composer, 6, 0
                )
                return
            }
        }
    }

    /**
     * Kind 21 measures the child with unbounded maximum width and reports a width capped at half
     * the incoming maxWidth. With minWidth 0 and maxWidth 400, a 350 px child reports 200. If
     * minWidth were 300, lowerWidth drops to 200, so coerceIn never gets a minimum above its
     * maximum, which would throw. Height is clamped to the incoming bounds, and WidthPlacement
     * places the child using the chosen width.
     */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        when (kind) {
            21 -> {
                val placeable = measurable.measure(constraints.copy(maxWidth = Int.MAX_VALUE))
                val maxWidth = constraints.maxWidth / 2
                val minWidth = constraints.minWidth
                val lowerWidth = if (minWidth > maxWidth) maxWidth else minWidth
                val width = placeable.width.coerceIn(lowerWidth, maxWidth)
                return scope.layout(
                    width,
                    placeable.height.coerceIn(constraints.minHeight, constraints.maxHeight),
                    emptyMap(),
                    WidthPlacement(width, placeable, scope)
                )
            }
            else -> {
                // Kind 22 and other kinds cap the child's height at 56 dp, or at maxHeight minus 4
                // dp on each side when that is smaller. At density 2, maxSize is 112 px and the
                // insets are 16 px. With maxHeight 100, available is 84, so the child's maximum
                // height becomes 84.
                var maxSize = with(scope) { 56.dp.roundToPx() }
                val insets = with(scope) { 4.dp.roundToPx() } * 2
                val available = constraints.maxHeight - insets
                if (available <= maxSize) {
                    maxSize = available
                }
                // minHeight is lowered to maxSize when it is higher, which keeps the copied
                // Constraints valid. The reported size is then clamped to these child constraints.
                val minHeight = constraints.minHeight
                val childConstraints = constraints.copy(
                    minHeight = if (minHeight > maxSize) maxSize else minHeight,
                    maxHeight = maxSize
                )
                val placeable = measurable.measure(childConstraints)
                return scope.layout(
                    placeable.width.coerceIn(childConstraints.minWidth, childConstraints.maxWidth),
                    placeable.height.coerceIn(childConstraints.minHeight, childConstraints.maxHeight),
                    emptyMap(),
                    PlaceableLambda(placeable, 24)
                )
            }
        }
    }

    /**
     * Dispatches on kind. Each branch casts p1, p2 and p3 to what that kind needs, so a wrong
     * argument type throws ClassCastException. Composable kinds return Unit. Kind 6 returns an
     * animation spec, kinds 11 and 13 a Modifier, 12 and 14 a shape, 21 and 22 a MeasureResult,
     * and 28 a Boolean. Any kind not listed returns null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                itemContent(p1 as ContentItem, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            2 -> {
                itemContent(p1 as ContentItem, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            3 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                itemContent(p1 as ContentItem, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            5 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            6 -> {
                val segment = p1 as Transition.Segment<*>
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-1142707363)
                // The ToggleAnimation is remembered in the composition, so repeated calls at the
                // same position reuse one instance. Every start group here is closed before the
                // spec is returned.
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = ToggleAnimation()
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val animation = remembered as ToggleAnimation
                val visible = segment.targetState as Boolean
                // Duration and easing both depend on the segment's target state, cast to Boolean.
                // The duration is truncated to whole milliseconds and converted to Int for tween.
                val spec = tween<Float>(
                    durationMillis = animation.duration(visible).inWholeMilliseconds.toInt(),
                    easing = animation.easing(visible)
                )
                composer.endReplaceableGroup()
                return spec
            }
            7 -> {
                p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Shows a 24 dp progress spinner; the AnimatedVisibilityScope argument is only
                // type-checked.
                ProgressIndicators.spinner(2, 0, 390, 26, 0L, 0L, composer, Modifier.size(24.dp))
                return Unit
            }
            8 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            10 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            11 -> {
                val item = p1 as PostNode
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-583320259)
                val base = Modifier.padding(horizontal = 8.dp)
                // Indentation adds 24 dp per depth level beyond the first, on top of the 8 dp
                // horizontal padding. Depth 3 gives 48 dp of extra start padding. Depth 1 and
                // depth 0 give none, because a negative indent is clamped to 0.
                val indent = PluginLoader.depthOf(item) - 1
                val result = base.padding(start = (24f * (if (indent < 0) 0 else indent)).dp)
                composer.endReplaceableGroup()
                return result
            }
            12 -> {
                p1 as PostNode
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(1310095620)
                composer.startReplaceableGroup(-133496185)
                // Resolves the container shape through ShapeResolver. The cast to CornerBasedShape
                // throws if the resolved shape is any other type.
                val shape = ShapeResolver.resolve(ShapeKey.CONTAINER, composer)
                composer.endReplaceableGroup()
                val cornerShape = shape as CornerBasedShape
                composer.endReplaceableGroup()
                return cornerShape
            }
            13 -> {
                val entry = p1 as PostEntry
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-950732683)
                // Modifiers apply in order: the offset from the entry's metrics shifts the whole
                // item, including the metrics padding and the extra 8 dp top padding added after
                // it.
                val metrics = entry.metrics
                val result = Modifier
                    .offset(y = metrics.offsetY)
                    .padding(metrics.padding)
                    .padding(top = 8.dp)
                composer.endReplaceableGroup()
                return result
            }
            14 -> {
                p1 as PostEntry
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceableGroup(-783157286)
                // Returns the card shape from the current AppTheme; the PostEntry argument is only
                // type-checked.
                val shape = AppTheme.shapes(composer).card
                composer.endReplaceableGroup()
                return shape
            }
            15 -> {
                boxContent(p1 as BoxContentScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            16 -> {
                boxContent(p1 as BoxContentScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            17 -> {
                boxContent(p1 as BoxContentScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            18 -> {
                boxContent(p1 as BoxContentScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            19 -> {
                // Kinds 19 and 20 both add the spans in the given range through applySpans.
                applySpans(p1 as SpanBuilder, p2 as List<*>, p3 as IntRange)
                return Unit
            }
            20 -> {
                applySpans(p1 as SpanBuilder, p2 as List<*>, p3 as IntRange)
                return Unit
            }
            21 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // Kinds 21 and 22 return the MeasureResult built by measure for their respective
            // branch.
            22 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            23 -> {
                postCardContent(p1 as PostCardScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            24 -> {
                val reason = p1 as FailureReason
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // If the caller left the bits under 0xe clear, composer.changed decides whether
                // reason changed, setting 4 or 2. For example, changed 16 with an unchanged reason
                // becomes 18, which passes the 0x5b test below.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(reason)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Only the reason bits, changed and 0xe, are forwarded, with 0x30 added. For
                // changed 18 that passes 0x32.
                ErrorReason.content(
                    reason, Modifier.padding(horizontal = 16.dp), composer,
                    (changed and 0xe) or 0x30, 0
                )
                return Unit
            }
            25 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            26 -> {
                postCardContent(p1 as PostCardScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            27 -> {
                rowContent(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            28 -> {
                p1 as HttpRetryShouldRetryContext
                p2 as HttpRequest
                val response = p3 as HttpResponse
                // The retry context and request are only type-checked, and the decision rests on
                // the numeric status. For example, 503 gives true, while 404, 499 and 600 give
                // false.
                val status = response.status.value
                // Retries only on 5xx responses
                return if (500 > status || status >= 600) false else true
            }
            else -> return null
        }
    }
}
