/*
 * Pairs a Tag with its double rating; TopTagRatingAdapter builds these entries for
 * DetailedUserData.
 */
package app.graphql.models;

public final class TopTagRating {
   public final Tag tag;
   public final double rating;

   public TopTagRating(Tag tag, double rating) {
      this.tag = tag;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TopTagRating)) {
         return false;
      } else {
         TopTagRating that = (TopTagRating)other;
         return ph.m_2.d(this.tag, that.tag) && Double.compare(this.rating, that.rating) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Hash is tag.hashCode() * 31 plus the folded rating bits; for a tag hash of 1 and rating
      // 1.0 that is 31 + 1072693248 = 1072693279.
      int result = this.tag.hashCode() * 31;
      long ratingBits = Double.doubleToLongBits(this.rating);
      return result + (int)(ratingBits ^ ratingBits >>> 32);
   }

   @Override
   public final String toString() {
      return "TopTagRating(tag=" + this.tag + ", rating=" + this.rating + ')';
   }
}
