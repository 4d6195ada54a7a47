/*
 * Stores one search string that a user entered, together with the moment it was created. The
 * constructor checks all three arguments for null before assigning them, and equals, hashCode and
 * toString cover exactly those three fields.
 */
package app.user;

import app.images.IdentifierWrapper;
import app.support.Preconditions;
import kotlinx.datetime.Instant;
import app.ui.BuilderFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * User search query data class
 */
public final class UserSearchQuery {

  @NotNull
  public final String userId;

  @NotNull
  public final String query;

  @NotNull
  public final Instant createdAt;

  public UserSearchQuery(
    @NotNull String userId, @NotNull String query, 
    @NotNull Instant createdAt
  ) {
    Preconditions.checkParameterNotNull("user_search_queries_user_id", userId);
    Preconditions.checkParameterNotNull("user_search_queries_query", query);
    Preconditions.checkParameterNotNull("user_search_queries_created_at", createdAt);

    this.userId = userId;
    this.query = query;
    this.createdAt = createdAt;
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof UserSearchQuery)) return false;

    final UserSearchQuery other = (UserSearchQuery) o;

    // Two entries with the same user and query text but different createdAt values are not equal,
    // so repeated searches stay distinct.
    if (!Preconditions.objectsEqual(this.userId, other.userId)) return false;
    if (!Preconditions.objectsEqual(this.query, other.query)) return false;
    if (!Preconditions.objectsEqual(this.createdAt, other.createdAt)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.userId.hashCode() * 31;

    result = BuilderFormat.combineHash(this.query, result, 31);
    // The timestamp hash is added last with no multiply, closing the 31-multiplier fold that
    // starts from userId.
    result = result + this.createdAt.hashCode();

    return result;
  }

  @NotNull
  @Override
  public final String toString() {
    // Only the user id passes through IdentifierWrapper.toDisplayString; the query text is
    // appended verbatim.
    return "User_search_queries(" 
      + "user_search_queries_user_id=" + IdentifierWrapper.toDisplayString(userId)
      + ", user_search_queries_query=" + this.query 
      + ", user_search_queries_created_at=" + this.createdAt
    + ")";
  }
}
