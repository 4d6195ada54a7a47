package text.layout;

/**
 * Walks a text one code point at a time for BidiFormatter, reading each character's
 * directionality (the estimator of the platform BidiFormatter, for plain text). Characters below
 * 1792 are read from a table filled once from Character.getDirectionality.
 */
public final class LoadingState {
   public static final byte[] DIRECTIONALITY_CACHE = new byte[1792];

   static {
      for (int i = 0; i < 1792; i++) {
         DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
      }
   }

   public final CharSequence text;
   public final int length;
   public int index;
   public char lastChar;

   public LoadingState(CharSequence text) {
      this.text = text;
      this.length = text.length();
   }

   /**
    * Steps back over the code point before index and returns its directionality. A low surrogate
    * steps back over the whole pair.
    */
   public byte previousDirectionality() {
      char c = this.text.charAt(this.index - 1);
      this.lastChar = c;
      if (Character.isLowSurrogate(c)) {
         int codePoint = Character.codePointBefore(this.text, this.index);
         this.index -= Character.charCount(codePoint);
         return Character.getDirectionality(codePoint);
      }
      this.index--;
      return c < 1792 ? DIRECTIONALITY_CACHE[c] : Character.getDirectionality(c);
   }
}
