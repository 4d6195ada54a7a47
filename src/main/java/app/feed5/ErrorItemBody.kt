package app.feed5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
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
 * 24 dp of side padding in the other. The message is the app's text for the reason's key, which
 * Colors.errorText picks per kind of AppError; the retry is a LabelButton with the app's
 * ErrorActionRetry text. CHOSEN (no caller shows the layout): the message as centred body text in
 * the muted on-surface colour, as HiddenReasonText draws the hidden-post item, above the button,
 * 16 dp above and below.
 */
@Composable
fun ErrorItem(error: AppError, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = reasonText(Colors.errorText(error)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // EnglishLocalizer's text of ErrorActionRetry (the app's localizer is not in the build yet).
        LabelButton("Retry", onRetry)
    }
}

/**
 * EnglishLocalizer's text for each message key Colors.errorText returns, written here because the
 * app's localizer (EnglishLocalizer, UiKit.stringResource) is not in the build yet. The last case is
 * ErrorMessageReasonUnknown, which errorText gives for any other reason.
 */
private fun reasonText(key: UiKey): String = when (key) {
    is ErrorMessageReasonClient -> "Oops! Encountered a client error." +
        (if (key.canRetry) " Please try your action again." else "") +
        " If the issue persists, please contact support for assistance."
    is ErrorMessageReasonNetwork -> "Oops! It seems like we're having trouble connecting to the network right now. " +
        "Please check your internet connection and try again."
    is ErrorMessageReasonNotFound -> "Oops! Content you're looking for couldn't be found."
    is ErrorMessageReasonContentParsing -> "Oops! Failed to parse content. Please try viewing it in a browser."
    is ErrorMessageReasonPostBlocked -> "Oops! The post has been blocked by moderators or removed, or it may not exist."
    is ErrorMessageReasonServer -> "Oops! The server is currently experiencing issues. Please give it some time and try again later."
    is ErrorMessageReasonUnauthenticated -> "Oops! It seems your session has timed out. Log in to pick up where you left off."
    else -> "Oops! An unexpected error has occurred. Please try your action again."
}
