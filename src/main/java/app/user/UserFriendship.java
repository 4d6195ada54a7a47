/*
 * Records one user's link to another account as an id, a username and an isBlocked flag. The
 * constructor runs not-null checks on the three strings and assigns all four fields, and equals,
 * hashCode and toString each use all four.
 */
package app.user;

import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * User friendship data class - represents single friend or blocked user
 */
public final class UserFriendship {

  @NotNull
  public final String userId;

  @NotNull
  public final String id;

  @NotNull
  public final String username;

  public final boolean isBlocked; 

  public UserFriendship(
    @NotNull String userId, @NotNull String id, 
    @NotNull String username, boolean isBlocked
  ) {
    Preconditions.checkParameterNotNull("user_friendship_user_id", userId);
    Preconditions.checkParameterNotNull("user_friendship_id", id);
    Preconditions.checkParameterNotNull("user_friendship_username", username);

    this.userId = userId;
    this.id = id;
    this.username = username;
    this.isBlocked = isBlocked;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof UserFriendship)) return false;

    final UserFriendship other = (UserFriendship) o;

    if (!Preconditions.objectsEqual(this.userId, other.userId)) return false;
    if (!Preconditions.objectsEqual(this.id, other.id)) return false;
    if (!Preconditions.objectsEqual(this.username, other.username)) return false;
    if (this.isBlocked != other.isBlocked) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Worked end: with result R before the flag, a blocked entry returns R + 1231 and an unblocked
    // one returns R + 1237, with no final multiply.
    int result = this.userId.hashCode() * 31;

    result = BuilderFormat.combineHash(this.id, result, 31);
    result = BuilderFormat.combineHash(this.username, result, 31);
    result = result + (this.isBlocked ? 1231 : 1237); 

    return result;
  }

  @NotNull
  @Override
  public final String toString() {
    // Both userId and id are passed through IdentifierWrapper.toDisplayString, while username is
    // appended as is; appendAndBuild adds the flag and the closing ')'.
    return ToStringHelper.appendAndBuild(new StringBuilder("User_friendship(user_friendship_user_id=")
      .append(IdentifierWrapper.toDisplayString(this.userId))
      .append(", user_friendship_id=").append(IdentifierWrapper.toDisplayString(this.id))
      .append(", user_friendship_username=").append(this.username)
      .append(", user_friendship_is_blocked="), this.isBlocked, ')');
  }
}
