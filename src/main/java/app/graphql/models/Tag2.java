/*
 * Wraps one MainTagWithHierarchy, with equality, hashing and string form delegated to that single
 * field.
 */
package app.graphql.models;

public final class Tag2 {
   public final MainTagWithHierarchy mainTag;

   public Tag2(MainTagWithHierarchy mainTag) {
      this.mainTag = mainTag;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Tag2)) {
         return false;
      } else {
         Tag2 that = (Tag2)other;
         return ph.m_2.d(this.mainTag, that.mainTag);
      }
   }

   @Override
   public final int hashCode() {
      // A null mainTag makes hashCode throw NullPointerException, since nothing guards it.
      return this.mainTag.hashCode();
   }

   @Override
   public final String toString() {
      return "Tag(mainTag=" + this.mainTag + ')';
   }
}
