/*
 * Builds one of several log or error strings from a stored text, choosing the format by an integer
 * kind fixed at construction. invoke takes no arguments and returns buildMessage() whatever the
 * kind. Kind 0 rewrites each backslash-u escape found by UnicodeEscape.UNICODE_ESCAPE_REGEX. Kinds
 * 2, 3 and 6 append a fixed suffix, and kind 7 formats the text through MediaId.describe. Kinds 1
 * and 8 to 13 add a fixed label in front, and every other kind, including 4 and 5, gets the
 * default label.
 */
package app.di;

import app.coroutine.support.ComposableLambda;
import app.db.DependencyModule;
import app.images.MediaId;
import app.paging.ToStringHelper;
import app.support.Preconditions;
import ko.ComposeHelper;
import nl.ClickHandler;
import text.matching.RegexMatch;
import text.matching.RegexPattern;

public final class DebugMessage extends ComposableLambda implements ClickHandler {
   /**
    * Read on every buildMessage call, so one instance always yields the same kind of string.
    */
   public final int kind;
   public final String $text;

   public DebugMessage(String text, int kind) {
      super(0);
      this.kind = kind;
      this.$text = text;
   }

   public final String buildMessage() {
      int kind = this.kind;
      String text = this.$text;
      switch(kind) {
      case 0:
         DependencyModule replacement = DependencyModule.MODULE_13;
         RegexPattern pattern = UnicodeEscape.UNICODE_ESCAPE_REGEX;
         pattern.getClass();
         // A null text fails this check before any matching happens.
         Preconditions.checkParameterNotNull("input", text);
         // The search starts at index 0. A null result means the text holds no escape, and the
         // text is then returned unchanged below.
         RegexMatch match = pattern.matchAt(0, text);
         if (match != null) {
            int length = text.length();
            // The input length is only a starting capacity, and the builder still grows if the
            // replacements are longer than the escapes.
            StringBuilder builder = new StringBuilder(length);
            int position = 0;

            // Copies the text between matches and puts the replacement in place of each escape.
            do {
               builder.append(text, position, Integer.valueOf(match.range().J));
               // Each match goes to this module's invoke, and its result is inserted where the
               // escape stood.
               builder.append((CharSequence)replacement.invoke(match));
               position = Integer.valueOf(match.range().K) + 1;
               match = match.next();
            } while(position < length && match != null);

            // Copies the text after the last match, such as the trailing y in the example above.
            // It is skipped when the final escape ends the text.
            if (position < length) {
               builder.append(text, position, length);
            }

            text = builder.toString();
            Preconditions.checkNotNullNamed("toString(...)", text);
            return text;
         }

         text = text.toString();
         break;
      case 1:
         text = ComposeHelper.concat("SoundCloud error: ", text);
         break;
      case 2:
         return ToStringHelper.concat(text, " can't be set from Image.Empty.");
      case 3:
         return ToStringHelper.concat(text, " can't be set from Image.Url.");
      case 6:
         return ToStringHelper.concat(text, " can't be set from Image.Platform.Asset.");
      case 7:
         StringBuilder message = new StringBuilder("Looking for a player for media ");
         return message.append(MediaId.describe(text)).toString();
      case 8:
         text = ComposeHelper.concat("loadVideo: ", text);
         break;
      case 9:
         text = ComposeHelper.concat("pause: ", text);
         break;
      case 10:
         text = ComposeHelper.concat("play: ", text);
         break;
      case 11:
         text = ComposeHelper.concat("onPageFinished: ", text);
         break;
      case 12:
         text = ComposeHelper.concat("onPageStarted: ", text);
         break;
      case 13:
         text = ComposeHelper.concat("Action timeout: ", text);
         break;
      default:
         text = ComposeHelper.concat("onActionCompleted: ", text);
      }

      return text;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.buildMessage();
      case 1:
         return this.buildMessage();
      case 2:
         return this.buildMessage();
      case 3:
         return this.buildMessage();
      case 6:
         return this.buildMessage();
      case 7:
         return this.buildMessage();
      case 8:
         return this.buildMessage();
      case 9:
         return this.buildMessage();
      case 10:
         return this.buildMessage();
      case 11:
         return this.buildMessage();
      case 12:
         return this.buildMessage();
      case 13:
         return this.buildMessage();
      default:
         return this.buildMessage();
      }
   }
}
