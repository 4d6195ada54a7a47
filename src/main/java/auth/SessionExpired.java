/*
 * ContentPosition holding a list of infos. Equality compares the lists with objectsEqual, hashCode
 * is the list's hash, and toString appends the list and a closing parenthesis after
 * SessionExpired(infos=. The constructor accepts only an ArrayList, while the field is typed List.
 */
package auth;

import app.support.Preconditions;
import app.ui.BuilderFormat;

import java.util.ArrayList;
import java.util.List;

public final class SessionExpired implements ContentPosition {
   public final List infos;

   public SessionExpired(ArrayList infos) {
      this.infos = infos;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof SessionExpired) {
         if (Preconditions.objectsEqual(this.infos, ((SessionExpired)other).infos)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      return this.infos.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SessionExpired(infos=");
      return BuilderFormat.appendWithSuffix(builder, this.infos, ')');
   }
}
