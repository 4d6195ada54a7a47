/*
 * A payload-free result variant. Its only field is a byte that is always 0, so any two instances
 * are equal, hash to 0 and print as Cancelled(ignored=0).
 */
package app.media;

import app.paging.ToStringHelper;

public final class Cancelled implements DownloadResult {
   /**
    * Always 0. It exists only so equals, hashCode and toString have a field to use.
    */
   public final byte ignored;

   public Cancelled() {
      this.ignored = 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (other instanceof Cancelled) {
         byte otherIgnored = ((Cancelled)other).ignored;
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
      return ToStringHelper.finishWith(new StringBuilder("Cancelled(ignored="), this.ignored, ')');
   }
}
