/*
 * Immutable post record holding id, text, rating, comment count, two flags, creation time, author,
 * attributes, tags, an optional poll and best comments, with field-wise equality, hash and string.
 * The constructor stores the given ArrayLists themselves as the List fields. In hashCode, poll is
 * explicitly null-guarded, while id, createdAt, user and bestComments are dereferenced directly
 * and must be non-null.
 */
package app.graphql.models;

import app.ui.BuilderFormat;
import hashing.ComposeHelper;
import java.util.ArrayList;
import java.util.List;

public final class PostData implements f9.r_2 {
   public final String id;
   public final String text;
   public final double rating;
   public final int commentsCount;
   public final boolean nsfw;
   public final boolean unsafe;
   public final kotlinx.datetime.Instant createdAt;
   public final User user;
   public final List attributes;
   public final List tags;
   public final Poll poll;
   public final List bestComments;

   public PostData(String id, String text, double rating, int commentsCount, boolean nsfw, boolean unsafe, kotlinx.datetime.Instant createdAt, User user, ArrayList attributes, ArrayList tags, Poll poll, ArrayList bestComments) {
      this.id = id;
      this.text = text;
      this.rating = rating;
      this.commentsCount = commentsCount;
      this.nsfw = nsfw;
      this.unsafe = unsafe;
      this.createdAt = createdAt;
      this.user = user;
      this.attributes = attributes;
      this.tags = tags;
      this.poll = poll;
      this.bestComments = bestComments;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PostData)) {
         return false;
      } else {
         PostData that = (PostData)other;
         // rating is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // consistent with the bit-based hash.
         return ph.m_2.d(this.id, that.id) && ph.m_2.d(this.text, that.text) && Double.compare(this.rating, that.rating) == 0 && this.commentsCount == that.commentsCount && this.nsfw == that.nsfw && this.unsafe == that.unsafe && ph.m_2.d(this.createdAt, that.createdAt) && ph.m_2.d(this.user, that.user) && ph.m_2.d(this.attributes, that.attributes) && ph.m_2.d(this.tags, that.tags) && ph.m_2.d(this.poll, that.poll) && ph.m_2.d(this.bestComments, that.bestComments);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      // text is folded in by BuilderFormat.hashString with multiplier 31 instead of by a direct
      // hashCode call.
      result = BuilderFormat.hashString(this.text, result, 31);
      long ratingBits = Double.doubleToLongBits(this.rating);
      // Both flags use the Boolean.hashCode values, 1231 for true and 1237 for false. For rating
      // 1.0, nsfw true and unsafe false, this step adds 1072693248 for the rating, then 1231, then
      // 1237, with a multiply by 31 between each.
      result = ((((result + (int)(ratingBits ^ ratingBits >>> 32)) * 31 + this.commentsCount) * 31 + (this.nsfw ? 1231 : 1237)) * 31 + (!this.unsafe ? 1237 : 1231)) * 31;
      result = (this.createdAt.hashCode() + result) * 31;
      result = (this.user.hashCode() + result) * 31;
      result = ComposeHelper.hashList(this.attributes, result, 31);
      result = ComposeHelper.hashList(this.tags, result, 31);
      Poll poll = this.poll;
      // A null poll adds 0, so posts without a poll still hash.
      result = (result + (poll == null ? 0 : poll.hashCode())) * 31;
      return this.bestComments.hashCode() + result;
   }

   @Override
   public final String toString() {
      // BuilderFormat.finish receives the builder up to ", bestComments=" plus the list and the
      // closing parenthesis.
      return BuilderFormat.finish(new StringBuilder("PostData(id=").append(this.id).append(", text=").append(this.text).append(", rating=").append(this.rating).append(", commentsCount=").append(this.commentsCount).append(", nsfw=").append(this.nsfw).append(", unsafe=").append(this.unsafe).append(", createdAt=").append(this.createdAt).append(", user=").append(this.user).append(", attributes=").append(this.attributes).append(", tags=").append(this.tags).append(", poll=").append(this.poll).append(", bestComments="), this.bestComments, ')');
   }
}
