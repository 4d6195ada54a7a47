/*
 * Wraps one MainTag2 as a blocked-tag entry; equality, hash and string all defer to that single
 * field.
 */
package app.graphql.models;

public final class BlockedTag {
   public final MainTag2 mainTag;

   public BlockedTag(MainTag2 mainTag) {
      this.mainTag = mainTag;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BlockedTag)) {
         return false;
      } else {
         BlockedTag that = (BlockedTag)other;
         return ph.m_2.d(this.mainTag, that.mainTag);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if mainTag is null, since the hash is the tag's own hash with
      // no guard.
      return this.mainTag.hashCode();
   }

   @Override
   public final String toString() {
      return "BlockedTag(mainTag=" + this.mainTag + ')';
   }
}
