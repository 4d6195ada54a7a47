/*
 * Holds six transition settings as an immutable value, with equality, hashing and a readable
 * string built over all of them. One constructor takes the fields directly. The other takes a bit
 * mask, substitutes defaults for the masked arguments and then delegates to the first.
 */
package app.ui4;

import collections.EmptyMapping;
import app.support.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
   public final EventHandlers fade;
   public final SlideParams slide;
   public final SizeChange changeSize;
   public final ShareHandlers scale;
   public final boolean hold;
   /**
    * Set to EmptyMapping.INSTANCE when bit 0x20 of the mask is set.
    */
   public final Map effectsMap;

   // Each set bit of defaults replaces the matching argument with its default value.
   public TransitionData(EventHandlers fade, SlideParams slide, SizeChange changeSize, ShareHandlers scale, boolean hold, LinkedHashMap effectsMap, int defaults) {
      // Example: defaults 0x21 sets bits 1 and 0x20, giving a null fade and EmptyMapping.INSTANCE
      // for effectsMap, while slide, changeSize, scale and hold keep their passed values. Bit 8 is
      // tested with == 0 and the branches swapped, which has the same effect as the other bits.
      this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) == 0 ? scale : null,
            (defaults & 0x10) != 0 ? false : hold, (defaults & 0x20) != 0 ? EmptyMapping.INSTANCE : effectsMap);
   }

   public TransitionData(EventHandlers fade, SlideParams slide, SizeChange changeSize, ShareHandlers scale, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. hold is a primitive
    * and is compared with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TransitionData)) {
         return false;
      }
      TransitionData data = (TransitionData) other;
      if (!Preconditions.objectsEqual(this.fade, data.fade)) {
         return false;
      }
      if (!Preconditions.objectsEqual(this.slide, data.slide)) {
         return false;
      }
      if (!Preconditions.objectsEqual(this.changeSize, data.changeSize)) {
         return false;
      }
      if (!Preconditions.objectsEqual(this.scale, data.scale)) {
         return false;
      }
      if (this.hold != data.hold) {
         return false;
      }
      if (!Preconditions.objectsEqual(this.effectsMap, data.effectsMap)) {
         return false;
      }
      return true;
   }

   /**
    * Folds in each field with a multiply-by-31 scheme, counting null fields as 0 and hold as 1231
    * or 1237 like Boolean.hashCode. Equal objects therefore hash equally.
    */
   @Override
   public final int hashCode() {
      EventHandlers fade = this.fade;
      int result = (fade == null ? 0 : fade.hashCode()) * 31;
      SlideParams slide = this.slide;
      result = (result + (slide == null ? 0 : slide.hashCode())) * 31;
      SizeChange changeSize = this.changeSize;
      result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
      ShareHandlers scale = this.scale;
      result = ((result + (scale != null ? scale.hashCode() : 0)) * 31 + (this.hold ? 1231 : 1237)) * 31;
      return this.effectsMap.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
   }
}
