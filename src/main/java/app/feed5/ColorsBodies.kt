package app.feed5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.ui.draw.clip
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

/**
 * A message with an optional title above it in a Surface (Colors.labeledText and, clickable,
 * Colors.clickableLabeledText: the first commit's restart blocks TitleContent kind 0 and
 * BodyContent kind 2 hold text, modifier, a second string, two packed colours and a shape, the
 * signature ComposeHelpers.WarningText and ComposeComponents.showText read the same way). With
 * [onClick] the whole surface is one click target. Defaults (flags worked out by the holder): no
 * title, a transparent container, the on-surface colour for the words, a rectangle.
 */
@Composable
fun LabeledText(
    text: String,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    title: String?,
    containerColor: Long,
    contentColor: Long,
    shape: androidx.compose.ui.graphics.Shape?,
    defaultContainer: Boolean,
    defaultContent: Boolean,
) {
    val surfaceShape = shape ?: androidx.compose.ui.graphics.RectangleShape
    val container = if (defaultContainer) androidx.compose.ui.graphics.Color.Transparent
    else androidx.compose.ui.graphics.Color(containerColor.toULong())
    val content = if (defaultContent) MaterialTheme.colorScheme.onSurface
    else androidx.compose.ui.graphics.Color(contentColor.toULong())
    val body: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Column(
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.labelLarge)
            }
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
    if (onClick != null) {
        androidx.compose.material3.Surface(
            onClick = onClick,
            modifier = modifier,
            shape = surfaceShape,
            color = container,
            contentColor = content,
            content = body,
        )
    } else {
        androidx.compose.material3.Surface(
            modifier = modifier,
            shape = surfaceShape,
            color = container,
            contentColor = content,
            content = body,
        )
    }
}

/**
 * The text of a form field's state: a TextFieldValue's text, a String as it is, nothing for null.
 */
private fun fieldText(value: Any?): String = when (value) {
    is androidx.compose.ui.text.input.TextFieldValue -> value.text
    null -> ""
    else -> value.toString()
}

/**
 * One text field of the sign-in forms (Colors.renderScaffold; app.auth.BoxRenderer kind 0
 * restarts it with the field's value state, its change callback, an error state and a third
 * state, the same run of arguments as the login form's accountLoginInput(login, onLoginChange,
 * loginError, ..., enabled)): Material 3's OutlinedTextField on one line. The value state holds a
 * TextFieldValue (the forms' inputs are TextFieldValues) or a String, and the callback gets the
 * same kind back. The error state marks the field in error when it holds anything but null or
 * false, and a String in it is written under the field. The third state, the form's derived
 * "not loading" flag, enables the field while it holds true (anything but a Boolean false).
 */
@Composable
fun AuthTextField(
    value: androidx.compose.runtime.State<*>,
    onValueChange: (Any?) -> Unit,
    error: androidx.compose.runtime.State<*>,
    enabled: androidx.compose.runtime.State<*>,
    modifier: Modifier,
) {
    val current = value.value
    val stringField = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(androidx.compose.ui.text.input.TextFieldValue(fieldText(current)))
    }
    val errorValue = error.value
    val isError = errorValue != null && errorValue != false
    androidx.compose.material3.OutlinedTextField(
        value = if (current is androidx.compose.ui.text.input.TextFieldValue) current
        else stringField.value.copy(text = fieldText(current)),
        onValueChange = { changed ->
            if (current is androidx.compose.ui.text.input.TextFieldValue) onValueChange(changed) else {
                stringField.value = changed
                onValueChange(changed.text)
            }
        },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled.value != false,
        singleLine = true,
        isError = isError,
        supportingText = if (errorValue is String && errorValue.isNotBlank()) {
            { Text(errorValue) }
        } else {
            null
        },
    )
}
