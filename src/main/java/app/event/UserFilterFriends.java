/*
 * A UI key with a constant zero byte field, so any two instances are equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserFilterFriends implements UiKey {
   public final byte ignored;

   public UserFilterFriends() {
      super();
      this.ignored = 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Only the field is compared, and it is the same in every instance.
      if (other instanceof UserFilterFriends) {
         return this.ignored == ((UserFilterFriends) other).ignored;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.ignored);
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendClosing(new StringBuilder("UserFilterFriends(ignored="), this.ignored, ')');
   }
}
