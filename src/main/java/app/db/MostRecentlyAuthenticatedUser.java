/*
 * Holds a user's profile fields together with a set of cookie fields as one immutable value that
 * compares field by field. equals checks the user fields first and then the cookie fields, and
 * returns false at the first mismatch. hashCode folds the same twenty-seven fields in the same
 * order with the multiplier 31, so two equal objects get the same hash. toString prints every
 * field under a column-style label.
 */
package app.db;

import app.images.IdentifierWrapper;
import app.notify.SnoozeState;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;
import io.ktor.http.CookieEncoding;
import io.ktor.util.date.GMTDate;
import java.util.Map;
import kotlinx.datetime.Instant;

/**
 * Every field is public and final, so readers access the values directly and no setter can change
 * them after construction.
 */
public final class MostRecentlyAuthenticatedUser {
   /**
    * userId, createdAt, lastVisitAt, goldStatus and lastAuthenticatedAt are dereferenced in
    * hashCode without a null check, so hashCode throws if any of them is null; about is the only
    * user field it tests for null.
    */
   public final String userId;
   public final String userName;
   public final int postsCount;
   public final int goodPostsCount;
   public final int bestPostsCount;
   public final int commentsCount;
   public final float totalRating;
   public final float weekRating;
   public final int sequentialVisits;
   public final Instant createdAt;
   public final Instant lastVisitAt;
   public final String about;
   public final boolean activated;
   public final SnoozeState goldStatus;
   public final Instant lastAuthenticatedAt;
   public final boolean active;
   /**
    * Every cookie field may be null. equals treats two nulls as equal, and hashCode counts a null
    * as 0. The boxed Integer and Boolean cookie fields can therefore hold null, unlike the
    * primitive user fields.
    */
   public final String cookieUserId;
   public final String cookieName;
   public final String cookieValue;
   public final CookieEncoding cookieEncoding;
   public final Integer cookieMaxAge;
   public final GMTDate cookieExpires;
   public final String cookieDomain;
   public final String cookiePath;
   public final Boolean cookieSecure;
   public final Boolean cookieHttpOnly;
   /**
    * The map is compared and hashed through its own equals and hashCode, which by the Map contract
    * depend on its entries, not on its identity.
    */
   public final Map cookieExtensions;

   /**
    * Stores each argument exactly as given, with no validation; the caller's map is kept by
    * reference, so changing it later changes this object's equality and hash.
    */
   public MostRecentlyAuthenticatedUser(String userId, String userName, int postsCount, int goodPostsCount, int bestPostsCount, int commentsCount, float totalRating, float weekRating, int sequentialVisits, Instant createdAt, Instant lastVisitAt, String about, boolean activated, SnoozeState goldStatus, Instant lastAuthenticatedAt, boolean active, String cookieUserId, String cookieName, String cookieValue, CookieEncoding cookieEncoding, Integer cookieMaxAge, GMTDate cookieExpires, String cookieDomain, String cookiePath, Boolean cookieSecure, Boolean cookieHttpOnly, Map cookieExtensions) {
      this.userId = userId;
      this.userName = userName;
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
      this.cookieUserId = cookieUserId;
      this.cookieName = cookieName;
      this.cookieValue = cookieValue;
      this.cookieEncoding = cookieEncoding;
      this.cookieMaxAge = cookieMaxAge;
      this.cookieExpires = cookieExpires;
      this.cookieDomain = cookieDomain;
      this.cookiePath = cookiePath;
      this.cookieSecure = cookieSecure;
      this.cookieHttpOnly = cookieHttpOnly;
      this.cookieExtensions = cookieExtensions;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity test returns early when an object is compared with itself. The instanceof
      // test also returns false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof MostRecentlyAuthenticatedUser)) {
         return false;
      } else {
         MostRecentlyAuthenticatedUser that = (MostRecentlyAuthenticatedUser) other;
         String otherUserId = that.userId;
         String companion = IdentifierWrapper.Companion;
         // Fields are compared in declaration order. Reordering the checks changes only how soon a
         // mismatch is found, never the result.
         if (!Preconditions.areEqual(this.userId, otherUserId)) {
            return false;
         } else if (!Preconditions.areEqual(this.userName, that.userName)) {
            return false;
         } else if (this.postsCount != that.postsCount) {
            return false;
         } else if (this.goodPostsCount != that.goodPostsCount) {
            return false;
         } else if (this.bestPostsCount != that.bestPostsCount) {
            return false;
         } else if (this.commentsCount != that.commentsCount) {
            return false;
         } else if (Float.compare(this.totalRating, that.totalRating) != 0) {
            return false;
         } else if (Float.compare(this.weekRating, that.weekRating) != 0) {
            return false;
         } else if (this.sequentialVisits != that.sequentialVisits) {
            return false;
         } else if (!Preconditions.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Preconditions.areEqual(this.lastVisitAt, that.lastVisitAt)) {
            return false;
         } else if (!Preconditions.areEqual(this.about, that.about)) {
            return false;
         } else if (this.activated != that.activated) {
            return false;
         } else if (!Preconditions.areEqual(this.goldStatus, that.goldStatus)) {
            return false;
         } else if (!Preconditions.areEqual(this.lastAuthenticatedAt, that.lastAuthenticatedAt)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else {
            // cookieUserId gets explicit null handling before areEqual: two nulls count as equal,
            // exactly one null counts as unequal, and only two non-null values reach areEqual.
            String ownCookieUserId = this.cookieUserId;
            String otherCookieUserId = that.cookieUserId;
            boolean sameCookieUserId;
            if (ownCookieUserId == null) {
               if (otherCookieUserId == null) {
                  sameCookieUserId = true;
               } else {
                  sameCookieUserId = false;
               }
            } else if (otherCookieUserId != null) {
               sameCookieUserId = Preconditions.areEqual(ownCookieUserId, otherCookieUserId);
            } else {
               sameCookieUserId = false;
            }

            if (!sameCookieUserId) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieName, that.cookieName)) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieValue, that.cookieValue)) {
               return false;
            } else if (this.cookieEncoding != that.cookieEncoding) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieMaxAge, that.cookieMaxAge)) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieExpires, that.cookieExpires)) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieDomain, that.cookieDomain)) {
               return false;
            } else if (!Preconditions.areEqual(this.cookiePath, that.cookiePath)) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieSecure, that.cookieSecure)) {
               return false;
            } else if (!Preconditions.areEqual(this.cookieHttpOnly, that.cookieHttpOnly)) {
               return false;
            } else {
               // The last field's comparison is returned directly, so true means all twenty-seven
               // fields matched.
               return Preconditions.areEqual(this.cookieExtensions, that.cookieExtensions);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      String companion = IdentifierWrapper.Companion;
      // Each step multiplies the running value by 31 before the next field is added, so field
      // order changes the hash. int overflow simply wraps around, which a hash allows.
      int result = this.userId.hashCode() * 31;
      result = ((((BuilderFormat.hashString(this.userName, result, 31) + this.postsCount) * 31 + this.goodPostsCount) * 31 + this.bestPostsCount) * 31 + this.commentsCount) * 31;
      result = ToStringHelper.hashFloat(this.totalRating, result, 31);
      result = (ToStringHelper.hashFloat(this.weekRating, result, 31) + this.sequentialVisits) * 31;
      result = (this.createdAt.hashCode() + result) * 31;
      result = (this.lastVisitAt.hashCode() + result) * 31;
      String about = this.about;
      // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
      // Example: with result 2 here, about null and activated true, this yields ((2 + 0) * 31 +
      // 1231) * 31 = 40083.
      result = ((result + (about == null ? 0 : about.hashCode())) * 31 + (this.activated ? 1231 : 1237)) * 31;
      result = (this.goldStatus.hashCode() + result) * 31;
      // active uses the inverted test but the same mapping: false adds 1237 and true adds 1231.
      result = ((this.lastAuthenticatedAt.hashCode() + result) * 31 + (!this.active ? 1237 : 1231)) * 31;
      String cookieUserId = this.cookieUserId;
      // From here on every field is nullable and adds 0 when null, which agrees with equals
      // treating two nulls as equal.
      result = (result + (cookieUserId == null ? 0 : cookieUserId.hashCode())) * 31;
      String cookieName = this.cookieName;
      result = (result + (cookieName == null ? 0 : cookieName.hashCode())) * 31;
      String cookieValue = this.cookieValue;
      result = (result + (cookieValue == null ? 0 : cookieValue.hashCode())) * 31;
      CookieEncoding cookieEncoding = this.cookieEncoding;
      result = (result + (cookieEncoding == null ? 0 : cookieEncoding.hashCode())) * 31;
      Integer cookieMaxAge = this.cookieMaxAge;
      result = (result + (cookieMaxAge == null ? 0 : cookieMaxAge.hashCode())) * 31;
      GMTDate cookieExpires = this.cookieExpires;
      result = (result + (cookieExpires == null ? 0 : cookieExpires.hashCode())) * 31;
      String cookieDomain = this.cookieDomain;
      result = (result + (cookieDomain == null ? 0 : cookieDomain.hashCode())) * 31;
      String cookiePath = this.cookiePath;
      result = (result + (cookiePath == null ? 0 : cookiePath.hashCode())) * 31;
      Boolean cookieSecure = this.cookieSecure;
      result = (result + (cookieSecure == null ? 0 : cookieSecure.hashCode())) * 31;
      Boolean cookieHttpOnly = this.cookieHttpOnly;
      result = (result + (cookieHttpOnly == null ? 0 : cookieHttpOnly.hashCode())) * 31;
      Map cookieExtensions = this.cookieExtensions;
      // The last field is added without a final multiplication by 31.
      return result + (cookieExtensions != null ? cookieExtensions.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Fields appear in declaration order under snake_case labels, and the opening label differs
      // from the class name.
      builder.append("GetMostRecentlyAuthenticated(user_id=");
      // userId goes through IdentifierWrapper.toDisplayString instead of being appended directly.
      builder.append(IdentifierWrapper.toDisplayString(this.userId));
      builder.append(", user_name=");
      builder.append(this.userName);
      builder.append(", user_posts_count=");
      builder.append(this.postsCount);
      builder.append(", user_good_posts_count=");
      builder.append(this.goodPostsCount);
      builder.append(", user_best_posts_count=");
      builder.append(this.bestPostsCount);
      builder.append(", user_comments_count=");
      builder.append(this.commentsCount);
      builder.append(", user_total_rating=");
      builder.append(this.totalRating);
      builder.append(", user_week_rating=");
      builder.append(this.weekRating);
      builder.append(", user_sequential_visits=");
      builder.append(this.sequentialVisits);
      builder.append(", user_created_at=");
      builder.append(this.createdAt);
      builder.append(", user_last_visit_at=");
      builder.append(this.lastVisitAt);
      builder.append(", user_about=");
      builder.append(this.about);
      builder.append(", user_activated=");
      builder.append(this.activated);
      builder.append(", user_gold_status=");
      builder.append(this.goldStatus);
      builder.append(", user_last_authenticated_at=");
      builder.append(this.lastAuthenticatedAt);
      builder.append(", user_active=");
      builder.append(this.active);
      builder.append(", cookie_user_id=");
      String cookieUserId = this.cookieUserId;
      Object cookieUserIdText;
      // A null cookieUserId prints as the text null and is never passed to toDisplayString.
      if (cookieUserId == null) {
         cookieUserIdText = "null";
      } else {
         cookieUserIdText = IdentifierWrapper.toDisplayString(cookieUserId);
      }

      builder.append(cookieUserIdText);
      builder.append(", cookie_name=");
      builder.append(this.cookieName);
      builder.append(", cookie_value=");
      builder.append(this.cookieValue);
      builder.append(", cookie_encoding=");
      builder.append(this.cookieEncoding);
      builder.append(", cookie_max_age=");
      builder.append(this.cookieMaxAge);
      builder.append(", cookie_expires=");
      builder.append(this.cookieExpires);
      builder.append(", cookie_domain=");
      builder.append(this.cookieDomain);
      builder.append(", cookie_path=");
      builder.append(this.cookiePath);
      builder.append(", cookie_secure=");
      builder.append(this.cookieSecure);
      builder.append(", cookie_http_only=");
      builder.append(this.cookieHttpOnly);
      builder.append(", cookie_extensions=");
      builder.append(this.cookieExtensions);
      builder.append(')');
      return builder.toString();
   }
}
