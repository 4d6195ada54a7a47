/*
 * Holds one tag attached to a user, with its id, its name and three flags: isNsfw, isAdult and
 * isBlocked. The constructor checks the three strings for null and assigns all six fields. equals
 * and hashCode compare every field, and toString labels each one with a user_tag_ prefix.
 */
package app.user;

import app.images.IdentifierWrapper;
import app.images.TagId;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * User tag data class - represents single user filter tag
 */
public final class UserTag {

  @NotNull
  public final String userId;

  @NotNull
  public final String id;

  @NotNull
  public final String name;

  public final boolean isNsfw;
  public final boolean isAdult;
  /**
   * The three flags are independent: the constructor imposes no relation between them, so it
   * accepts any of the eight combinations.
   */
  public final boolean isBlocked;

  public UserTag(
    @NotNull String userId, @NotNull String id, 
    @NotNull String name, boolean isNsfw, 
    boolean isAdult, boolean isBlocked
  ) {
    Preconditions.checkParameterNotNull("user_tag_user_id", userId);
    Preconditions.checkParameterNotNull("user_tag_id", id);
    Preconditions.checkParameterNotNull("user_tag_name", name);

    this.userId = userId;
    this.id = id;
    this.name = name;
    this.isNsfw = isNsfw;
    this.isAdult = isAdult;
    this.isBlocked = isBlocked;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof UserTag)) return false;

    final UserTag other = (UserTag) o;

    if (!Preconditions.objectsEqual(this.userId, other.userId)) return false;
    if (!Preconditions.objectsEqual(this.id, other.id)) return false;
    if (!Preconditions.objectsEqual(this.name, other.name)) return false;
    if (this.isNsfw != other.isNsfw) return false;
    if (this.isAdult != other.isAdult) return false;
    if (this.isBlocked != other.isBlocked) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.userId.hashCode() * 31;

    result = BuilderFormat.combineHash(this.id, result, 31);
    result = BuilderFormat.combineHash(this.name, result, 31);
    // Each flag contributes 1231 for true or 1237 for false. The order isNsfw, isAdult, isBlocked
    // matters: swapping two flags that differ changes the hash, because earlier terms are
    // multiplied by 31 more times.
    result = (result + (this.isNsfw ? 1231 : 1237)) * 31;
    result = (result + (this.isAdult ? 1231 : 1237)) * 31;
    result = result + (this.isBlocked ? 1231 : 1237);

    return result;
  }

  @NotNull
  @Override
  public final String toString() {
    // The tag id uses TagId.toDisplayString, while the user id uses
    // IdentifierWrapper.toDisplayString; the name and flags are appended directly.
    return ToStringHelper.appendAndBuild(new StringBuilder("User_tags(user_tag_user_id=")
      .append(IdentifierWrapper.toDisplayString(userId))
      .append(", user_tag_id=").append(TagId.toDisplayString(this.id))
      .append(", user_tag_name=").append(this.name)
      .append(", user_tag_is_nsfw=").append(this.isNsfw)
      .append(", user_tag_is_adult=").append(this.isAdult)
      .append(", user_tag_is_blocked="), this.isBlocked, ')');
  }
}
