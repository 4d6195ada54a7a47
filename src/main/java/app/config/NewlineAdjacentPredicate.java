/*
 * A one-argument function over a fixed character sequence. Kind 0 tests whether an index sits at a
 * line boundary, and any other kind checks a regex match against the sequence. SpannableBuilder
 * creates kind 0 from the buffer's text as it was before an edit and passes it to span-bound
 * adjustment.
 */
package app.config;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import functions.ClickCallback;
import kotlin.text.MatchResult;
import text.matching.TextUtils2;

public final class NewlineAdjacentPredicate extends ComposableLambda implements ClickCallback {
    public final int kind;
    public final CharSequence source;

    public NewlineAdjacentPredicate(int i, CharSequence charSequence) {
        super(1);
        this.kind = i;
        this.source = charSequence;
    }

    @Override
    public final Object invoke(Object obj) {
        Character ch;
        // Kind 0 expects a Number index; every other kind expects a MatchResult and returns
        // TextUtils2.containsMatch.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Index 0 always counts; otherwise the index must be next to a line break.
                boolean z = true;
                if (intValue != 0) {
                    CharSequence charSequence = this.source;
                    Preconditions.checkParameterNotNull("<this>", charSequence);
                    // Out-of-range indexes yield null instead of throwing. For "ab\ncd", index 2
                    // is true because it holds the newline, index 3 is true because the previous
                    // character is one, and indexes 1 and 5 are false.
                    if (intValue < 0 || intValue > TextUtils2.getLastIndex(charSequence)) {
                        ch = null;
                    } else {
                        ch = Character.valueOf(charSequence.charAt(intValue));
                    }
                    if (ch == null || ch.charValue() != '\n') {
                        int i = intValue - 1;
                        Character ch2 = (i < 0 || i > TextUtils2.getLastIndex(charSequence)) ? null : Character.valueOf(charSequence.charAt(i));
                        if (ch2 == null || ch2.charValue() != '\n') {
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                MatchResult matchValue = (MatchResult) obj;
                Preconditions.checkParameterNotNull("it", matchValue);
                return TextUtils2.containsMatch(this.source, matchValue);
        }
    }
}
