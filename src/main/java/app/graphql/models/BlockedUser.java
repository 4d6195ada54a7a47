/*
 * Value pair of a blocked user's id and username with field-wise equality, hash and string form.
 */
package app.graphql.models;

import app.ui4.ToStringHelper;

public final class BlockedUser {
   public final String id;
   public final String username;

   public BlockedUser(String id, String username) {
      this.id = id;
      this.username = username;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BlockedUser)) {
         return false;
      } else {
         BlockedUser that = (BlockedUser)other;
         return ph.m_2.d(this.id, that.id) && ph.m_2.d(this.username, that.username);
      }
   }

   @Override
   public final int hashCode() {
      // Computes id.hashCode() * 31 + username.hashCode(); for id "a" (97) and username "b" (98)
      // that gives 3105. Both fields must be non-null here.
      return this.username.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Builds the text up to ", username=" and hands the builder, the username and the closing
      // parenthesis to ToStringHelper.finish.
      return ToStringHelper.finish(new StringBuilder("BlockedUser(id=").append(this.id).append(", username="), this.username, ')');
   }
}
