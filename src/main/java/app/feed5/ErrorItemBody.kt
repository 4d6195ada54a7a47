package app.feed5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.event.ErrorActionRetry
import app.event.TextRequest
import app.nav.AppError
import app.uikit.UiKit

/**
 * A failed load in a lazy list, with a way to try again (Colors.render(error, onRetry, modifier)):
 * app.feed3.ListItemContent shows it as an item for a load's ErrorState, handing in the state's
 * reason and its retry, with the item's modifier (ComposeHelpers.resetModifier) in one variant and
 * 24 dp of side padding in the other. The message is the words of the reason's key, which
 * Colors.errorText picks per kind of AppError, centred in the muted on-surface colour; under it a
 * Retry button (ErrorActionRetry's words), 16 dp above and below (CHOSEN: no caller shows the
 * layout). The words come from the composition's localizer (UiKit.stringResource).
 */
@Composable
fun ErrorItem(error: AppError, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    ErrorMessage(error, ErrorActionRetry(), onRetry, modifier.padding(vertical = 16.dp), Arrangement.spacedBy(8.dp))
}

/**
 * The words of [error]'s message key, centred in the muted on-surface colour, above a text button
 * with [action]'s words that runs [onAction]: the error item's and the crash screen's
 * (composables.UncaughtErrorContent) layout.
 */
@Composable
internal fun ErrorMessage(
    error: AppError,
    action: TextRequest,
    onAction: () -> Unit,
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = verticalArrangement,
    ) {
        Text(
            UiKit.stringResource(Colors.errorText(error), currentComposer),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        TextButton(onClick = onAction) {
            Text(UiKit.stringResource(action, currentComposer))
        }
    }
}
