package app.db

/** The id of one piece of content (a post or comment) that a user has hidden. */
data class HiddenContentIdProjection(val id: String)

/** A friendship of [userId] with [friendId] ([friendName]), blocked or not. */
data class UserFriendshipEntity(
  val userId: String,
  val friendId: String,
  val friendName: String,
  val isBlocked: Boolean
)

/**
 * A tag of [userId], subscribed ([isGood]) or blocked ([isBlocked]), with the tag's name
 * ([tagUrl]: the user_tag_name column) and content flags.
 */
data class UserTagEntity(
  val userId: String,
  val tagId: String,
  val tagUrl: String,
  val isGood: Boolean,
  val isNsfw: Boolean,
  val isAdult: Boolean,
  val isBlocked: Boolean
)
