package app.feed5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An action drawn as its icon alone: Material 3's IconButton with [label] as the icon's content
 * description (the toolbar's create-post, settings and logout actions).
 */
@Composable
fun LabeledIconButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(icon, contentDescription = label)
    }
}

/**
 * An action drawn as its icon followed by its [label]: Material 3's TextButton with the icon at
 * ButtonDefaults.IconSize and ButtonDefaults.IconSpacing before the text.
 */
@Composable
fun IconTextButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        buttonContent(icon, label)
    }
}

/**
 * A primary action (the post editor's "Publish" at the foot of its preview): Material 3's filled
 * Button with the [icon] at ButtonDefaults.IconSize and ButtonDefaults.IconSpacing before [label].
 */
@Composable
fun ActionButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        buttonContent(icon, label)
    }
}

/**
 * The body of a button with an icon: the icon at ButtonDefaults.IconSize, ButtonDefaults.IconSpacing,
 * then the [label] (Material's layout for buttons with a leading icon).
 */
@Composable
fun RowScope.buttonContent(icon: ImageVector, label: String) {
    Icon(icon, contentDescription = null, modifier = Modifier.size(ButtonDefaults.IconSize))
    Spacer(Modifier.width(ButtonDefaults.IconSpacing))
    Text(label)
}
