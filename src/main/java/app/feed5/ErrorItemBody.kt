package app.feed5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.event.ErrorMessageReasonClient
import app.event.ErrorMessageReasonContentParsing
import app.event.ErrorMessageReasonNetwork
import app.event.ErrorMessageReasonNotFound
import app.event.ErrorMessageReasonPostBlocked
import app.event.ErrorMessageReasonServer
import app.event.ErrorMessageReasonUnauthenticated
import app.event.UiKey
import app.nav.AppError

/**
 * A failed load in a lazy list, with a way to try again (Colors.render(error, onRetry, modifier)):
 * app.feed3.ListItemContent shows it as an item for a load's ErrorState, handing in the state's
 * reason and its retry, with the item's modifier (ComposeHelpers.resetModifier) in one variant and
 * 24 dp of side padding in the other. The message is the reason's key, which Colors.errorText
 * picks per kind of AppError; the retry is the ErrorActionRetry action. Their words wait on the
 * app's localizer (app.uikit.UiKit is not in the build): until then a 48 dp icon per key in the
 * muted on-surface colour, above a Refresh icon button, 16 dp above and below (CHOSEN: no caller
 * shows the layout).
 */
@Composable
fun ErrorItem(error: AppError, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(
            reasonIcon(Colors.errorText(error)),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        IconButton(onClick = onRetry) {
            Icon(Icons.Filled.Refresh, contentDescription = null)
        }
    }
}

/**
 * The icon for each message key Colors.errorText returns; the last case is
 * ErrorMessageReasonUnknown, which errorText gives for any other reason. Also the crash screen's
 * icon (composables.UncaughtErrorContent).
 */
internal fun reasonIcon(key: UiKey): ImageVector = when (key) {
    is ErrorMessageReasonClient -> Icons.Filled.ErrorOutline
    is ErrorMessageReasonNetwork -> Icons.Filled.CloudOff
    is ErrorMessageReasonNotFound -> Icons.Filled.SearchOff
    is ErrorMessageReasonContentParsing -> Icons.Filled.BrokenImage
    is ErrorMessageReasonPostBlocked -> Icons.Filled.Block
    is ErrorMessageReasonServer -> Icons.Filled.Dns
    is ErrorMessageReasonUnauthenticated -> Icons.AutoMirrored.Filled.Login
    else -> Icons.Filled.Warning
}
