package text.matching;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * A compiled regular expression: kotlin.text.Regex under the name the code uses, with the
 * matching calls the app makes on it.
 */
public final class RegexPattern {
   private final Regex regex;

   /** Compiles the pattern with no flags. */
   public RegexPattern(String pattern) {
      this.regex = new Regex(pattern);
   }

   /** Compiles the pattern with java.util.regex.Pattern flags (0 for none). */
   public RegexPattern(String pattern, int flags) {
      this.regex = new Regex(Pattern.compile(pattern, flags));
   }

   /** Whether the whole input matches the pattern. */
   public boolean matches(CharSequence input) {
      return regex.matches(input);
   }

   /** Whether the pattern matches anywhere in the input (a plural block in a message pattern). */
   public boolean containsPlural(CharSequence input) {
      return regex.containsMatchIn(input);
   }

   /** The match of the whole input, or null when the input does not match as a whole. */
   public RegexMatch matchEntire(CharSequence input) {
      return RegexMatch.of(regex.matchEntire(input));
   }

   /** The first match at or after start, or null when there is none. */
   public RegexMatch find(int start, CharSequence input) {
      return RegexMatch.of(regex.find(input, start));
   }

   /**
    * The first match at or after start, or null: the start of a replace-all loop, which goes on
    * with RegexMatch.next().
    */
   public RegexMatch matchAt(int start, CharSequence input) {
      return RegexMatch.of(regex.find(input, start));
   }

   @Override
   public String toString() {
      return regex.toString();
   }
}
