/*
 * Immutable value saying whether the paragraph span style is selected, with a fixed span-class
 * label. Equality, hash and text form all depend only on isSelected.
 */
package app.feed;

import app.ui4.ToStringHelper;

public final class ParagraphSpanStyle implements ExpandableState {
   public final boolean isSelected;

 @Override
 public final boolean isSelected() {
      return this.isSelected;
   }

   @Override
   public final String getLabel() {
      return "com.github.sampleuser.joyreactor.ContentSpanParagraph";
   }


   public ParagraphSpanStyle(boolean isSelected) {
      this.isSelected = isSelected;
   }


   /**
    * Equal only to another ParagraphSpanStyle with the same flag; a TitleSpanStyle with the same
    * flag is not equal.
    */
   @Override
   public final boolean equals(final Object obj) {
      boolean  equals=false;
      if(obj instanceof ParagraphSpanStyle){
      boolean otherSelected=((ParagraphSpanStyle)obj).isSelected;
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
   StringBuilder builder = new StringBuilder("Paragraph(isSelected=");
   return ToStringHelper.appendField(builder, this.isSelected, ')');
}

}
