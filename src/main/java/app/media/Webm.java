/*
 * A payload-free video format that is also a FormatMarker. Its byte is always 0, so every instance
 * is equal, hashes to 0 and prints as Webm(ignored=0).
 */
package app.media;

import app.paging.ToStringHelper;

public final class Webm implements VideoFormat, FormatMarker {
   /**
    * Always 0. It is only the field the generated members read.
    */
   public final byte ignored;

   public Webm() {
      this.ignored = 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other instanceof Webm) {
         byte otherIgnored = ((Webm)other).ignored;
         if (this.ignored == otherIgnored) {
            same = true;
            return same;
         }
      }

      same = false;
      return same;
   }

   @Override
   public int hashCode() {
      return this.ignored;
   }

   @Override
   public String toString() {
      return ToStringHelper.finishWith(new StringBuilder("Webm(ignored="), this.ignored, ')');
   }
}
