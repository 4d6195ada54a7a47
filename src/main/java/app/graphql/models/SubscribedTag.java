/*
 * Wraps one MainTagVariant as a subscribed-tag entry, delegating equality, hash and string to it.
 */
package app.graphql.models;

public final class SubscribedTag {
   public final MainTagVariant mainTag;

   public SubscribedTag(MainTagVariant mainTag) {
      this.mainTag = mainTag;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubscribedTag)) {
         return false;
      } else {
         SubscribedTag that = (SubscribedTag)other;
         return ph.m_2.d(this.mainTag, that.mainTag);
      }
   }

   @Override
   public final int hashCode() {
      // A SubscribedTag shares its hash with its MainTagVariant, yet the two are never equal,
      // since equals accepts only SubscribedTag.
      return this.mainTag.hashCode();
   }

   @Override
   public final String toString() {
      return "SubscribedTag(mainTag=" + this.mainTag + ')';
   }
}
