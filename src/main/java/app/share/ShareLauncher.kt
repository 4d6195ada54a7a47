package app.share

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A share click: in the screen's scope, the activity opens the system share chooser for an
 * ACTION_SEND intent that [sender] fills (one of the Share*Coroutine senders). The click returns
 * at once; the sender may suspend while the shared image is fetched.
 */
fun launchShare(scope: CoroutineScope, activity: Activity, sender: suspend Intent.() -> Unit): Job =
    scope.launch { activity.shareChooserCoroutine(sender) }
