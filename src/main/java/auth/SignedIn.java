/*
 * ContentSlot carrying an AuthenticatedUser profile. Instances with profiles equal under
 * objectsEqual are equal, hashCode delegates to the profile and throws when it is null, and
 * toString prints SignedIn(profile=...).
 */
package auth;

import app.notify.AuthenticatedUser;
import app.support.Preconditions;

public final class SignedIn implements ContentSlot {
   public final AuthenticatedUser profile;

   public SignedIn(AuthenticatedUser profile) {
      this.profile = profile;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof SignedIn) {
         if (Preconditions.objectsEqual(this.profile, ((SignedIn)other).profile)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      return this.profile.hashCode();
   }

   public String toString() {
      return "SignedIn(profile=" + this.profile + ')';
   }
}
