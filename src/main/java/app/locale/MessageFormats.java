/*
 * Static factories for the app's user-facing message patterns, plus thin wrappers around a few
 * Android job-scheduling and locale APIs. Each MessageFormat factory builds a new ICU formatter
 * for the given locale, so callers choose the number formatting and plural rules by passing a
 * locale and then call format with an argument array. The JobInfo helpers forward directly to the
 * builder, so calling them in any order just sets or adds the corresponding trigger-content
 * settings.
 */
package app.locale;

import android.app.job.JobInfo;
import android.icu.text.MessageFormat;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public abstract class MessageFormats {
   /**
    * Argument 0 is inserted verbatim between the quotes, so a tag name "x" yields Tag "x" may
    * contain posts with adult content.
    */
   public static MessageFormat adultTagWarning(Locale locale) {
      return new MessageFormat(
            "Tag \"{0}\" may contain posts with adult content. To view them, allow Adult Content in Settings.", locale
      );
   }

   public static MessageFormat tagWithoutSubtagsMessage(Locale locale) {
      return new MessageFormat("Tag \"{0}\" doesn't have subtags yet.", locale);
   }

   /**
    * The integer style drops any fraction using locale digits: with an English locale, 3 gives
    * "Answer #3" and 1234 gives "Answer #1,234" because grouping applies.
    */
   public static MessageFormat answerNumberMessage(Locale locale) {
      return new MessageFormat("Answer #{0,number,integer}", locale);
   }

   public static MessageFormat addAnswerNumberMessage(Locale locale) {
      return new MessageFormat("Add answer #{0,number,integer}", locale);
   }

   /**
    * Wraps a content URI and its flags so they can be added to a JobInfo.Builder with
    * applyTriggerContentUri below.
    */
   public static JobInfo.TriggerContentUri triggerContentUri(Uri uri, int flags) {
      return new JobInfo.TriggerContentUri(uri, flags);
   }

   /**
    * The locale's plural rules choose the branch: in English, 1 gives "1 month" and 5 gives "5
    * months", and the inner {0} repeats the formatted number.
    */
   public static MessageFormat monthsPluralMessage(Locale locale) {
      return new MessageFormat("{0,plural,one{{0} month} other{{0} months}}", locale);
   }

   public static LocaleList localeList(Locale[] locales) {
      return new LocaleList(locales);
   }

   public static LocaleSpan localeSpan(LocaleList list) {
      return new LocaleSpan(list);
   }

   public static Locale firstLocale(LocaleList list) {
      return list.get(0);
   }

   public static void noop() {
   }

   /**
    * The delay is in milliseconds and is passed to the builder unchanged.
    */
   public static void applyTriggerContentUpdateDelay(JobInfo.Builder builder, long delay) {
      builder.setTriggerContentUpdateDelay(delay);
   }

   public static void applyTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
      builder.addTriggerContentUri(uri);
   }

   public static MessageFormat daysPluralMessage(Locale locale) {
      return new MessageFormat("{0,plural,one{{0} day} other{{0} days}}", locale);
   }

   public static void applyTriggerContentMaxDelay(JobInfo.Builder builder, long delay) {
      builder.setTriggerContentMaxDelay(delay);
   }

   public static MessageFormat removeAnswerNumberMessage(Locale locale) {
      return new MessageFormat("Remove answer #{0,number,integer}", locale);
   }

   /**
    * Expects four numeric arguments, minutes and seconds for two times: arguments (3, 7, 12, 5)
    * give "3:07 / 12:05" because the 00 pattern pads seconds to two digits.
    */
   public static MessageFormat clockTimeMessage(Locale locale) {
      return new MessageFormat("{0,number,0}:{1,number,00} / {2,number,0}:{3,number,00}", locale);
   }

   public static MessageFormat weeksAgoMessage(Locale locale) {
      return new MessageFormat("{0,plural,one{{0} week ago} other{{0} weeks ago}}", locale);
   }

   public static MessageFormat repliesPluralMessage(Locale locale) {
      return new MessageFormat("{0,plural,one{{0} reply} other{{0} replies}}", locale);
   }

   /**
    * Integer style with a fixed English suffix: 4 gives "4 mo" whatever the locale's plural rules
    * are.
    */
   public static MessageFormat monthsAbbreviationMessage(Locale locale) {
      return new MessageFormat("{0,number,integer} mo", locale);
   }

   /**
    * Always shows one decimal, with grouping: 1234.56 gives "Rating in tag: 1,234.6" in English,
    * and -3 gives "-3.0" through the explicit negative subpattern.
    */
   public static MessageFormat ratingInTagMessage(Locale locale) {
      return new MessageFormat("Rating in tag: {0,number,#,##0.0;-#,##0.0}", locale);
   }

   public static MessageFormat nsfwTagWarning(Locale locale) {
      return new MessageFormat(
            "Tag \"{0}\" may contain posts with NSFW content. To view them, allow NSFW Content in Settings.", locale
      );
   }
}
