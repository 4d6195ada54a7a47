/*
 * Stateless ContentSlot singleton: every Cancelled instance equals every other, hashCode is a
 * fixed constant, and toString returns the bare name.
 */
package auth;

public final class Cancelled implements ContentSlot {
   public static final Cancelled INSTANCE = new Cancelled();

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Cancelled)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return 1164925648;
   }

   public String toString() {
      return "Cancelled";
   }
}
