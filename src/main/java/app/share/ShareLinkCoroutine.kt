/*
 * Fills a share intent for a user with the profile URL moved to the mobile host and the username
 * as the title. The avatar URI is attached as clip data when it can be resolved.
 */
package app.share

import android.content.ClipData
import android.content.Intent
import app.activity.ActivityLauncher
import app.notify.SimpleUser
import app.settings2.awaitUri
import kotlinx.coroutines.CoroutineDispatcher

suspend fun Intent.shareLinkCoroutine(
	user: SimpleUser,
	launcher: ActivityLauncher,
	dispatcher: CoroutineDispatcher
) {
	putExtra(
		Intent.EXTRA_TEXT,
		user.url.replace("https://joyreactor.cc", "https://m.joyreactor.cc")
	)
	putExtra(
		Intent.EXTRA_TITLE,
		user.username
	)
	type = "text/plain"
	// On null, no clip data or read grant is set.
	launcher.awaitUri(dispatcher, user.avatar)?.let {
		clipData = ClipData.newRawUri("", it)
		addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}
}
