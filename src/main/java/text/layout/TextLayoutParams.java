/*
 * Immutable value describing how text is laid out: paint, direction heuristic, break strategy and
 * hyphenation frequency, taken either from a platform PrecomputedText.Params or from explicit
 * values. equals compares the paint attribute by attribute rather than by identity, so two holders
 * with different paint objects but identical settings are equal. hashCode and toString read the
 * same paint attributes, choosing locale lists or a single locale depending on the API level.
 */
package text.layout;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import app.platform.PlatformHelpers;

import hashing.HashUtils;

import objects.ObjectUtils;

public final class TextLayoutParams {
   public final int breakStrategy;
   public final int hyphenationFrequency;
   public final TextDirectionHeuristic textDirection;
   public final TextPaint textPaint;

   /**
    * Copies the four settings straight from the platform parameters.
    */
   public TextLayoutParams(PrecomputedText.Params params) {
      this.textPaint = params.getTextPaint();
      this.textDirection = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }

   public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
      // On API 29 and above the values are also run through the platform params builder; the built
      // result is not kept, and the fields are set from the arguments on every level.
      if (Build.VERSION.SDK_INT >= 29) {
         PlatformHelpers.buildParams(
            PlatformHelpers.createParamsBuilder(textPaint)
               .setBreakStrategy(breakStrategy)
               .setHyphenationFrequency(hyphenationFrequency)
               .setTextDirection(textDirection)
         );
      }

      this.textPaint = textPaint;
      this.textDirection = textDirection;
      this.breakStrategy = breakStrategy;
      this.hyphenationFrequency = hyphenationFrequency;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof TextLayoutParams)) {
         return false;
      } else {
         TextLayoutParams params = (TextLayoutParams)other;
         // Break strategy and hyphenation frequency take part in equality only on API 23 and
         // above.
         if (Build.VERSION.SDK_INT >= 23 && (this.breakStrategy != params.breakStrategy || this.hyphenationFrequency != params.hyphenationFrequency)) {
            return false;
         } else {
            TextPaint paint = this.textPaint;
            // Paint is compared setting by setting: size, horizontal scale, skew, letter spacing,
            // font feature settings (null-tolerant through TextUtils.equals) and paint flags.
            if (paint.getTextSize() != params.textPaint.getTextSize()
               || paint.getTextScaleX() != params.textPaint.getTextScaleX()
               || paint.getTextSkewX() != params.textPaint.getTextSkewX()
               || paint.getLetterSpacing() != params.textPaint.getLetterSpacing()
               || !TextUtils.equals(paint.getFontFeatureSettings(), params.textPaint.getFontFeatureSettings())
               || paint.getFlags() != params.textPaint.getFlags()) {
               return false;
            } else {
               // The elegant text height flag is compared too, as hashCode includes it.
               if (paint.isElegantTextHeight() != params.textPaint.isElegantTextHeight()) {
                  return false;
               }

               // API 24 and above compares the whole locale list; older levels compare only the
               // single text locale.
               if (Build.VERSION.SDK_INT >= 24) {
                  if (!ObjectUtils.areEqual(params.textPaint.getTextLocales(), paint.getTextLocales())) {
                     return false;
                  }
               } else if (!paint.getTextLocale().equals(params.textPaint.getTextLocale())) {
                  return false;
               }

               // Null typefaces are equal only to each other; otherwise Typeface.equals decides.
               if (paint.getTypeface() == null) {
                  if (params.textPaint.getTypeface() != null) {
                     return false;
                  }
               } else if (!paint.getTypeface().equals(params.textPaint.getTypeface())) {
                  return false;
               }

               // Direction heuristics are compared by reference, so only the same heuristic
               // instance matches.
               if (this.textDirection != params.textDirection) {
                  result = false;
               }

               return result;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The two branches differ only in hashing the locale list on API 24 and above versus the
      // single locale below it, matching equals.
      if (Build.VERSION.SDK_INT >= 24) {
         return HashUtils.hash(
            this.textPaint.getTextSize(),
            this.textPaint.getTextScaleX(),
            this.textPaint.getTextSkewX(),
            this.textPaint.getLetterSpacing(),
            this.textPaint.getFlags(),
            this.textPaint.getTextLocales(),
            this.textPaint.getTypeface(),
            this.textPaint.isElegantTextHeight(),
            this.textDirection,
            this.breakStrategy,
            this.hyphenationFrequency
         );
      } else {
         return HashUtils.hash(
            this.textPaint.getTextSize(),
            this.textPaint.getTextScaleX(),
            this.textPaint.getTextSkewX(),
            this.textPaint.getLetterSpacing(),
            this.textPaint.getFlags(),
            this.textPaint.getTextLocale(),
            this.textPaint.getTypeface(),
            this.textPaint.isElegantTextHeight(),
            this.textDirection,
            this.breakStrategy,
            this.hyphenationFrequency
         );
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      builder.append("textSize=" + this.textPaint.getTextSize());
      builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
      builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
      builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
      builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());

      // Shows the locale list on API 24 and above and the single locale on older levels, under the
      // same textLocale label.
      if (Build.VERSION.SDK_INT >= 24) {
         builder.append(", textLocale=" + this.textPaint.getTextLocales());
      } else {
         builder.append(", textLocale=" + this.textPaint.getTextLocale());
      }

      builder.append(", typeface=" + this.textPaint.getTypeface());
      // Font variation settings are printed only where the paint exposes them, on API 26 and
      // above.
      if (Build.VERSION.SDK_INT >= 26) {
         builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
      }

      builder.append(", textDir=" + this.textDirection);
      builder.append(", breakStrategy=" + this.breakStrategy);
      builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
      builder.append("}");
      return builder.toString();
   }
}
