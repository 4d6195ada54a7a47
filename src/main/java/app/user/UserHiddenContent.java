/*
 * Links a user id to a content id and its ContentType, and hands the same three values to the
 * inherited KindRecord through setRecord. equals, hashCode and toString use only the three fields
 * declared in this class.
 */
package app.user;

import app.db.ContentType;
import app.entities.KindRecord;
import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.ui.BuilderFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * User hidden content data class
 */
public final class UserHiddenContent extends KindRecord {

  @NotNull
  public final String userId;

  @NotNull
  public final String id;

  @NotNull
  public final ContentType type;

  public UserHiddenContent(
    @NotNull String userId, @NotNull String id, 
    @NotNull ContentType type
  ) {
    Preconditions.checkParameterNotNull("hidden_content_user_id", userId);
    Preconditions.checkParameterNotNull("hidden_content_id", id);
    Preconditions.checkParameterNotNull("hidden_content_type", type);

    this.userId = userId;
    this.id = id;
    this.type = type;
    // Called last, after the fields are assigned, so the record state and the fields hold the same
    // values once the constructor returns.
    this.setRecord(userId, id, type);
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof UserHiddenContent)) return false;

    final UserHiddenContent other = (UserHiddenContent) o;

    if (!Preconditions.objectsEqual(this.userId, other.userId)) return false;
    if (!Preconditions.objectsEqual(this.id, other.id)) return false;
    // type is compared by reference with !=, not through objectsEqual like the two strings.
    if (this.type != other.type) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.userId.hashCode() * 31;

    result = BuilderFormat.combineHash(this.id, result, 31);
    result = result + this.type.hashCode();

    return result;
  }

  @NotNull
  @Override
  public final String toString() {
    // Only userId goes through IdentifierWrapper.toDisplayString; the content id is printed as is.
    return "User_hidden_content(" 
      + "hidden_content_user_id=" + IdentifierWrapper.toDisplayString(this.userId) 
      + ", hidden_content_id=" + this.id 
      + ", hidden_content_type=" + this.type
    + ")";
  }
}
