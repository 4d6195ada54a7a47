/*
 * Holds one user's profile as an immutable set of public final fields: identity, post and comment
 * counts, two float ratings, visit and authentication timestamps, an optional biography, two
 * boolean flags and a gold status. The constructor runs not-null checks on name, the three Instant
 * values and the gold status, then assigns every argument to its field. equals and hashCode both
 * take all sixteen fields into account, and toString prints each one under a snake_case label.
 */
package app.user;

import app.images.IdentifierWrapper;
import app.notify.SnoozeState;
import app.support.Preconditions;
import kotlinx.datetime.Instant;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * User data class - represents all needed user profile data
 */
public final class User {

  @NotNull
  public final String id;

  @NotNull
  public final String name;

  /** User posts count */
  public final int postsCount;

  /** User good posts count */
  public final int goodPostsCount;

  /** User best posts count */
  public final int bestPostsCount;

  /** User comments count */
  public final int commentsCount;

  /** User total profile rating */
  public final float totalRating;

  /** User weekly profile rating */
  public final float weekRating;

  /** User sequential visits count */
  public final int sequentialVisits;

  /** Profile creation date */
  @NotNull
  public final Instant createdAt;

  /** User last visit date */
  @NotNull
  public final Instant lastVisitAt;

  /** User biography */
  @Nullable
  public final String about;

  /** Is this account activated? */
  public final boolean activated;

  /** User gold status */
  @NotNull
  public final SnoozeState goldStatus;

  /** User last authentication date */
  @NotNull
  public final Instant lastAuthenticatedAt;

  /** Is this account active? */
  public final boolean active;

  public User(
    @NotNull String id, @NotNull String name, 
    int postsCount, int goodPostsCount, int bestPostsCount, 
    int commentsCount, float totalRating, float weekRating, 
    int sequentialVisits, @NotNull Instant createdAt,
    @NotNull Instant lastVisitAt, @Nullable String about,
    boolean activated, @NotNull SnoozeState goldStatus,
    @NotNull Instant lastAuthenticatedAt, boolean active
  ) {
    // The string labels passed here match the labels used in toString, so a failed check names the
    // same field a log line would show.
    Preconditions.checkParameterNotNull("user_name", name);
    Preconditions.checkParameterNotNull("user_created_at", createdAt);
    Preconditions.checkParameterNotNull("user_last_visit_at", lastVisitAt);
    Preconditions.checkParameterNotNull("user_gold_status", goldStatus);    
    Preconditions.checkParameterNotNull("user_last_authenticated_at", lastAuthenticatedAt);

    this.id = id;
    this.name = name;
    this.postsCount = postsCount;
    this.goodPostsCount = goodPostsCount;
    this.bestPostsCount = bestPostsCount;
    this.commentsCount = commentsCount;
    this.totalRating = totalRating;
    this.weekRating = weekRating;
    this.sequentialVisits = sequentialVisits;
    this.createdAt = createdAt;
    this.lastVisitAt = lastVisitAt;
    this.about = about;
    this.activated = activated;
    this.goldStatus = goldStatus;
    this.lastAuthenticatedAt = lastAuthenticatedAt;
    this.active = active; 
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    // The same reference is equal without any field checks, and the instanceof test returns false
    // for null because null is never an instance.
    if (this == o) return true;
    if (!(o instanceof User)) return false;

    final User other = (User) o;

    // Fields are compared in declaration order, and the method returns false at the first
    // mismatch, so later fields are not examined.
    if (!Preconditions.objectsEqual(this.id, other.id)) return false;
    if (!Preconditions.objectsEqual(this.name, other.name)) return false;
    if (this.postsCount != other.postsCount) return false;
    if (this.goodPostsCount != other.goodPostsCount) return false;
    if (this.bestPostsCount != other.bestPostsCount) return false;
    if (this.commentsCount != other.commentsCount) return false;
    // Float.compare is used instead of == so that NaN ratings equal each other and 0.0f differs
    // from -0.0f, which keeps equality reflexive for NaN.
    if (Float.compare(this.totalRating, other.totalRating) != 0) return false;
    if (Float.compare(this.weekRating, other.weekRating) != 0) return false;
    if (this.sequentialVisits != other.sequentialVisits) return false;
    if (!Preconditions.objectsEqual(this.createdAt, other.createdAt)) return false;
    if (!Preconditions.objectsEqual(this.lastVisitAt, other.lastVisitAt)) return false;
    // about may be null on either side and is passed to objectsEqual like the other references.
    if (!Preconditions.objectsEqual(this.about, other.about)) return false;
    if (this.activated != other.activated) return false;
    if (!Preconditions.objectsEqual(this.goldStatus, other.goldStatus)) return false;
    if (!Preconditions.objectsEqual(this.lastAuthenticatedAt, other.lastAuthenticatedAt)) return false;
    if (this.active != other.active) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is a running fold with multiplier 31: each step adds one field's term to result and
    // multiplies by 31 before the next field.
    int result = id.hashCode() * 31;

    result = BuilderFormat.combineHash(this.name, result, 31);
    // Example: if result is 10 after name and postsCount is 2, this line yields (10 + 2) * 31 =
    // 372; int overflow simply wraps around.
    result = (result + this.postsCount) * 31;
    result = (result + this.goodPostsCount) * 31;
    result = (result + this.bestPostsCount) * 31;
    result = (result + this.commentsCount) * 31;
    // Float ratings go through ToStringHelper.combineFloat with the same 31 multiplier rather than
    // being added directly like the int counts.
    result = ToStringHelper.combineFloat(this.totalRating, result, 31);
    result = ToStringHelper.combineFloat(this.weekRating, result, 31);
    result = (result + this.sequentialVisits) * 31;
    result = (result + this.createdAt.hashCode()) * 31;
    result = (result + this.lastVisitAt.hashCode()) * 31;
    // A null biography contributes 0, so the fold never dereferences it.
    result = (result + (this.about == null ? 0 : this.about.hashCode())) * 31;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = (result + (this.activated ? 1231 : 1237)) * 31;
    result = (result + this.goldStatus.hashCode()) * 31;
    result = (result + this.lastAuthenticatedAt.hashCode()) * 31;
    // The last field is added without a trailing multiply, which ends the fold.
    result = result + (this.active ? 1231 : 1237);

    return result;
  }

  @NotNull
  @Override
  public final String toString() {
    // The builder is filled with every field except active; appendAndBuild receives the builder,
    // active and the closing ')' to finish the text. id is passed through
    // IdentifierWrapper.toDisplayString rather than appended directly.
    return ToStringHelper.appendAndBuild(new StringBuilder("Users(user_id=")
      .append(IdentifierWrapper.toDisplayString(this.id))
      .append(", user_name=").append(this.name)
      .append(", user_posts_count=").append(this.postsCount)
      .append(", user_good_posts_count=").append(this.goodPostsCount)
      .append(", user_best_posts_count=").append(this.bestPostsCount)
      .append(", user_comments_count=").append(this.commentsCount)
      .append(", user_total_rating=").append(this.totalRating)
      .append(", user_week_rating=").append(this.weekRating)
      .append(", user_sequential_visits=").append(this.sequentialVisits)
      .append(", user_created_at=").append(this.createdAt)
      .append(", user_last_visit_at=").append(this.lastVisitAt)
      .append(", user_about=").append(this.about)
      .append(", user_activated=").append(this.activated)
      .append(", user_gold_status=").append(this.goldStatus)
      .append(", user_last_authenticated_at=").append(this.lastAuthenticatedAt)
      .append(", user_active="), this.active, ')');
  }
}
