/*
 * AuthStatus value carrying one UserAuthInfo. Equality uses objectsEqual on info, hashCode
 * delegates to info and throws when info is null, and toString prints Authenticated(info=...).
 */
package auth;

import app.support.Preconditions;

public final class Authenticated implements AuthStatus {
   public final UserAuthInfo info;

   public Authenticated(UserAuthInfo info) {
      this.info = info;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof Authenticated) {
         if (Preconditions.objectsEqual(this.info, ((Authenticated)other).info)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      return this.info.hashCode();
   }

   public String toString() {
      return "Authenticated(info=" + this.info + ')';
   }
}
