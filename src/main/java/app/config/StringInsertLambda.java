/*
 * Serves as a two-argument callback whose behavior is set by an integer kind fixed at
 * construction. Kinds 0 and 1 insert the stored string into a StringBuilder at a given index;
 * every other kind treats the arguments as a Compose composer and a flags int and emits the string
 * as UI text. The Object-typed invoke unboxes and casts the arguments, then forwards to either the
 * typed insert method or content, and returns the Unit instance on every path.
 */
package app.config;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import app.ui3.Text;
import app.ui.drawer.DrawerDefaults;
import app.event.AppLinkRedirectMessage;
import kotlin.Unit;
import functions.ContentFunction;
import plugin.loader.TextHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * One class covers both the insertion and the text-rendering roles, so passing arguments that do
 * not fit the kind surfaces only as a ClassCastException when invoke casts them.
 */
public final class StringInsertLambda extends ComposableLambda implements ContentFunction {
    /**
     * Selects the branch in invoke and in content: 0 and 1 mean insertion, while 2 through 28 and
     * any other value mean rendering, with only 10, 11 and 14 doing something other than the plain
     * text call.
     */
    public final int kind;
    /**
     * Passed unchanged to StringBuilder.insert and to the text calls; a null value would be
     * inserted by StringBuilder.insert as the four letters null.
     */
    public final String text;

    /**
     * The 2 handed to the superclass matches the two arguments invoke takes, just as ReplaceLambda
     * passes 1 for its one-argument callback.
     */
    public StringInsertLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    /**
     * The index comes first here although invoke receives the builder first; it must lie in
     * 0..sb.length(), else StringBuilder.insert throws StringIndexOutOfBoundsException. For
     * example, inserting "ab" at 1 into "xy" gives "xaby".
     */
    public final void invoke(int i, StringBuilder sb) {
        // Kind 1 reaches the default branch, which does the same insert as kind 0, so the two
        // kinds behave alike.
        switch (this.kind) {
            case 0:
                Preconditions.checkParameterNotNull("$this$insert", sb);
                sb.insert(i, this.text);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$insert", sb);
                sb.insert(i, this.text);
                return;
        }
    }

    // Emits the text, or skips the group when the composer reports nothing changed.
    public final void content(Composer composer, int i) {
        String str = this.text;
        // Kinds 2 through 9, 12, 13, 15 through 28 and the default all make the same
        // Text.basicText call with only the text set; kind 10 adds an alignment, kind 11 builds
        // styled text and kind 14 uses DrawerDefaults.SimpleText. Kinds 0 and 1 end in the default
        // branch too if content is called on them directly.
        switch (this.kind) {
            case 2:
                // The mask 11 keeps bits 0, 1 and 3 of the flags, and rendering is skipped only
                // when that leaves exactly 2 and the composer is skipping. For example i = 6 gives
                // 6 & 11 = 2, a skip candidate, while i = 3 gives 3 and i = 10 gives 10, both of
                // which render.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the text and the composer carry values; every other slot is null, 0L, 0
                    // or false, and the final int is the 131070 shared by the other plain
                    // branches.
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Same body as kind 2.
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Same condition and call as kind 2; a change to the shared text call has to be
            // repeated in each of these identical branches.
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // The only branch here that sets a text option.
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // TextAligns.box(3) fills the tenth argument slot, the one slot given a value
                    // in this file's basicText calls, and the final int is 130558 rather than the
                    // 131070 used elsewhere.
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, o2.TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Builds styled text from the string plus a value read from the composer, instead of
            // plain text.
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The value read from the composer through LocalTypography2.local is cast to a
                    // Material3 ColorScheme, wrapped in LocalTypography, and its long value field
                    // kept; the read happens only on the rendering path, not when the group is
                    // skipped.
                    long localValue = new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(LocalTypography2.local)).value;
                    // The string and that long are wrapped in an AppLinkRedirectMessage, turned
                    // into text by TextHelpers.buildText with the same composer, and emitted
                    // through Text.styledText, whose call carries one more null argument than
                    // basicText and a final int of 262142.
                    Text.styledText(TextHelpers.buildText(new AppLinkRedirectMessage(str, localValue), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Uses the drawer's text function instead of Text.basicText, under the same skip test.
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // DrawerDefaults.SimpleText receives the string, a null second argument, the
                    // composer, 0 and 2, and nothing else.
                    DrawerDefaults.SimpleText(str, null, composer, 0, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Same condition and call as kind 2, like every branch from 15 to 28.
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Reached by kinds 0 and 1, by any value above 28 and by negative kinds; it renders
            // exactly like kind 2.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.basicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Argument roles depend on kind: for 0 and 1, obj is the StringBuilder and obj2 the boxed
     * index, passed to the typed invoke in index-first order; for all other kinds, obj is the
     * Composer and obj2 the boxed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one Unit instance, so callers get no result from either path.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj2 must be a Number; null fails with NullPointerException and any other type
                // with ClassCastException, before the builder is touched.
                invoke(((Number) obj2).intValue(), (StringBuilder) obj);
                return unit;
            case 1:
                invoke(((Number) obj2).intValue(), (StringBuilder) obj);
                return unit;
            // Kinds 2 through 28 each forward to content unchanged, and the kind switch inside
            // content then picks the rendering.
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Covers values above 28 and negative ones, which go to content and end in its default
            // text branch.
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
