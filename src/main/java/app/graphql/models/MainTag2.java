/*
 * Pairs a __typename string with SimpleTagData for a tag; BlockedTag holds one as its mainTag.
 */
package app.graphql.models;

public final class MainTag2 {
   public final String typename;
   public final SimpleTagData simpleTagData;

   public MainTag2(String typename, SimpleTagData simpleTagData) {
      this.typename = typename;
      this.simpleTagData = simpleTagData;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MainTag2)) {
         return false;
      } else {
         MainTag2 that = (MainTag2)other;
         return ph.m_2.d(this.typename, that.typename) && ph.m_2.d(this.simpleTagData, that.simpleTagData);
      }
   }

   @Override
   public final int hashCode() {
      // Hash is typename.hashCode() * 31 + simpleTagData.hashCode(), so neither field may be null;
      // for typename "A" (65) and a data hash of 1 the result is 2016.
      return this.simpleTagData.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MainTag(__typename=" + this.typename + ", simpleTagData=" + this.simpleTagData + ')';
   }
}
