/*
 * A video id of unrecognised kind that carries only its id string. Equality and hashing depend on
 * the id alone. toKey wraps the id in a new MediaId on every call, and toString prints
 * Unknown(id=…) with the id passed through MediaId.describe.
 */
package app.media;

import app.images.Key;
import app.images.MediaId;
import app.support.Preconditions;

public class UnknownMedia implements VideoId {
   public final String id;

   public UnknownMedia(String id) {
      Preconditions.checkParameterNotNull("id", id);
      this.id = id;
   }

   @Override
   public Key toKey() {
      // A fresh MediaId is built per call, so callers compare keys by equals, not by identity.
      return new MediaId(this.id);
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownMedia)) {
         return false;
      } else {
         String otherId = ((UnknownMedia)other).id;
         String id = this.id;
         boolean same;
         if (!Preconditions.objectsEqual(id, otherId)) {
            same = false;
         } else {
            same = true;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Unknown(id=");
      builder.append(MediaId.describe(this.id));
      builder.append(')');
      return builder.toString();
   }
}
