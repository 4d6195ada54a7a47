/*
 * Immutable path node for a vertical move relative to the current point, compared and hashed by
 * the bit pattern of dy.
 */
package path.nodes;

import helpers.ComposeHelper;

public final class RelativeVerticalTo extends PathNode {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      // The three constructor arguments are fixed for every instance of this node type.
      super(false, false, 3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches the floatToIntBits hash below.
         return Float.compare(this.dy, ((RelativeVerticalTo)other).dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Equal dy values have equal bit patterns, so the hash stays consistent with equals.
      return Float.floatToIntBits(this.dy);
   }

   @Override
   public final String toString() {
      return ComposeHelper.finishString(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
   }
}
