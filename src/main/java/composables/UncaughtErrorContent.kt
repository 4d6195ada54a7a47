package composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.CommonButtonClose
import app.feed5.ErrorMessage
import app.nav.AppError

/**
 * Written from its callers (the first commit does not hold it): the crash screen's content
 * (ComposeLambda kind 16, inside UncaughtExceptionActivity's theme): the error it was handed, as
 * the words of its message key (Colors.errorText, as app.feed5.ErrorItem shows them), above a
 * close button (CommonButtonClose's words, a text action as the search screen's close is) that
 * runs the screen's close action (SwitchTask 15 finishes the activity), centred on a surface that
 * fills the screen (CHOSEN: no caller shows the layout). The words come from the localizer that
 * app.core3.ScreenContentLambda kind 0 provides around this content (TypographyHolder.typography),
 * read with UiKit.stringResource.
 */
@Composable
fun UncaughtErrorContent(error: AppError, onClose: () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize()) {
        ErrorMessage(error, CommonButtonClose(), onClose, Modifier, Arrangement.spacedBy(8.dp, Alignment.CenterVertically))
    }
}
