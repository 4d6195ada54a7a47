/*
 * Pairs a __typename with SimpleUserData; PostData holds one as its user field.
 */
package app.graphql.models;

public final class User {
   public final String typename;
   public final SimpleUserData simpleUserData;

   public User(String typename, SimpleUserData simpleUserData) {
      this.typename = typename;
      this.simpleUserData = simpleUserData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof User)) {
         return false;
      } else {
         User that = (User)other;
         return ph.m_2.d(this.typename, that.typename) && ph.m_2.d(this.simpleUserData, that.simpleUserData);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is typename.hashCode() * 31 + simpleUserData.hashCode(); a null in either field
      // throws NullPointerException, and PostData.hashCode calls this directly on its user.
      return this.simpleUserData.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "User(__typename=" + this.typename + ", simpleUserData=" + this.simpleUserData + ')';
   }
}
