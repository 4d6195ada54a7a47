/*
 * Describes the "Flame" entry of the discussion mode selector. Its mode is ContentId.Flame, its
 * painter key is a new DiscussionFilterFlame, and its icon is a vector path named "RocketLaunch".
 * The icon lives in the static ComposeComponents.cachedIcon, shared by every instance: the first
 * getIcon call builds it, and later calls return that same object. Equality and hashing depend
 * only on isSelected.
 */
package app.discussion.feed;

import app.event.DiscussionFilterFlame;
import path.nodes.ImageVectors;
import app.event.UiKey;
import app.tags2.ContentId;
import app.ui.ComposeComponents;
import app.ui4.ToStringHelper;
import composables.s0_2;

public final class FlameModeItem implements ModeItem {
   public final boolean isSelected;

   public FlameModeItem(boolean isSelected) {
      this.isSelected = isSelected;
   }

   public ContentId getMode() {
      return ContentId.Flame;
   }

   public UiKey createPainter() {
      return new DiscussionFilterFlame();
   }

   public boolean isSelected() {
      return this.isSelected;
   }

   /**
    * Only the flag is compared. Any two FlameModeItem instances with the same isSelected are
    * equal, while an AllModeItem or GoodModeItem never equals one, even with the same flag.
    */
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof FlameModeItem) {
         result = ((FlameModeItem)other).isSelected == this.isSelected;
      } else {
         result = false;
      }

      return result;
   }

   // The icon is built once and then cached.
   public androidx.compose.ui.graphics.vector.ImageVector getIcon() {
      // The cache is a static field outside this class, so any code that assigns
      // ComposeComponents.cachedIcon changes what every FlameModeItem returns.
      if (ComposeComponents.cachedIcon != null) {
         return ComposeComponents.cachedIcon;
      } else {
         // The size is 24 by 24 over a 960 by 960 viewport, so path coordinates scale by 24/960 =
         // 0.025 when drawn. The start point (284, 454), for example, lands at (7.1, 11.35).
         androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("RocketLaunch", 24.0F, 24.0F, 960.0F, 960.0F, 224);
         // One solid fill built from a fixed colour value; every subpath below is drawn with it.
         androidx.compose.ui.graphics.SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
         // The path starts at (284, 454), and each later command continues from the current point,
         // so reordering commands reshapes the icon.
         fp.u_2 path = ToStringHelper.createPath(0, 0, 284.0F, 454.0F);
         path.v(14.0F, -28.0F, 29.0F, -54.0F);
         path.x(33.0F, -52.0F);
         path.s(-56.0F, -11.0F);
         path.s(-84.0F, 84.0F);
         path.s(78.0F, 33.0F);
         path.l();
         path.t(766.0F, 179.0F);
         path.v(-70.0F, 2.0F, -149.5F, 41.0F);
         path.w(472.0F, 324.0F);
         path.v(-42.0F, 42.0F, -75.0F, 90.0F);
         path.x(-49.0F, 90.0F);
         path.s(114.0F, 113.0F);
         path.v(42.0F, -16.0F, 90.0F, -49.0F);
         path.x(90.0F, -75.0F);
         path.v(65.0F, -65.0F, 104.0F, -144.0F);
         path.x(41.0F, -149.0F);
         path.v(0.0F, -4.0F, -1.5F, -8.0F);
         path.x(-4.5F, -7.0F);
         path.v(-3.0F, -3.0F, -7.0F, -4.5F);
         s0_2.D(path, -8.0F, -1.5F, 546.0F, 419.0F);
         path.v(-23.0F, -23.0F, -23.0F, -56.5F);
         path.x(23.0F, -56.5F);
         path.v(23.0F, -23.0F, 57.0F, -23.0F);
         path.x(57.0F, 23.0F);
         path.v(23.0F, 23.0F, 23.0F, 56.5F);
         path.w(660.0F, 419.0F);
         path.v(-23.0F, 23.0F, -57.0F, 23.0F);
         s0_2.D(path, -57.0F, -23.0F, 512.0F, 681.0F);
         path.r(545.0F, 760.0F);
         path.r(629.0F, 676.0F);
         path.r(618.0F, 620.0F);
         path.v(-26.0F, 18.0F, -52.0F, 32.5F);
         ToStringHelper.addArc(path, 512.0F, 681.0F, 863.0F, 147.0F);
         path.v(8.0F, 110.0F, -36.0F, 214.5F);
         path.w(688.0F, 561.0F);
         path.s(20.0F, 99.0F);
         path.v(4.0F, 20.0F, -2.0F, 39.0F);
         path.x(-20.0F, 33.0F);
         path.r(560.0F, 858.0F);
         path.v(-15.0F, 15.0F, -36.0F, 11.5F);
         path.w(495.0F, 846.0F);
         path.s(-61.0F, -143.0F);
         path.s(-171.0F, -171.0F);
         path.s(-143.0F, -61.0F);
         path.v(-20.0F, -8.0F, -24.0F, -29.0F);
         path.x(11.0F, -36.0F);
         path.s(126.0F, -126.0F);
         path.v(14.0F, -14.0F, 33.5F, -20.0F);
         path.x(39.5F, -2.0F);
         path.s(99.0F, 20.0F);
         path.v(95.0F, -95.0F, 199.5F, -139.0F);
         path.w(819.0F, 103.0F);
         path.v(8.0F, 1.0F, 16.0F, 4.5F);
         path.x(14.0F, 9.5F);
         path.v(6.0F, 6.0F, 9.5F, 14.0F);
         s0_2.D(path, 4.5F, 16.0F, 157.0F, 639.0F);
         path.v(35.0F, -35.0F, 85.5F, -35.5F);
         path.w(328.0F, 638.0F);
         path.v(35.0F, 35.0F, 34.5F, 85.5F);
         path.w(327.0F, 809.0F);
         path.v(-48.0F, 48.0F, -113.5F, 57.0F);
         path.w(82.0F, 884.0F);
         path.v(9.0F, -66.0F, 18.0F, -131.5F);
         ToStringHelper.addArc(path, 157.0F, 639.0F, 214.0F, 695.0F);
         path.v(-17.0F, 17.0F, -23.5F, 41.0F);
         path.w(180.0F, 785.0F);
         path.v(25.0F, -4.0F, 49.0F, -10.0F);
         path.x(41.0F, -23.0F);
         path.v(12.0F, -12.0F, 13.0F, -29.0F);
         path.x(-11.0F, -29.0F);
         path.v(-12.0F, -12.0F, -29.0F, -11.5F);
         path.w(214.0F, 695.0F);
         path.l();
         // The finished path must be added to the builder before build(), because build() produces
         // the vector that is cached.
         ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
         // The vector is stored before it is returned, so the next call takes the early branch.
         ComposeComponents.cachedIcon = builder.build();
         return ComposeComponents.cachedIcon;
      }
   }

   /**
    * Agrees with equals: Boolean.hashCode gives 1231 for true and 1237 for false. All selected
    * Flame items share one hash, and so do selected All and Good items.
    */
   public int hashCode() {
      return Boolean.hashCode(this.isSelected);
   }

   public String toString() {
      return ToStringHelper.finishToString(new StringBuilder("Flame(isSelected="), this.isSelected, ')');
   }
}
