@file:JvmName("HtmlAdaptersBodies")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.comment.CommentStateUpdater
import app.notify.SimpleUser

/**
 * A comment author's avatar that opens the author (HtmlAdapters.drawSpanBullets): the comment
 * header rows (CommentComponentsKt.AuthorRow / LargeAuthorRow) put it in their avatar slot with
 * the author, their onAvatarClick and a size modifier (AvatarSize, 32 dp by default). It is the
 * app's user avatar (CommentStateUpdater.render: the avatar picture over the bundled default
 * avatar, clipped to a circle) made clickable inside the same circle.
 */
@Composable
fun ClickableAvatar(user: SimpleUser, onClick: () -> Unit, modifier: Modifier = Modifier) {
    CommentStateUpdater.render(user, modifier.clip(CircleShape).clickable(onClick = onClick))
}
