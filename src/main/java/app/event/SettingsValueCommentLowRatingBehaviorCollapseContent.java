/*
 * A UI key whose single byte field the constructor always sets to 0. Because of that, every
 * instance equals every other and all of them share the hash code Byte.hashCode(0), which is 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsValueCommentLowRatingBehaviorCollapseContent implements UiKey {
   public final byte ignored;

   public SettingsValueCommentLowRatingBehaviorCollapseContent() {
      super();
      this.ignored = 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so only instances of this exact class can ever match.
      if (other instanceof SettingsValueCommentLowRatingBehaviorCollapseContent) {
         return this.ignored == ((SettingsValueCommentLowRatingBehaviorCollapseContent) other).ignored;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.ignored);
   }

   @Override
   public final String toString() {
      return ToStringHelper.appendClosing(new StringBuilder("SettingsValueCommentLowRatingBehaviorCollapseContent(ignored="), this.ignored, ')');
   }
}
