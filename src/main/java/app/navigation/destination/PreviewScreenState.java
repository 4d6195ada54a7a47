/*
 * Immutable value that pairs a preview source with a selected index. Its equality, hash and text
 * are all built from both fields.
 */
package app.navigation.destination;

import mediapreview.PreviewSource;
import app.support.Preconditions;
import app.paging.ToStringHelper;

public final class PreviewScreenState {
   public final PreviewSource previewType;
   public final int selectedIndex;

   /**
    * previewType must be non-null. selectedIndex is stored without a range check, so a negative
    * index is accepted.
    */
   public PreviewScreenState(final PreviewSource previewType, final int selectedIndex) {
      Preconditions.checkParameterIsNotNull("previewType", previewType);
      this.previewType = previewType;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewScreenState)) {
         return false;
      } else {
         PreviewScreenState state = (PreviewScreenState)other;
         if (!Preconditions.areEqual(this.previewType, state.previewType)) {
            return false;
         } else {
            return this.selectedIndex == state.selectedIndex;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields on base 31. A previewType hash of 10 with selectedIndex 3 gives 313.
      return this.previewType.hashCode() * 31 + this.selectedIndex;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PreviewScreenState(previewType=");
      builder.append(this.previewType);
      builder.append(", selectedIndex=");
      // ToStringHelper.appendField adds the index and the closing parenthesis, and its result is
      // returned.
      return ToStringHelper.appendField(builder, this.selectedIndex, ')');
   }
}
