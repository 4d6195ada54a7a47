/*
 * Value holder for a bookmarks screen's filter and sort order. Both are required, both are
 * compared by reference, and both feed the hash.
 */
package app.navigation.destination;

import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import app.support.Preconditions;

public final class UserBookmarksScreenState {
   public final RatingKey feedFilter;
   public final DateSortOrder sortOrder;

   public UserBookmarksScreenState(RatingKey feedFilter, DateSortOrder sortOrder) {
      // Both fields must be non-null, so hashCode and toString can use them without checks.
      Preconditions.checkParameterIsNotNull("feedFilter", feedFilter);
      Preconditions.checkParameterIsNotNull("sortOrder", sortOrder);
      this.feedFilter = feedFilter;
      this.sortOrder = sortOrder;
   }

   @Override
   public boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserBookmarksScreenState)) {
         return false;
      } else {
         UserBookmarksScreenState state = (UserBookmarksScreenState)other;
         // Fields are compared with ==, so equality needs the identical RatingKey and
         // DateSortOrder objects, not merely equal ones.
         if(this.feedFilter != state.feedFilter) {
            return false;
         } else {
            return this.sortOrder == state.sortOrder;
         }
      }
   }

   @Override
   public int hashCode() {
      // The filter hash times 31 plus the sort hash. A filter hash of 2 and a sort hash of 5 give
      // 67.
      return this.sortOrder.hashCode() + this.feedFilter.hashCode() * 31;
   }

   @Override
   public String toString() {
      // Builds text of the form UserBookmarksScreenState(feedFilter=..., sortOrder=...) from each
      // field's own string form.
      StringBuilder builder = new StringBuilder();
      builder.append("UserBookmarksScreenState(feedFilter=");
      builder.append(this.feedFilter);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(')');
      return builder.toString();
   }
}
