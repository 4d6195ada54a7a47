package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Composable bodies of AppUtils' members (Java calls them in their JVM form: the parameters,
 * then Composer, changed and defaults).
 */

/**
 * Grey placeholders shown while posts load. The callers ask for one at a time: the search
 * screen's loading card lays out "16 gap, skeleton, 8 gap, skeleton, 16 gap", and a loading list
 * item passes its item modifier with 8dp of top padding. Each placeholder is drawn as a post is:
 * a header (round avatar and a name bar) over a wide content block, in the surface-variant
 * colour, 8dp apart.
 */
@Composable
fun SkeletonList(count: Int, modifier: Modifier = Modifier) {
    SkeletonItems(count, modifier, avatarSize = 32.dp, nameWidth = 120.dp, nameHeight = 14.dp) { shade ->
        Box(Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(8.dp)).background(shade))
    }
}

/**
 * count grey placeholders, 8dp apart, each a header (round avatar of avatarSize, a name bar of
 * nameWidth x nameHeight) and, 8dp below it, the [body] drawn in the same surface-variant shade:
 * the posts' and the comments' (F2Bodies.commentSkeletonList) skeletons.
 */
@Composable
fun SkeletonItems(
    count: Int,
    modifier: Modifier,
    avatarSize: Dp,
    nameWidth: Dp,
    nameHeight: Dp,
    body: @Composable (shade: Color) -> Unit,
) {
    val shade = MaterialTheme.colorScheme.surfaceVariant
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(count) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.size(avatarSize).clip(CircleShape).background(shade))
                    Spacer(Modifier.width(8.dp))
                    Box(Modifier.width(nameWidth).height(nameHeight).clip(RoundedCornerShape(4.dp)).background(shade))
                }
                Spacer(Modifier.height(8.dp))
                body(shade)
            }
        }
    }
}
