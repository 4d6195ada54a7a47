/*
 * Fills a share intent for a comment with its URL moved to the mobile host and a numbered title.
 * The author's link is attached as clip data and is replaced by a resolved URI when one is
 * available.
 */
package app.share

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import app.activity.ActivityLauncher
import app.comments.model.Comment
import app.images.CommentRef
import app.settings2.awaitUri
import app.util.decodeToLong
import kotlinx.coroutines.CoroutineDispatcher

suspend fun Intent.shareCommentCoroutine(
	comment: Comment,
	launcher: ActivityLauncher,
	dispatcher: CoroutineDispatcher
) {
	putExtra(
		Intent.EXTRA_TEXT,
		comment.url.replace("https://joyreactor.cc", "https://m.joyreactor.cc")
	)
	putExtra(
		Intent.EXTRA_TITLE,
		"Comment#${decodeToLong(CommentRef(comment.id))} by ${comment.author.username}"
	)
	clipData = ClipData.newRawUri("", Uri.parse(comment.author.url))
	type = "text/plain"
	// Only a non-null URI from awaitUri replaces the raw author link and adds the read grant.
	launcher.awaitUri(dispatcher, comment.author.url)?.let {
		clipData = ClipData.newRawUri("", it)
		addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
	}
}
