/*
 * Value holder for a top-posts sort order. Two states are equal only when they hold the same
 * sortOrder reference.
 */
package app.navigation.destination;

import app.tags2.DateSortOrder;
import app.support.Preconditions;

public final class TopPostsScreenState {
   public final DateSortOrder sortOrder;

   public TopPostsScreenState(final DateSortOrder sortOrder) {
      // sortOrder must be non-null, which lets hashCode and equals use it without a check.
      Preconditions.checkParameterIsNotNull("sortOrder", sortOrder);
      this.sortOrder = sortOrder;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopPostsScreenState)) {
         return false;
      } else {
         // The comparison uses ==, so an equal but distinct DateSortOrder object counts as
         // different.
         return this.sortOrder == ((TopPostsScreenState)other).sortOrder;
      }
   }

   @Override
   public int hashCode() {
      return this.sortOrder.hashCode();
   }

   @Override
   public String toString() {
      return "TopPostsScreenState(sortOrder=" + this.sortOrder + ")";
   }
}
