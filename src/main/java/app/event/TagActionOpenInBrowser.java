/*
 * A UI key whose only field is always 0, so all instances compare equal and every one hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagActionOpenInBrowser implements UiKey {
   public final byte ignored;

   public TagActionOpenInBrowser() {
      super();
      this.ignored = 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type, including null, compares unequal.
      if (other instanceof TagActionOpenInBrowser) {
         return this.ignored == ((TagActionOpenInBrowser) other).ignored;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.ignored);
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendClosing(new StringBuilder("TagActionOpenInBrowser(ignored="), this.ignored, ')');
   }
}
