/*
 * Holds a profile's blocked tags, blocked users, subscribed tags and gold status as one immutable
 * value with field-wise equality, hashing and a readable string. The constructor takes ArrayLists
 * and stores those same instances in the List fields.
 */
package app.graphql.models;

import hashing.ComposeHelper;
import java.util.ArrayList;
import java.util.List;

public final class AuthenticatedProfileData implements f9.r_2 {
   public final List blockedTags;
   public final List blockedUsers;
   public final List subscribedTags;
   public final boolean goldStatus;
   /**
    * May be null; hashCode maps a null expiry to 0, while the three lists have no such guard.
    */
   public final kotlinx.datetime.Instant goldStatusExpire;

   public AuthenticatedProfileData(ArrayList blockedTags, ArrayList blockedUsers, ArrayList subscribedTags, boolean goldStatus, kotlinx.datetime.Instant goldStatusExpire) {
      this.blockedTags = blockedTags;
      this.blockedUsers = blockedUsers;
      this.subscribedTags = subscribedTags;
      this.goldStatus = goldStatus;
      this.goldStatusExpire = goldStatusExpire;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthenticatedProfileData)) {
         return false;
      } else {
         AuthenticatedProfileData that = (AuthenticatedProfileData)other;
         return ph.m_2.d(this.blockedTags, that.blockedTags) && ph.m_2.d(this.blockedUsers, that.blockedUsers) && ph.m_2.d(this.subscribedTags, that.subscribedTags) && this.goldStatus == that.goldStatus && ph.m_2.d(this.goldStatusExpire, that.goldStatusExpire);
      }
   }

   @Override
   public final int hashCode() {
      // Hash chain with multiplier 31: blockedTags is dereferenced directly, so a null list throws
      // NullPointerException; the other two lists are folded in through ComposeHelper.hashList.
      int result = this.blockedTags.hashCode() * 31;
      result = ComposeHelper.hashList(this.blockedUsers, result, 31);
      // goldStatus adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
      // before the last multiply by 31 that leaves room for the expiry hash.
      result = (ComposeHelper.hashList(this.subscribedTags, result, 31) + (this.goldStatus ? 1231 : 1237)) * 31;
      kotlinx.datetime.Instant goldStatusExpire = this.goldStatusExpire;
      return result + (goldStatusExpire == null ? 0 : goldStatusExpire.hashCode());
   }

   @Override
   public final String toString() {
      return "AuthenticatedProfileData(blockedTags=" + this.blockedTags + ", blockedUsers=" + this.blockedUsers + ", subscribedTags=" + this.subscribedTags + ", goldStatus=" + this.goldStatus + ", goldStatusExpire=" + this.goldStatusExpire + ')';
   }
}
