/*
 * Holds one PostSource value in a public final field that is set once at construction.
 */
package app.auth;

import auth.PostSource;

public final class AuthHolder {
   public final PostSource authInfo;

   public AuthHolder(PostSource authInfo) {
      this.authInfo = authInfo;
   }
}
