/*
 * Carries fixed embed settings for the player as a JSON text block. Equality, the hash code and
 * the text all come from that string alone.
 */
package app.player;

import app.support.Preconditions;

public final class PlayerSettings {
   /**
    * The closing delimiter follows the brace, so the string ends in "}" with no trailing newline.
    */
   public final String json = """
      {
          "auto_play": true,
          "buying": false,
          "sharing": false,
          "liking": false,
          "download": false,
          "single_active": true,
          "show_teaser": false,
          "visual": true,
          "hide_related": true,
          "show_comments": false,
          "show_user": true
      }""";

   @Override
   public int hashCode() {
      return this.json.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Every instance holds the same constant, so any two PlayerSettings are equal.
      if (other instanceof PlayerSettings) {
         result = Preconditions.objectsEqual(this.json, ((PlayerSettings) other).json);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public String toString() {
      return this.json;
   }
}
