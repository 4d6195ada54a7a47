/*
 * Immutable path node for a vertical move to an absolute y coordinate, with value equality on y.
 */
package path.nodes;

import helpers.ComposeHelper;

public final class VerticalTo extends PathNode {
   public final float y;

   public VerticalTo(float y) {
      super(false, false, 3);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalTo)) {
         return false;
      } else {
         // Uses bitwise float comparison, so two NaN y values are equal while 0.0 and -0.0 are
         // not.
         return Float.compare(this.y, ((VerticalTo)other).y) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the raw bits of y, which keeps it consistent with the Float.compare check in
      // equals.
      return Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      return ComposeHelper.finishString(new StringBuilder("VerticalTo(y="), this.y, ')');
   }
}
