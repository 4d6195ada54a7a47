package text.matching;

import java.util.List;

import app.collections.GroupValues;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * One match of a RegexPattern: kotlin.text.MatchResult under the name the code uses (it is one, so
 * it can be handed on to Kotlin code taking a MatchResult), plus range() with the bounds as fields.
 */
public final class RegexMatch implements MatchResult {
   private final MatchResult match;

   private RegexMatch(MatchResult match) {
      this.match = match;
   }

   /** Wraps a Kotlin match; null stays null. */
   static RegexMatch of(MatchResult match) {
      return match == null ? null : new RegexMatch(match);
   }

   /** The bounds of the matched text: J is the first index, K the last (inclusive). */
   public Bounds range() {
      IntRange range = match.getRange();
      return new Bounds(range.getFirst(), range.getLast());
   }

   @Override
   public IntRange getRange() {
      return match.getRange();
   }

   @Override
   public String getValue() {
      return match.getValue();
   }

   @Override
   public MatchGroupCollection getGroups() {
      return match.getGroups();
   }

   /** The whole match at index 0, then each capture group ("" for a group that took no part). */
   @Override
   public GroupValues getGroupValues() {
      return GroupValues.of(match.getGroupValues());
   }

   /** The same group values, under the name the link resolver reads them by. */
   public List<String> groupValues() {
      return getGroupValues();
   }

   @Override
   public MatchResult.Destructured getDestructured() {
      return match.getDestructured();
   }

   /** The next match after this one in the same input, or null. */
   @Override
   public RegexMatch next() {
      return of(match.next());
   }

   @Override
   public String toString() {
      return match.toString();
   }

   /** The first and last index of a match, as IntRange's first and last. */
   public static final class Bounds {
      public final int J;
      public final int K;

      Bounds(int first, int last) {
         this.J = first;
         this.K = last;
      }
   }
}
