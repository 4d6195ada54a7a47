/*
 * A payload-free video format that is also a FormatMarker. Its byte is always 0, so all instances
 * are equal, hash to 0 and print as Mp4(ignored=0).
 */
package app.media;

import app.paging.ToStringHelper;

public final class Mp4 implements VideoFormat, FormatMarker {
   /**
    * Always 0. It only feeds equals, hashCode and toString.
    */
   public final byte ignored;

   public Mp4() {
      this.ignored = 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other instanceof Mp4) {
         byte otherIgnored = ((Mp4)other).ignored;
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
      return ToStringHelper.finishWith(new StringBuilder("Mp4(ignored="), this.ignored, ')');
   }
}
