/*
 * Describes the "Good" entry of the discussion mode selector, with mode ContentId.Good, painter
 * key DiscussionFilterGood and a vector icon named "ModeHeat". The icon is cached in the static
 * field AppUtils.currentSpacing, shared by every instance: the first getIcon call builds and
 * stores it, and later calls return the stored vector. Equality and hashing depend only on
 * isSelected.
 */
package app.discussion.feed;

import app.event.DiscussionFilterGood;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.tags2.ContentId;
import app.ui4.ToStringHelper;
import app.util.AppUtils;

public final class GoodModeItem implements ModeItem {
   public final boolean isSelected;

   public GoodModeItem(boolean isSelected) {
      this.isSelected = isSelected;
   }

   public ContentId getMode() {
      return ContentId.Good;
   }

   public UiKey createPainter() {
      return new DiscussionFilterGood();
   }

   public boolean isSelected() {
      return this.isSelected;
   }

   public boolean equals(Object other) {
      boolean result;
      // Only the flag matters, and only another GoodModeItem can be equal.
      if (other instanceof GoodModeItem) {
         result = ((GoodModeItem)other).isSelected == this.isSelected;
      } else {
         result = false;
      }

      return result;
   }

   // The icon is built once and then cached.
   public androidx.compose.ui.graphics.vector.ImageVector getIcon() {
      // Any code that writes AppUtils.currentSpacing changes the icon that every GoodModeItem
      // returns.
      if (AppUtils.currentSpacing != null) {
         return AppUtils.currentSpacing;
      } else {
         // Same 24 by 24 size over a 960 by 960 viewport as the Flame icon, so the start point
         // (480, 880) draws at (12, 22).
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("ModeHeat", 24.0F, 24.0F, 960.0F, 960.0F, 224);
         androidx.compose.ui.graphics.SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
         // Each command continues from the current point, starting at (480, 880), so reordering
         // commands reshapes the icon.
         fp.u_2 path = ToStringHelper.createPath(0, 0, 480.0F, 880.0F);
         path.v(-134.0F, 0.0F, -227.0F, -93.0F);
         path.x(-93.0F, -227.0F);
         path.v(0.0F, -113.0F, 67.0F, -217.0F);
         path.x(184.0F, -182.0F);
         path.v(22.0F, -15.0F, 45.5F, -1.5F);
         path.w(480.0F, 200.0F);
         path.B(52.0F);
         path.v(0.0F, 34.0F, 23.5F, 57.0F);
         path.x(57.5F, 23.0F);
         path.v(17.0F, 0.0F, 32.5F, -7.5F);
         path.w(621.0F, 303.0F);
         path.v(8.0F, -10.0F, 20.5F, -12.5F);
         path.w(665.0F, 296.0F);
         path.v(63.0F, 45.0F, 99.0F, 115.0F);
         path.x(36.0F, 149.0F);
         path.v(0.0F, 134.0F, -93.0F, 227.0F);
         ToStringHelper.addArc(path, 480.0F, 880.0F, 240.0F, 560.0F);
         path.v(0.0F, 52.0F, 21.0F, 98.5F);
         path.x(60.0F, 81.5F);
         path.v(-1.0F, -5.0F, -1.0F, -9.0F);
         path.B(-9.0F);
         path.v(0.0F, -32.0F, 12.0F, -60.0F);
         path.x(35.0F, -51.0F);
         path.s(113.0F, -111.0F);
         path.s(113.0F, 111.0F);
         path.v(23.0F, 23.0F, 35.0F, 51.0F);
         path.x(12.0F, 60.0F);
         path.B(9.0F);
         path.v(0.0F, 4.0F, -1.0F, 9.0F);
         path.v(39.0F, -35.0F, 60.0F, -81.5F);
         path.x(21.0F, -98.5F);
         path.v(0.0F, -50.0F, -18.5F, -94.5F);
         path.w(648.0F, 386.0F);
         path.v(-20.0F, 13.0F, -42.0F, 19.5F);
         path.x(-45.0F, 6.5F);
         path.v(-62.0F, 0.0F, -107.5F, -41.0F);
         path.w(401.0F, 270.0F);
         path.v(-78.0F, 66.0F, -119.5F, 140.5F);
         ToStringHelper.addArc(path, 240.0F, 560.0F, 480.0F, 612.0F);
         path.r(423.0F, 668.0F);
         path.v(-11.0F, 11.0F, -17.0F, 25.0F);
         path.x(-6.0F, 29.0F);
         path.v(0.0F, 32.0F, 23.5F, 55.0F);
         path.x(56.5F, 23.0F);
         path.v(33.0F, 0.0F, 56.5F, -23.0F);
         path.x(23.5F, -55.0F);
         path.v(0.0F, -16.0F, -6.0F, -29.5F);
         path.w(537.0F, 668.0F);
         path.s(-57.0F, -56.0F);
         path.l();
         ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
         // Stored before being returned, so later calls skip the rebuild.
         AppUtils.currentSpacing = builder.build();
         return AppUtils.currentSpacing;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.isSelected);
   }

   public String toString() {
      return ToStringHelper.finishToString(new StringBuilder("Good(isSelected="), this.isSelected, ')');
   }
}
