/*
 * ContentPosition whose only field is a byte fixed at 0, so any two NoUsers instances are equal
 * and every hash code is 0. toString appends that field and a closing parenthesis through
 * ToStringHelper.
 */
package auth;

import app.paging.ToStringHelper;

public final class NoUsers implements ContentPosition {
   public final byte ignored = (byte)0;

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof NoUsers && this.ignored == ((NoUsers)other).ignored) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return this.ignored;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NoUsers(ignored=");
      return ToStringHelper.append(builder, this.ignored, ')');
   }
}
