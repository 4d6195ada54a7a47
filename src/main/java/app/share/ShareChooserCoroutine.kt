/*
 * Builds an ACTION_SEND intent, lets the suspend sender fill it, then starts it through a system
 * chooser.
 */
package app.share

import android.app.Activity
import android.content.Intent

suspend fun Activity.shareChooserCoroutine(
	sender: suspend Intent.() -> Unit
) {
	val sharedIntent = Intent()
	sharedIntent.action = Intent.ACTION_SEND
	sender(sharedIntent)
	val shareIntent = Intent.createChooser(sharedIntent, null)
	startActivity(shareIntent)
}
