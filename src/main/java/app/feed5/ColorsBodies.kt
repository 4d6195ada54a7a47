package app.feed5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.comment.CommentStateUpdater
import app.search.TagUiState
import app.ui.drawer.AvatarDefaults

/*
 * The bodies of Colors' composables (the Java holder's members call them).
 */

/**
 * An action drawn as its [text] alone: Material 3's TextButton (Colors.textField, the composable
 * (text, onClick, modifier = Modifier, enabled = true) that app.feed.TextFieldLambda restarts;
 * its neighbours there are the icon actions' kin: a text, a click handler and an enabled flag).
 */
@Composable
fun LabelButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/**
 * A line telling why something failed, in the theme's error colour (Colors.renderText: the
 * sign-in form writes the failure of its request under its fields with it).
 */
@Composable
fun ErrorText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/**
 * One tag of a list of tags (Colors.TagItem; the navigation's tag list puts a spacing modifier
 * on every item after the first): the tag's avatar at the app's AvatarSize (32 dp; the value of
 * CommentComponentsKt.AvatarSize, SmallSpacing 8 dp between, written out: that class is not in
 * the build yet), clipped to a
 * circle over the bundled default avatar as the tag avatars are, then its name on one line,
 * ellipsized, as TagContent writes tag names.
 */
@Composable
fun TagItem(tag: TagUiState, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        CommentStateUpdater.imagePreview(
            tag.avatar ?: AvatarDefaults.defaultAvatar,
            tag.name,
            Modifier.size(32.dp),
            AvatarDefaults.defaultAvatar,
            CircleShape,
        )
        Text(tag.name, maxLines = 1, overflow = TextOverflow.Ellipsis, softWrap = false)
    }
}
