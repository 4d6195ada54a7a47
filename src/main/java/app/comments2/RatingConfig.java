/*
 * Defines a rating scale of seven icon-and-tint pairs, from extremely dissatisfied to extremely
 * satisfied, as value objects compared on both fields. The static initializer builds the first two
 * icons from path data when their holder fields are still null, then writes them back so later
 * reads of those holders reuse the same vectors. The other five icons come from getters. The three
 * dissatisfied levels share the warning color, neutral uses the default color, and the three
 * satisfied levels share the rating color.
 */
package app.comments2;

import androidx.compose.ui.graphics.ColorKt;
import path.nodes.ImageVectors;
import app.support.Preconditions;
import shapes.PathSegments;
import hashing.HashUtils;
import extras.SharedIcons;
import brinono.ColorUtils;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeSupport;
import icons.IconCache;
import icons.IconStore;
import icons.NeutralIcons;
import icons.SatisfiedIcons;
import moods.DissatisfiedIcons;
import androidx.compose.ui.graphics.vector.PathBuilder;
import drawing.PathHelpers;
import app.theme.ThemeAccessors;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RatingConfig {
   public final ImageVector image;
   /**
    * A Compose Color packed into a long; equals compares it with colorEquals, and toString prints
    * it with colorToString.
    */
   public final long tint;
   /**
    * Each of these seven constants is assigned once, in the static initializer, in scale order.
    */
   public static final RatingConfig extremelyDissatisfied;
   public static final RatingConfig veryDissatisfied;
   public static final RatingConfig dissatisfied;
   public static final RatingConfig neutral;
   public static final RatingConfig satisfied;
   public static final RatingConfig verySatisfied;
   public static final RatingConfig extremelySatisfied;

   public RatingConfig(ImageVector image, long tint) {
      super();
      this.image = image;
      this.tint = tint;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks run cheapest first: identity, then type, then the image, and only then the tint. A
      // null or foreign object fails the instanceof test, so the result is false.
      if (this == other) {
         return true;
      } else if (!(other instanceof RatingConfig)) {
         return false;
      } else {
         RatingConfig config = (RatingConfig)other;
         if (!Preconditions.objectsEqual(this.image, config.image)) {
            return false;
         } else {
            return ColorUtils.colorEquals(this.tint, config.tint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier scheme over the same two fields that equals compares: the image
      // hash times 31 plus the long hash of the tint. image must be non-null here, or the call
      // throws NullPointerException.
      int imageHash = this.image.hashCode() * 31;
      int stable = ColorUtils.stable;
      return HashUtils.hashLong(this.tint) + imageHash;
   }

   @Override
   public final String toString() {
      // Produces, for example, RatingConfig(image=..., tint=...), with the tint in its color
      // string form rather than the raw long.
      return "RatingConfig(image=" + this.image + ", tint=" + ColorUtils.colorToString(this.tint) + ")";
   }

   static {
      // The first two icons are built on first use and cached in their holders.
      ImageVector extremelyDissatisfiedIcon = IconCache.sentimentExtremelyDissatisfied;
      // Builds the icon only on first use; when the holder is already filled, the cached vector is
      // reused as is.
      if (extremelyDissatisfiedIcon == null) {
         // 24 by 24 dp over a 960 by 960 viewport, so every path coordinate below is scaled at 40
         // units per dp.
         float size = (float) 24.0;
         ImageVector.Builder builder = ImageVectors.builder("SentimentExtremelyDissatisfied", size, size, 960.0F, 960.0F, 224);
         SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
         // The path starts at (480, 880), the bottom of an outline through (80, 480), (480, 80)
         // and (880, 480). That makes a ring centered at (480, 480) with a radius of 400 units, or
         // 10 dp.
         PathBuilder path = PathHelpers.startPath(0, 0, 480.0F, 880.0F);
         // Each quadToRelative and reflectiveQuadTo pair covers one eighth of the ring. The
         // reflective curve mirrors the previous control point, so the joins stay smooth.
         path.quadToRelative(-83.0F, 0.0F, -156.0F, -31.5F);
         path.reflectiveQuadTo(197.0F, 763.0F);
         path.quadToRelative(-54.0F, -54.0F, -85.5F, -127.0F);
         path.reflectiveQuadTo(80.0F, 480.0F);
         path.quadToRelative(0.0F, -83.0F, 31.5F, -156.0F);
         path.reflectiveQuadTo(197.0F, 197.0F);
         path.quadToRelative(54.0F, -54.0F, 127.0F, -85.5F);
         path.reflectiveQuadTo(480.0F, 80.0F);
         path.quadToRelative(83.0F, 0.0F, 156.0F, 31.5F);
         path.reflectiveQuadTo(763.0F, 197.0F);
         path.quadToRelative(54.0F, 54.0F, 85.5F, 127.0F);
         path.reflectiveQuadTo(880.0F, 480.0F);
         path.quadToRelative(0.0F, 83.0F, -31.5F, 156.0F);
         path.reflectiveQuadTo(763.0F, 763.0F);
         path.quadToRelative(-54.0F, 54.0F, -127.0F, 85.5F);
         // Closes the ring and starts the next subpath at (620, 480), 140 units right of center.
         PathHelpers.closeAndMoveTo(path, 480.0F, 880.0F, 620.0F, 480.0F);
         path.quadToRelative(25.0F, 0.0F, 42.5F, -17.5F);
         path.reflectiveQuadTo(680.0F, 420.0F);
         path.quadToRelative(0.0F, -15.0F, -7.0F, -28.5F);
         path.reflectiveQuadTo(654.0F, 370.0F);
         path.lineToRelative(9.0F, -5.0F);
         path.quadToRelative(8.0F, -5.0F, 10.0F, -12.5F);
         path.reflectiveQuadToRelative(-3.0F, -15.5F);
         path.quadToRelative(-5.0F, -8.0F, -12.0F, -10.0F);
         path.reflectiveQuadToRelative(-15.0F, 3.0F);
         path.lineToRelative(-106.0F, 60.0F);
         path.quadToRelative(-8.0F, 4.0F, -9.5F, 11.5F);
         path.reflectiveQuadTo(530.0F, 417.0F);
         path.quadToRelative(5.0F, 8.0F, 12.5F, 10.5F);
         path.reflectiveQuadTo(558.0F, 425.0F);
         path.lineToRelative(2.0F, -1.0F);
         path.quadToRelative(2.0F, 24.0F, 19.0F, 40.0F);
         // Ends the right-hand shape with a relative curve and starts the left-hand shape at (340,
         // 480), 140 units left of center.
         PathSegments.relativeCloseAndMoveTo(path, 41.0F, 16.0F, 340.0F, 480.0F);
         path.quadToRelative(24.0F, 0.0F, 41.0F, -16.0F);
         path.reflectiveQuadToRelative(19.0F, -40.0F);
         path.lineToRelative(2.0F, 1.0F);
         path.quadToRelative(8.0F, 5.0F, 15.5F, 3.0F);
         path.reflectiveQuadToRelative(12.5F, -10.0F);
         path.quadToRelative(4.0F, -8.0F, 2.0F, -15.5F);
         path.reflectiveQuadTo(422.0F, 390.0F);
         path.lineToRelative(-105.0F, -60.0F);
         path.quadToRelative(-8.0F, -4.0F, -15.0F, -2.0F);
         path.reflectiveQuadToRelative(-12.0F, 10.0F);
         path.quadToRelative(-5.0F, 8.0F, -3.0F, 15.0F);
         path.reflectiveQuadToRelative(10.0F, 12.0F);
         path.lineToRelative(9.0F, 5.0F);
         path.quadToRelative(-12.0F, 8.0F, -19.0F, 21.5F);
         path.reflectiveQuadToRelative(-7.0F, 28.5F);
         path.quadToRelative(0.0F, 25.0F, 17.5F, 42.5F);
         // Closes the left-hand shape and moves to (480, 520) for the lower shape.
         PathHelpers.closeAndMoveTo(path, 340.0F, 480.0F, 480.0F, 520.0F);
         path.quadToRelative(-71.0F, 0.0F, -125.0F, 45.5F);
         path.reflectiveQuadTo(279.0F, 680.0F);
         // A flat edge of 402 units, from x 279 to 681, exactly centered on x 480 with 201 units
         // on each side.
         path.horizontalLineToRelative(402.0F);
         path.quadToRelative(-22.0F, -69.0F, -76.0F, -114.5F);
         path.reflectiveQuadTo(480.0F, 520.0F);
         path.close();
         // Adds everything drawn so far as one path, so all four subpaths share the single solid
         // fill.
         ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
         extremelyDissatisfiedIcon = builder.build();
         // Writing the vector back means a later read of the holder skips this build.
         IconCache.sentimentExtremelyDissatisfied = extremelyDissatisfiedIcon;
      }
      // Read once and reused for all three dissatisfied levels.
      long warningTint = ThemeAccessors.warningColor;
      extremelyDissatisfied = new RatingConfig(extremelyDissatisfiedIcon, warningTint);
      ImageVector veryDissatisfiedIcon = IconStore.sentimentVeryDissatisfied;
      // Uses the same build-once caching as the first icon, with the IconStore holder.
      if (veryDissatisfiedIcon == null) {
         float size = (float) 24.0;
         ImageVector.Builder builder = ImageVectors.builder("SentimentVeryDissatisfied", size, size, 960.0F, 960.0F, 224);
         SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
         // The first of two shapes placed symmetrically about the center: this one starts at (356,
         // 438), 124 units left of x 480, and its partner starts at (604, 438), 124 units right.
         PathBuilder path = PathHelpers.startPath(0, 0, 356.0F, 438.0F);
         path.lineToRelative(21.0F, 21.0F);
         path.quadToRelative(9.0F, 9.0F, 21.0F, 9.0F);
         path.reflectiveQuadToRelative(21.0F, -9.0F);
         path.quadToRelative(9.0F, -9.0F, 9.0F, -21.0F);
         path.reflectiveQuadToRelative(-9.0F, -21.0F);
         path.lineToRelative(-21.0F, -21.0F);
         path.lineToRelative(22.0F, -23.0F);
         path.quadToRelative(8.0F, -9.0F, 8.0F, -21.0F);
         path.reflectiveQuadToRelative(-9.0F, -21.0F);
         path.quadToRelative(-9.0F, -9.0F, -21.0F, -9.0F);
         path.reflectiveQuadToRelative(-21.0F, 9.0F);
         path.lineToRelative(-21.0F, 21.0F);
         path.lineToRelative(-23.0F, -22.0F);
         path.quadToRelative(-9.0F, -8.0F, -21.0F, -8.0F);
         path.reflectiveQuadToRelative(-21.0F, 9.0F);
         path.quadToRelative(-8.0F, 8.0F, -8.5F, 20.5F);
         path.reflectiveQuadTo(290.0F, 373.0F);
         path.lineToRelative(22.0F, 23.0F);
         path.lineToRelative(-21.0F, 21.0F);
         path.quadToRelative(-9.0F, 9.0F, -9.0F, 21.0F);
         path.reflectiveQuadToRelative(9.0F, 21.0F);
         path.quadToRelative(8.0F, 8.0F, 20.5F, 8.5F);
         path.reflectiveQuadTo(333.0F, 460.0F);
         path.lineToRelative(23.0F, -22.0F);
         path.close();
         path.moveTo(604.0F, 438.0F);
         path.lineTo(627.0F, 460.0F);
         path.quadToRelative(9.0F, 8.0F, 21.0F, 8.0F);
         path.reflectiveQuadToRelative(21.0F, -9.0F);
         path.quadToRelative(9.0F, -9.0F, 9.0F, -21.0F);
         path.reflectiveQuadToRelative(-9.0F, -21.0F);
         path.lineToRelative(-21.0F, -21.0F);
         path.lineToRelative(22.0F, -23.0F);
         path.quadToRelative(8.0F, -9.0F, 8.0F, -21.0F);
         path.reflectiveQuadToRelative(-9.0F, -21.0F);
         path.quadToRelative(-8.0F, -8.0F, -20.5F, -8.5F);
         path.reflectiveQuadTo(627.0F, 330.0F);
         path.lineToRelative(-23.0F, 22.0F);
         path.lineToRelative(-21.0F, -21.0F);
         path.quadToRelative(-9.0F, -9.0F, -21.0F, -9.0F);
         path.reflectiveQuadToRelative(-21.0F, 9.0F);
         path.quadToRelative(-8.0F, 8.0F, -8.5F, 20.5F);
         path.reflectiveQuadTo(540.0F, 373.0F);
         path.lineToRelative(22.0F, 23.0F);
         path.lineToRelative(-21.0F, 21.0F);
         path.quadToRelative(-9.0F, 9.0F, -9.0F, 21.0F);
         path.reflectiveQuadToRelative(9.0F, 21.0F);
         path.quadToRelative(9.0F, 9.0F, 21.0F, 9.0F);
         path.reflectiveQuadToRelative(21.0F, -9.0F);
         path.lineToRelative(21.0F, -21.0F);
         path.close();
         // The third subpath redraws the same 400-unit ring as the first icon, starting from (480,
         // 880).
         path.moveTo(480.0F, 880.0F);
         path.quadToRelative(-83.0F, 0.0F, -156.0F, -31.5F);
         path.reflectiveQuadTo(197.0F, 763.0F);
         path.quadToRelative(-54.0F, -54.0F, -85.5F, -127.0F);
         path.reflectiveQuadTo(80.0F, 480.0F);
         path.quadToRelative(0.0F, -83.0F, 31.5F, -156.0F);
         path.reflectiveQuadTo(197.0F, 197.0F);
         path.quadToRelative(54.0F, -54.0F, 127.0F, -85.5F);
         path.reflectiveQuadTo(480.0F, 80.0F);
         path.quadToRelative(83.0F, 0.0F, 156.0F, 31.5F);
         path.reflectiveQuadTo(763.0F, 197.0F);
         path.quadToRelative(54.0F, 54.0F, 85.5F, 127.0F);
         path.reflectiveQuadTo(880.0F, 480.0F);
         path.quadToRelative(0.0F, 83.0F, -31.5F, 156.0F);
         path.reflectiveQuadTo(763.0F, 763.0F);
         path.quadToRelative(-54.0F, 54.0F, -127.0F, 85.5F);
         // Closes the ring and moves to (480, 540) for the lower shape.
         PathHelpers.closeAndMoveTo(path, 480.0F, 880.0F, 480.0F, 540.0F);
         path.quadToRelative(-57.0F, 0.0F, -106.5F, 28.0F);
         path.reflectiveQuadTo(294.0F, 644.0F);
         path.quadToRelative(-6.0F, 12.0F, 1.0F, 24.0F);
         path.reflectiveQuadToRelative(21.0F, 12.0F);
         // A 328-unit edge from x 316 to 644, which leaves 164 units on each side of x 480.
         path.horizontalLineToRelative(328.0F);
         path.quadToRelative(14.0F, 0.0F, 21.0F, -12.0F);
         path.reflectiveQuadToRelative(1.0F, -24.0F);
         path.quadToRelative(-30.0F, -48.0F, -79.0F, -76.0F);
         path.reflectiveQuadToRelative(-107.0F, -28.0F);
         path.close();
         // As with the first icon, the four subpaths become one path with one solid fill.
         ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
         veryDissatisfiedIcon = builder.build();
         IconStore.sentimentVeryDissatisfied = veryDissatisfiedIcon;
      }
      veryDissatisfied = new RatingConfig(veryDissatisfiedIcon, warningTint);
      dissatisfied = new RatingConfig(DissatisfiedIcons.getSentimentDissatisfied(), warningTint);
      // Neutral is the only level that uses the default color.
      neutral = new RatingConfig(NeutralIcons.getSentimentNeutral(), ThemeAccessors.defaultColor);
      // Shared by the three satisfied levels, matching how the warning tint covers the other side
      // of the scale.
      long ratingTint = ThemeAccessors.ratingColor;
      satisfied = new RatingConfig(SatisfiedIcons.getSentimentSatisfied(), ratingTint);
      verySatisfied = new RatingConfig(ComposeSupport.getSentimentVerySatisfied(), ratingTint);
      extremelySatisfied = new RatingConfig(SharedIcons.getSentimentExtremelySatisfied(), ratingTint);
   }
}
