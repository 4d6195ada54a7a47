/*
 * Immutable value saying whether the title span style is selected, with a fixed span-class label.
 * Equality, hash and text form depend only on isSelected.
 */
package app.feed;

import app.ui4.ToStringHelper;

public final class TitleSpanStyle implements ExpandableState {
   public final boolean isSelected;

 @Override
 public final boolean isSelected() {
      return this.isSelected;
   }

   @Override
   public final String getLabel() {
      return "com.github.sampleuser.joyreactor.ContentSpanTitle";
   }


   public TitleSpanStyle(boolean isSelected) {
      this.isSelected = isSelected;
   }


   /**
    * Equal only to another TitleSpanStyle with the same flag; the other span-style classes never
    * match.
    */
   @Override
   public final boolean equals(final Object obj) {
      boolean  equals=false;
      if(obj instanceof TitleSpanStyle){
      boolean otherSelected=((TitleSpanStyle)obj).isSelected;
      if(isSelected==otherSelected){
      equals=true;
      }
      }
      return equals;
   }

   @Override
   public final int hashCode() {
     // Same values as Boolean.hashCode, so equal objects hash alike.
     return isSelected?1231:1237;
   }


@Override
public final String toString() {
   StringBuilder builder = new StringBuilder("Title(isSelected=");
   return ToStringHelper.appendField(builder, this.isSelected, ')');
}

}
