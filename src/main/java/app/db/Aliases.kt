// Gives the first commit's names of project values and members: dbWriteMutex and syncMutex are the one
// databaseMutex; the user, picture and download request members UserSyncHelper reads under their first names.
package app.db

import app.media.DownloadableRequest
import app.media.Picture
import app.notify.DetailedUser
import app.notify.SimpleUser
import kotlinx.coroutines.sync.Mutex

val dbWriteMutex: Mutex get() = databaseMutex
val syncMutex: Mutex get() = databaseMutex

internal val SimpleUser.name get() = username
internal val DetailedUser.postCount get() = postsCount
internal val DetailedUser.bestPostCount get() = bestPostsCount
internal val DetailedUser.goodPostCount get() = goodPostsCount
internal val DetailedUser.commentCount get() = commentsCount
internal val DetailedUser.rating get() = totalRating
internal val Picture.original get() = image
internal val Picture.preview get() = thumbnail
internal val DownloadableRequest.tags get() = postTags
internal val DownloadableRequest.title get() = commentId
