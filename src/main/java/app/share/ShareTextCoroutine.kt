/*
 * Fills a share intent for a tag with its URL moved to the mobile host and its name as the title.
 * The avatar URI is attached with read permission only when awaitUri resolves one.
 */
package app.share

import android.content.ClipData
import android.content.Intent
import app.activity.ActivityLauncher
import app.settings2.awaitUri
import app.tags2.SimpleTag
import kotlinx.coroutines.CoroutineDispatcher

suspend fun Intent.shareTextCoroutine(
	item: SimpleTag,
	launcher: ActivityLauncher,
	dispatcher: CoroutineDispatcher
) {
	putExtra(
		Intent.EXTRA_TEXT,
		item.url.replace("https://joyreactor.cc", "https://m.joyreactor.cc")
	)
	putExtra(
		Intent.EXTRA_TITLE,
		item.name
	)
	type = "text/plain"
	launcher.awaitUri(dispatcher, item.avatar)?.let {
		clipData = ClipData.newRawUri("", it)
		addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}
}
