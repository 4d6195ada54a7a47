package app.link

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.config.StringInsertLambda
import app.event.AppLinkRedirectTitle
import app.event.CommonButtonCancel
import app.event.CommonButtonConfirm
import app.uikit.UiKit

/**
 * The question RedirectCheckHandler asks before a link leaves the app: "Confirm Redirect", the
 * message with the [link] in it (StringInsertLambda kind 11, AppLinkRedirectMessage), and
 * Confirm ([onConfirm] opens the link) and Cancel ([onDismiss], also on a tap outside or Back).
 */
@Composable
fun RedirectDialog(link: String, onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: Modifier = Modifier) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(UiKit.stringResource(CommonButtonConfirm(), currentComposer)) }
        },
        modifier = modifier,
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(UiKit.stringResource(CommonButtonCancel(), currentComposer)) }
        },
        title = { Text(UiKit.stringResource(AppLinkRedirectTitle(), currentComposer)) },
        text = { StringInsertLambda(link, 11).content(currentComposer, 0) },
    )
}
