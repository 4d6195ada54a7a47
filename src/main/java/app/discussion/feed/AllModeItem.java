/*
 * Describes the "All" entry of the discussion mode selector: it reports ContentId.All as its mode,
 * builds a new DiscussionFilterAll as its painter key, takes its icon from
 * DateTimeUtils.createIcon and carries only a selected flag. Equality and hashing depend on that
 * flag alone, so any two instances with the same flag compare equal.
 */
package app.discussion.feed;

import app.event.DiscussionFilterAll;
import app.event.UiKey;
import app.feed5.DateTimeUtils;
import app.tags2.ContentId;
import app.ui4.ToStringHelper;

public final class AllModeItem implements ModeItem {
   public final boolean isSelected;

   public AllModeItem(boolean isSelected) {
      this.isSelected = isSelected;
   }

   public ContentId getMode() {
      return ContentId.All;
   }

   public UiKey createPainter() {
      return new DiscussionFilterAll();
   }

   public boolean isSelected() {
      return this.isSelected;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof AllModeItem) {
         result = ((AllModeItem)other).isSelected == this.isSelected;
      } else {
         result = false;
      }

      return result;
   }

   public androidx.compose.ui.graphics.vector.ImageVector getIcon() {
      return DateTimeUtils.createIcon();
   }

   public int hashCode() {
      return Boolean.hashCode(this.isSelected);
   }

   public String toString() {
      return ToStringHelper.finishToString(new StringBuilder("All(isSelected="), this.isSelected, ')');
   }
}
