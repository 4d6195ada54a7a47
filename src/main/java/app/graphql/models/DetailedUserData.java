/*
 * Immutable profile statistics record built by DetailedUserDataAdapter, covering the about text,
 * activity flag, post and comment counts, two ratings, visit timestamps, per-tag ratings and user
 * state. equals, hashCode and toString each walk all thirteen fields in declaration order.
 */
package app.graphql.models;

import app.poll.UserState;
import java.util.List;

public final class DetailedUserData implements f9.r_2 {
   /**
    * about, topTagRatings and userState may be null; lastVisit and createdAt must not be, because
    * hashCode dereferences them directly.
    */
   public final String about;
   public final boolean active;
   public final int bestPostNum;
   public final int commentNum;
   public final int goodPostNum;
   public final kotlinx.datetime.Instant lastVisit;
   public final int postNum;
   public final double rating;
   public final double ratingWeek;
   public final int sequentialVisits;
   public final List topTagRatings;
   public final UserState userState;
   public final kotlinx.datetime.Instant createdAt;

   public DetailedUserData(String about, boolean active, int bestPostNum, int commentNum, int goodPostNum, kotlinx.datetime.Instant lastVisit, int postNum, double rating, double ratingWeek, int sequentialVisits, List topTagRatings, UserState userState, kotlinx.datetime.Instant createdAt) {
      this.about = about;
      this.active = active;
      this.bestPostNum = bestPostNum;
      this.commentNum = commentNum;
      this.goodPostNum = goodPostNum;
      this.lastVisit = lastVisit;
      this.postNum = postNum;
      this.rating = rating;
      this.ratingWeek = ratingWeek;
      this.sequentialVisits = sequentialVisits;
      this.topTagRatings = topTagRatings;
      this.userState = userState;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DetailedUserData)) {
         return false;
      } else {
         DetailedUserData that = (DetailedUserData)other;
         // Doubles are compared with Double.compare, so two NaN ratings count as equal while 0.0
         // and -0.0 do not, which keeps equals consistent with the bit-based hash below.
         return ph.m_2.d(this.about, that.about) && this.active == that.active && this.bestPostNum == that.bestPostNum && this.commentNum == that.commentNum && this.goodPostNum == that.goodPostNum && ph.m_2.d(this.lastVisit, that.lastVisit) && this.postNum == that.postNum && Double.compare(this.rating, that.rating) == 0 && Double.compare(this.ratingWeek, that.ratingWeek) == 0 && this.sequentialVisits == that.sequentialVisits && ph.m_2.d(this.topTagRatings, that.topTagRatings) && this.userState == that.userState && ph.m_2.d(this.createdAt, that.createdAt);
      }
   }

   @Override
   public final int hashCode() {
      String about = this.about;
      // Standard 31-multiplier chain: a null about adds 0, active adds 1231 or 1237, and each
      // count is added as is. With about null, active true and all three counts 0, this step
      // yields 1231*31*31*31*31 = 1136854351.
      int result = (((((about == null ? 0 : about.hashCode()) * 31 + (this.active ? 1231 : 1237)) * 31 + this.bestPostNum) * 31 + this.commentNum) * 31 + this.goodPostNum) * 31;
      result = ((this.lastVisit.hashCode() + result) * 31 + this.postNum) * 31;
      // Each double is folded as (int)(bits ^ bits >>> 32), which is what Double.hashCode returns;
      // for 1.0 the fold is 1072693248.
      long ratingBits = Double.doubleToLongBits(this.rating);
      long ratingWeekBits = Double.doubleToLongBits(this.ratingWeek);
      result = (((result + (int)(ratingBits ^ ratingBits >>> 32)) * 31 + (int)(ratingWeekBits ^ ratingWeekBits >>> 32)) * 31 + this.sequentialVisits) * 31;
      List topTagRatings = this.topTagRatings;
      // The null-guarded fields add 0 instead of throwing; createdAt, like lastVisit, has no
      // guard.
      result = (result + (topTagRatings == null ? 0 : topTagRatings.hashCode())) * 31;
      UserState userState = this.userState;
      result = (result + (userState != null ? userState.hashCode() : 0)) * 31;
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "DetailedUserData(about=" + this.about + ", active=" + this.active + ", bestPostNum=" + this.bestPostNum + ", commentNum=" + this.commentNum + ", goodPostNum=" + this.goodPostNum + ", lastVisit=" + this.lastVisit + ", postNum=" + this.postNum + ", rating=" + this.rating + ", ratingWeek=" + this.ratingWeek + ", sequentialVisits=" + this.sequentialVisits + ", topTagRatings=" + this.topTagRatings + ", userState=" + this.userState + ", createdAt=" + this.createdAt + ')';
   }
}
