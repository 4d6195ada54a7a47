/*
 * Wraps text so it displays correctly inside a paragraph of known direction. unicodeWrap picks the
 * text's direction with a heuristic. It brackets the text in an embedding when that direction
 * differs from the context and adds LRM or RLM marks before and after. The two static scanners,
 * getEntryDirection and getExitDirection, walk the text's directionality forward and backward,
 * tracking embedding depth. They return -1 for left-to-right, 1 for right-to-left and 0 when
 * undecided.
 */
package text.layout;

import android.text.SpannableStringBuilder;
import androidx.core.text.TextDirectionHeuristicCompat;

public final class BidiFormatter {
   /**
    * Unicode LEFT-TO-RIGHT MARK and RIGHT-TO-LEFT MARK, zero-width characters inserted to keep
    * neighboring text from taking on the wrapped text's direction.
    */
   public static final String LRM_MARK = Character.toString('\u200e');
   public static final String RLM_MARK = Character.toString('\u200f');
   /**
    * Both shared instances use flags 2, which makes unicodeWrap also emit a leading mark; they
    * differ only in the context direction.
    */
   public static final BidiFormatter LTR_CONTEXT = new BidiFormatter(false, 2, BidiDefaults.DEFAULT_LTR_WITH_LIFECYCLE);
   public static final BidiFormatter RTL_CONTEXT = new BidiFormatter(true, 2, BidiDefaults.DEFAULT_LTR_WITH_LIFECYCLE);
   /**
    * Bit 2 enables the leading mark in unicodeWrap; no other bit is read.
    */
   public final int flags;
   public final boolean isRtlContext;
   public final TextDirectionHeuristicCompat defaultHeuristic;

   public BidiFormatter(boolean isRtlContext, int flags, TextDirectionHeuristicCompat defaultHeuristic) {
      this.isRtlContext = isRtlContext;
      this.flags = flags;
      this.defaultHeuristic = defaultHeuristic;
   }

   /**
    * Returns the direction of the first strong character: -1 for left-to-right, 1 for
    * right-to-left, 0 if there is none. When that character sits inside embeddings, the result is
    * the direction of the enclosing embedding; for "abc" the first char is L at level 0, giving
    * -1.
    */
   public static int getEntryDirection(CharSequence text) {
      LoadingState estimator = new LoadingState(text);
      estimator.index = 0;
      int embeddingDirection = 0;
      int firstNonEmptyLevel = 0;
      int embeddingLevel = 0;

      // Stops as soon as a non-neutral character is found inside an embedding; a strong character
      // at level 0 returns immediately.
      while (estimator.index < estimator.length && firstNonEmptyLevel == 0) {
         byte directionality;
         // Surrogate pairs are decoded into a full code point and the index advances by both chars
         // so supplementary characters get their real directionality.
         if (Character.isHighSurrogate(estimator.lastChar = estimator.text.charAt(estimator.index))) {
            int codePoint = Character.codePointAt(estimator.text, estimator.index);
            estimator.index = Character.charCount(codePoint) + estimator.index;
            directionality = Character.getDirectionality(codePoint);
         } else {
            estimator.index++;
            char lastChar = estimator.lastChar;
            // Characters below 1792 take their directionality from
            // LoadingState.DIRECTIONALITY_CACHE instead of calling Character.getDirectionality.
            if (lastChar < 1792) {
               directionality = LoadingState.DIRECTIONALITY_CACHE[lastChar];
            } else {
               directionality = Character.getDirectionality(lastChar);
            }
         }

         // Values are Java's Character.DIRECTIONALITY constants: 0 is L, 1 and 2 are R and AL, 9
         // is BN, 14/15 are LRE/LRO, 16/17 are RLE/RLO and 18 is PDF.
         switch (directionality) {
            case 0:
               if (embeddingLevel == 0) {
                  return -1;
               }
               firstNonEmptyLevel = embeddingLevel;
               break;
            case 1:
            case 2:
               if (embeddingLevel == 0) {
                  return 1;
               }
               firstNonEmptyLevel = embeddingLevel;
               break;
            // Boundary neutrals are skipped without affecting state.
            case 9:
               break;
            case 14:
            case 15:
               embeddingLevel++;
               embeddingDirection = -1;
               break;
            case 16:
            case 17:
               embeddingLevel++;
               embeddingDirection = 1;
               break;
            // PDF closes the innermost embedding and clears the remembered direction, which forces
            // the backward walk below if a strong character follows.
            case 18:
               embeddingLevel--;
               embeddingDirection = 0;
               break;
            // Any other class, such as digits, marks the current level as non-empty; at level 0
            // this leaves the value 0, so scanning continues.
            default:
               firstNonEmptyLevel = embeddingLevel;
         }
      }

      if (firstNonEmptyLevel == 0) {
         return 0;
      } else if (embeddingDirection != 0) {
         return embeddingDirection;
      } else {
         // walk back to the embedding that holds the first strong character
         while (estimator.index > 0) {
            // Scanning backward, a PDF reopens a level and an opener closes one; the first opener
            // found at the recorded level gives the answer.
            switch (estimator.previousDirectionality()) {
               case 14:
               case 15:
                  if (firstNonEmptyLevel == embeddingLevel) {
                     return -1;
                  }
                  break;
               case 16:
               case 17:
                  if (firstNonEmptyLevel == embeddingLevel) {
                     return 1;
                  }
                  break;
               case 18:
                  embeddingLevel++;
                  continue;
               default:
                  continue;
            }

            embeddingLevel--;
         }

         return 0;
      }
   }

   /**
    * Returns the direction of the last strong character, scanning from the end with the same
    * -1/1/0 convention as getEntryDirection. For example, "abc" ends with L at level 0 and gives
    * -1, and "123" gives 0.
    */
   public static int getExitDirection(CharSequence text) {
      LoadingState estimator = new LoadingState(text);
      estimator.index = estimator.length;
      int embeddingLevel = 0;
      int lastNonEmptyLevel = 0;

      byte directionality;
      // Walking backward, PDF raises the level and embedding openers lower it, since each closer
      // is met before its opener.
      while (estimator.index > 0) {
         directionality = estimator.previousDirectionality();
         if (directionality != 0) {
            if (directionality != 1 && directionality != 2) {
               if (directionality == 9) {
                  continue;
               }
               switch (directionality) {
                  case 14:
                  case 15:
                     if (lastNonEmptyLevel == embeddingLevel) {
                        return -1;
                     }

                     embeddingLevel--;
                     continue;
                  case 16:
                  case 17:
                     if (lastNonEmptyLevel == embeddingLevel) {
                        return 1;
                     }

                     embeddingLevel--;
                     continue;
                  // A trailing PDF means the text ends inside an embedding, so the scan moves one
                  // level deeper.
                  case 18:
                     embeddingLevel++;
                     continue;
                  // A non-strong, non-neutral character records its level only if no level was
                  // recorded yet, and then falls through to the assignment below.
                  default:
                     if (lastNonEmptyLevel != 0) {
                        continue;
                     }
               }
            } else {
               // A right-to-left strong character outside every embedding decides the result at
               // once.
               if (embeddingLevel == 0) {
                  return 1;
               }

               if (lastNonEmptyLevel != 0) {
                  continue;
               }
            }
         } else {
            if (embeddingLevel == 0) {
               return -1;
            }

            if (lastNonEmptyLevel != 0) {
               continue;
            }
         }

         // Remembers the deepest level holding the last non-neutral character; the matching opener
         // found later returns that embedding's direction.
         lastNonEmptyLevel = embeddingLevel;
      }

      return 0;
   }

   /**
    * Returns null for null text. Otherwise it returns a new builder holding an optional leading
    * mark, the text wrapped in RLE or LRE and then PDF if its direction differs from the context,
    * and a trailing mark. In an LTR context, Hebrew text yields LRM, RLE, the text, PDF, LRM.
    */
   public final SpannableStringBuilder unicodeWrap(CharSequence text, TextDirectionHeuristicCompat heuristic) {
      if (text == null) {
         return null;
      }
      boolean isRtl = heuristic.isRtl(text, 0, text.length());
      SpannableStringBuilder builder = new SpannableStringBuilder();
      boolean stereoReset;
      // The leading mark is produced only when bit 2 of flags is set, as it is for both shared
      // instances.
      if ((this.flags & 2) != 0) {
         stereoReset = true;
      } else {
         stereoReset = false;
      }

      String mark;
      if (stereoReset) {
         TextDirectionHeuristicCompat textHeuristic;
         if (isRtl) {
            textHeuristic = BidiDefaults.DEFAULT_RTL;
         } else {
            textHeuristic = BidiDefaults.DEFAULT_LTR;
         }

         // The LTR heuristic always reports false and the RTL one always true, so textIsRtl equals
         // isRtl here.
         boolean textIsRtl = textHeuristic.isRtl(text, 0, text.length());
         // An LTR context gets a leading LRM when the text is RTL or starts RTL; an RTL context
         // gets RLM when the text is LTR or starts LTR; otherwise nothing is added.
         if (this.isRtlContext || !textIsRtl && getEntryDirection(text) != 1) {
            if (!this.isRtlContext || textIsRtl && getEntryDirection(text) != -1) {
               mark = "";
            } else {
               mark = RLM_MARK;
            }
         } else {
            mark = LRM_MARK;
         }

         builder.append(mark);
      }

      // Only a direction mismatch with the context needs an explicit embedding; matching text is
      // appended as is.
      if (isRtl != this.isRtlContext) {
         builder.append(isRtl ? '\u202b' : '\u202a');
         builder.append(text);
         builder.append('\u202c');
      } else {
         builder.append(text);
      }

      TextDirectionHeuristicCompat textHeuristic;
      if (isRtl) {
         textHeuristic = BidiDefaults.DEFAULT_RTL;
      } else {
         textHeuristic = BidiDefaults.DEFAULT_LTR;
      }

      boolean textIsRtl = textHeuristic.isRtl(text, 0, text.length());
      // The trailing mark mirrors the leading one but uses the exit direction, so text ending in
      // the opposite direction cannot affect what follows.
      if (!this.isRtlContext && (textIsRtl || getExitDirection(text) == 1)) {
         mark = LRM_MARK;
      } else if (!this.isRtlContext || textIsRtl && getExitDirection(text) != -1) {
         mark = "";
      } else {
         mark = RLM_MARK;
      }

      builder.append(mark);
      return builder;
   }
}
