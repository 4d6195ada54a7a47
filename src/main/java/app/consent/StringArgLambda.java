/*
 * Callback for text composables that take a string and a Modifier. The $$id picks one of ten
 * targets in render. Each target receives the captured title and modifier, the composer, $changed
 * with bit 0 set, and $arg1 unchanged. invoke casts and unboxes its two arguments and returns
 * Unit.
 */
package app.consent;

import com.google.android.gms.internal.measurement.n4_2;

import app.comments2.CommentComponentsKt;

import kotlin.Unit;

import app.ui.drawer.DrawerDefaults;

import elements.Elements;

import functions.ContentFunction;

import app.feed5.Colors;

import lambdas.LambdaBase;

import recomposition.MagicKt;

import androidx.compose.runtime.Composer;

import screens.ClipboardUtilKt;

import androidx.compose.ui.Modifier;

public final class StringArgLambda extends LambdaBase implements ContentFunction {
    public final int $$id;
    public final int $arg1;
    public final int $changed;
    /**
     * Passed on as the text argument; it is not null-checked here, so null reaches each target as
     * is.
     */
    public final String $title;
    public final Modifier $modifier;

    /**
     * The argument order differs from the field order: title and modifier first, then changed,
     * arg1 and finally the id.
     */
    public StringArgLambda(String title, Modifier modifier, int changed, int arg1, int i) {
        super(2);
        this.$$id = i;
        this.$title = title;
        this.$modifier = modifier;
        this.$arg1 = arg1;
        this.$changed = changed;
    }

    /**
     * The incoming arg2 is ignored; with a stored $changed of 2, every branch passes 3 to
     * updateChangedFlags.
     */
    public final void render(Composer arg1, int arg2) {
        switch (this.$$id) {
            case 0:
                ClipboardUtilKt.renderTitle(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 1:
                ClipboardUtilKt.renderCaption(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 2:
                Elements.textLabel(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 3:
                Colors.renderColorLabel(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 4:
                ClipboardUtilKt.renderSubtitle(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 5:
                n4_2.I(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 6:
                DrawerDefaults.SimpleText(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 7:
                CommentComponentsKt.PlainText(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 8:
                CommentComponentsKt.LabelText(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            // Ids 9 and above, and negative ids, all render through CommentComponentsKt.BodyText.
            default:
                CommentComponentsKt.BodyText(this.$title, this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the cast fails before
        // render runs.
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
