package app.util3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.dp
import app.config.ContentInfo
import app.event.TagBadgeAdult
import app.event.TagBadgeNsfw
import app.uikit.UiKit

/*
 * Composable bodies of AppHelpers' members (Java calls them in their JVM form: the parameters,
 * then Composer, changed and defaults).
 */

/**
 * The content marks of a tag, group or post: a small nsfw and/or adult badge for
 * ContentInfo.isNsfw / isAdult. The tag header draws it as its BadgedBox's badge, and only when one
 * of the two is set; the search and group lists draw it beside a name. Drawn as Material 3 badges
 * in the error colours, each holding its words (TagBadgeNsfw / TagBadgeAdult: "nsfw" / "adult")
 * as a plain Text, as the first commit's tag badge does (app.ui4.ComposeLambda's default case
 * draws Text of Strings.resolve(TagBadgeAdult or TagBadgeNsfw)); the words come from the
 * composition's localizer (UiKit.stringResource).
 */
@Composable
fun ContentInfoLabels(info: ContentInfo, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (info.isNsfw) {
            Badge(containerColor = MaterialTheme.colorScheme.error) {
                Text(UiKit.stringResource(TagBadgeNsfw(), currentComposer))
            }
        }
        if (info.isAdult) {
            Badge(containerColor = MaterialTheme.colorScheme.error) {
                Text(UiKit.stringResource(TagBadgeAdult(), currentComposer))
            }
        }
    }
}

/**
 * A loading skeleton's text line: a bar as tall as one line of text, filled with color in
 * shape, in place of a text that has not loaded. The callers
 * give its width (150, 100 or 50dp) and, in the search and logo skeletons, the theme's
 * placeholderPrimary / placeholderSecondary / primary / surface colour; the others take the
 * skeletons' grey (surface variant, as SkeletonList). lineHeight (the text size the bar stands
 * for; no caller gives it) defaults to the body text's line height, shape to the theme's small
 * shape (the loading placeholders' shape).
 */
@Composable
@JvmName("PlaceholderLine")
fun PlaceholderLine(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    shape: Shape? = null,
) {
    val height = if (lineHeight.isSpecified) lineHeight else MaterialTheme.typography.bodyMedium.lineHeight
    val heightDp = with(LocalDensity.current) { height.toDp() }
    val fill = if (color == Color.Unspecified) MaterialTheme.colorScheme.surfaceVariant else color
    Box(modifier.height(heightDp).background(fill, shape ?: MaterialTheme.shapes.small))
}
