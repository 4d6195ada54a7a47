/*
 * Mutable holder pairing slot content with an int of flags and an active marker, all set at
 * construction.
 */
package text.layout;

import content.SlotContent;

public final class ValueSlot {
   /**
    * Declared as Object although the constructor accepts only SlotContent, so later assignments
    * may store other types.
    */
   public Object data;
   public int flags;
   public boolean isActive;

   public ValueSlot(SlotContent data, int flags, boolean isActive) {
      this.data = data;
      this.flags = flags;
      this.isActive = isActive;
   }
}
