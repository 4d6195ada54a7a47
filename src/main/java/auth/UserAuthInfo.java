/*
 * Immutable pairing of a user and an expiry instant, with value equality over both fields.
 */
package auth;

import kotlinx.datetime.Instant;
import app.notify.DatabaseUser;
import app.support.Preconditions;

public final class UserAuthInfo {
   public final DatabaseUser user;
   public final Instant expiresAt;

   public UserAuthInfo(DatabaseUser user, Instant expiresAt) {
      // Only expiresAt is null-checked. A null user is accepted, but hashCode then throws.
      Preconditions.checkParameterNotNull("expiresAt", expiresAt);
      this.user = user;
      this.expiresAt = expiresAt;
   }

   public boolean equals(Object other) {
      // The same instance returns true at once; otherwise the argument must be a UserAuthInfo and
      // both fields must match under objectsEqual.
      if (this != other) {
         if (!(other instanceof UserAuthInfo)) {
            return false;
         }

         UserAuthInfo info = (UserAuthInfo)other;
         if (!Preconditions.objectsEqual(this.user, info.user)) {
            return false;
         }

         if (!Preconditions.objectsEqual(this.expiresAt, info.expiresAt)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Combines the hashes as user times 31 plus expiresAt, so hashes of 2 and 5 give 67.
      return this.user.hashCode() * 31 + this.expiresAt.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UserAuthInfo(user=");
      builder.append(this.user);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(')');
      return builder.toString();
   }
}
