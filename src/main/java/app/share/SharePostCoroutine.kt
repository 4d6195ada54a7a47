/*
 * Fills a share intent for a post with its URL moved to the mobile host and a title that joins
 * decodeToLong of the wrapped post id with the author name. An optional thumbnail URI is attached.
 */
package app.share

import android.content.ClipData
import android.content.Intent
import app.activity.ActivityLauncher
import app.feed.params.Post
import app.images.RatingSuccess
import app.settings2.awaitUri
import app.util.decodeToLong
import kotlinx.coroutines.CoroutineDispatcher

suspend fun Intent.sharePostCoroutine(
	post: Post,
	launcher: ActivityLauncher,
	dispatcher: CoroutineDispatcher
) {
	putExtra(
		Intent.EXTRA_TEXT,
		post.url.replace("https://joyreactor.cc", "https://m.joyreactor.cc")
	)
	putExtra(
		Intent.EXTRA_TITLE,
		"Post#${decodeToLong(RatingSuccess(post.id))} by ${post.author.username}"
	)
	type = "text/plain"
	// A null URI leaves the intent as plain text without clip data.
	launcher.awaitUri(dispatcher, post.thumbnail.url)?.let {
		clipData = ClipData.newRawUri("", it)
		addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}
}
