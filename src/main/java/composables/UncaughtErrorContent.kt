package composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed5.Colors
import app.feed5.reasonIcon
import app.nav.AppError

/**
 * Written from its callers (the first commit does not hold it): the crash screen's content
 * (ComposeLambda kind 16, inside UncaughtExceptionActivity's theme): the error it was handed, as
 * the icon of its message key (Colors.errorText, the same icons as app.feed5.ErrorItem), above a
 * close button that runs the screen's close action (SwitchTask 15 finishes the activity), centred
 * on a surface that fills the screen. Its words (the key's message, CommonButtonClose) wait on the
 * app's localizer (app.uikit.UiKit / localization.Strings are not in the build), as ErrorItem's do;
 * until then icons without text (CHOSEN: no caller shows the layout).
 */
@Composable
fun UncaughtErrorContent(error: AppError, onClose: () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        ) {
            Icon(
                reasonIcon(Colors.errorText(error)),
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
