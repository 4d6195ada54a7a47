/*
 * Second holder of a typename plus SimpleTagData, used by SubscribedTag. Its fields and hashing
 * match MainTag2, but the two types never compare equal, because each equals accepts only its own
 * class.
 */
package app.graphql.models;

public final class MainTagVariant {
   public final String typename;
   public final SimpleTagData simpleTagData;

   public MainTagVariant(String typename, SimpleTagData simpleTagData) {
      this.typename = typename;
      this.simpleTagData = simpleTagData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MainTagVariant)) {
         return false;
      } else {
         MainTagVariant that = (MainTagVariant)other;
         return ph.m_2.d(this.typename, that.typename) && ph.m_2.d(this.simpleTagData, that.simpleTagData);
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so a null typename or simpleTagData throws
      // NullPointerException.
      return this.simpleTagData.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MainTag1(__typename=" + this.typename + ", simpleTagData=" + this.simpleTagData + ')';
   }
}
