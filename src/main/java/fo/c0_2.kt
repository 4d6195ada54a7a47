package fo

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Kotlin and kotlinx.coroutines functions under the name the code calls them by (Java calls them
 * as static methods).
 */
object c0_2 {
    /** The Java class of a Kotlin class. */
    @JvmStatic
    fun D0(kClass: KClass<*>): Class<*> = kClass.java

    /** The Kotlin class of an annotation's type. */
    @JvmStatic
    fun x0(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass

    /** CoroutineScope(context): a scope over context, given a Job when it has none. */
    @JvmStatic
    fun j(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** scope.cancel(cause): cancels the scope's Job and its children. */
    @JvmStatic
    fun f0(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /**
     * coroutineScope { block }: runs block in a child scope and returns its result once it and
     * every coroutine it launched are done.
     */
    @JvmStatic
    suspend fun <R> m0(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /**
     * Material 3's HorizontalDivider; thickness in dp and color as its packed value, for the Java
     * screens (left out, they take DividerDefaults' thickness and colour).
     */
    @Composable
    @JvmStatic
    fun r(
        modifier: Modifier = Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))

    /**
     * Material 3's IconButton. The content's result is ignored: typed Any? so that Java hands in
     * the ComposableLambda that composableLambda gives (a Function2 returning Object).
     */
    @Composable
    @JvmStatic
    fun s(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Any?,
    ) = IconButton(onClick, modifier, enabled, colors, interactionSource) { content() }

    /** Two ordered values compared by their order byte. */
    @JvmStatic
    fun l0(first: app.feed.Ordered, second: app.feed.Ordered): Int = first.order.compareTo(second.order)

    /**
     * Lays out [text] as one Compose Paragraph in [constraints] (a packed Constraints value), with
     * the given span styles, no placeholders and no ellipsis; [mask] is the default-argument mask
     * of the call site (placeholders left at their default).
     */
    @JvmStatic
    fun x(
        text: String,
        style: androidx.compose.ui.text.TextStyle,
        constraints: Long,
        density: androidx.compose.ui.unit.Density,
        fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
        spanStyles: List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>,
        maxLines: Int,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): androidx.compose.ui.text.Paragraph = androidx.compose.ui.text.Paragraph(
        text = text,
        style = style,
        constraints = androidx.compose.ui.unit.Constraints(constraints),
        density = density,
        fontFamilyResolver = fontFamilyResolver,
        spanStyles = spanStyles,
        maxLines = maxLines,
        ellipsis = false,
    )

    /**
     * Material 3's plain tooltip, TooltipScope.PlainTooltip(modifier, shape, contentColor,
     * containerColor, tonalElevation, shadowElevation) { content }: colours as their packed value
     * and elevations in dp, as Java hands them in.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun y(
        scope: TooltipScope,
        modifier: Modifier = Modifier,
        shape: Shape = TooltipDefaults.plainTooltipContainerShape,
        contentColor: Long = TooltipDefaults.plainTooltipContentColor.value.toLong(),
        containerColor: Long = TooltipDefaults.plainTooltipContainerColor.value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        content: @Composable () -> Any?,
    ) {
        scope.PlainTooltip(
            modifier,
            shape = shape,
            contentColor = Color(contentColor.toULong()),
            containerColor = Color(containerColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
        ) { content() }
    }

    /**
     * Material 3's determinate LinearProgressIndicator: a bar in [modifier] filled to [progress]
     * (0 to 1) in [color] over [trackColor], colours as their packed value. Read from the only
     * call, the first commit's restart block app.feed.post.PostVideoLambda (modifier, a float and
     * two colours, mask bits 0, 2 and 3 for the defaulted modifier and colours; inferred, no other
     * call shows it): the Material 3 composable of that shape, its determinate linear progress
     * bar without stroke cap (progress, modifier, color, trackColor), in the block's order.
     */
    @Composable
    @JvmStatic
    fun z(
        modifier: Modifier = Modifier,
        progress: Float,
        color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
        trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    ) = LinearProgressIndicator(
        progress = { progress },
        modifier = modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
    /**
     * Foundation's tooltip popup (BasicTooltip's private TooltipPopup, which the first commit's
     * restart block app.ui3.ComposeWrapperLambda re-runs with the same five arguments): [content]
     * in a Popup placed by [positionProvider], focusable as asked, announced assertively under
     * foundation's own "tooltip" pane title; a dismiss request from the popup dismisses a
     * visible [state] in [scope].
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun G(
        positionProvider: androidx.compose.ui.window.PopupPositionProvider,
        state: androidx.compose.foundation.BasicTooltipState,
        scope: CoroutineScope,
        focusable: Boolean,
        content: @Composable () -> Any?,
    ) {
        val tooltipDescription =
            androidx.compose.ui.res.stringResource(androidx.compose.foundation.R.string.tooltip_description)
        androidx.compose.ui.window.Popup(
            popupPositionProvider = positionProvider,
            onDismissRequest = {
                if (state.isVisible) {
                    scope.launch { state.dismiss() }
                }
            },
            properties = androidx.compose.ui.window.PopupProperties(focusable = focusable),
        ) {
            androidx.compose.foundation.layout.Box(
                modifier = Modifier.semantics {
                    liveRegion = LiveRegionMode.Assertive
                    paneTitle = tooltipDescription
                },
            ) { content() }
        }
    }

    /**
     * A lazy item's key in its saveable form: the same function as fo.TextUtils2.wrap. IconLambda
     * variant 11 (gridItemKey) returns C(ReusableIdKey(image url, index)) as a grid item's key, the
     * role in which the first commit's other key lambdas (PlaceholderLambda, ActionLambda:104,
     * StateMapper:206) return TextUtils2.wrap(IdKey/IndexKey/StringKey(...)).
     */
    @JvmStatic
    fun C(key: app.savedkeys.ContentPosition): Any = wrap(key)
}
