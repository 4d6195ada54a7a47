/*
 * A UI key with a constant zero byte field: any two instances are equal and share hash code 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserActionLogout implements UiKey {
   public final byte ignored;

   public UserActionLogout() {
      super();
      this.ignored = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UserActionLogout) {
         return this.ignored == ((UserActionLogout) other).ignored;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.ignored);
   }

   @Override
   public final String toString() {
      // The text built here always ends in ignored=0 followed by a closing parenthesis.
      return ToStringHelper.appendClosing(new StringBuilder("UserActionLogout(ignored="), this.ignored, ')');
   }
}
