/*
 * Two-argument callback that either replays one of twenty-four composables taking a Modifier or
 * inserts part of a character sequence into a StringBuilder. The $$id decides the mode. invoke
 * sends 0 to 23 to render, where each id maps to one call with the captured modifier, the
 * composer, a mask built from $changed, and $arg1. Any id outside that range takes the insert
 * path. The captured $modifier is typed Object so the same field can be a Modifier in one mode and
 * a CharSequence in the other.
 */
package app.consent;

import app.settings2.LinkRenderer;

import app.support.Preconditions;

import com.google.android.gms.internal.measurement.n4_2;

import app.compose.util.ComposeHelpers;

import kotlin.Unit;

import elements.Elements;

import functions.ContentFunction;

import lambdas.LambdaBase;

import app.search.PhotoSectionKt;
import app.search.ScreenKt;

import recomposition.MagicKt;

import androidx.compose.runtime.Composer;

import screens.ClipboardUtilKt;

import androidx.compose.ui.Modifier;

import widgets.JoyUtils;

public final class ModifierArgLambda extends LambdaBase implements ContentFunction {
    public final int $$id;
    public final int $arg1;
    public final int $changed;
    /**
     * Holds a Modifier for render ids and a CharSequence for the insert path; a mismatch fails
     * with ClassCastException at the cast.
     */
    public final Object $modifier;

    /**
     * Both modes reuse the same slots: on the insert path, changed becomes the start index and
     * arg1 the end index within $modifier.
     */
    public ModifierArgLambda(Object modifier, int changed, int arg1, int i) {
        super(2);
        this.$$id = i;
        this.$modifier = modifier;
        this.$arg1 = arg1;
        this.$changed = changed;
    }

    /**
     * Cases 0 to 22 are explicit, so the default branch is reached only by id 23 from invoke. arg2
     * is not read, and each call gets $changed with bit 0 set, so 8 becomes 9.
     */
    public final void render(Composer arg1, int arg2) {
        switch (this.$$id) {
            case 0:
                ClipboardUtilKt.renderCard((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 1:
                ClipboardUtilKt.renderToolbar((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 2:
                ComposeHelpers.contentBox((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 3:
                ComposeHelpers.LoadingSkeleton((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 4:
                JoyUtils.SpacerContent((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 5:
                PhotoSectionKt.Header((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 6:
                ScreenKt.PhotoDivider((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 7:
                n4_2.D((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 8:
                Elements.progressIndicator((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 9:
                com.bumptech.glide.f_2.g0((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 10:
                Elements.defaultFrame((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 11:
                ComposeHelpers.ProgressIndicator((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 12:
                Elements.showLoadingIndicator((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 13:
                com.bumptech.glide.f_2.p((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 14:
                com.bumptech.glide.f_2.v((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 15:
                com.bumptech.glide.f_2.R((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 16:
                com.bumptech.glide.f_2.p0((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 17:
                ClipboardUtilKt.renderOverlay((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 18:
                ClipboardUtilKt.renderBackdrop((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 19:
                ClipboardUtilKt.renderBanner((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 20:
                n4_2.G((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 21:
                n4_2.W((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            case 22:
                n4_2.K((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
            default:
                // Id 23 lands here and renders through LinkRenderer.renderDefault.
                LinkRenderer.renderDefault((Modifier) this.$modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), this.$arg1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The listed cases match render's range; ids 24 and above, and negative ids, reach the
        // default insert branch instead.
        switch (this.$$id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                // On the insert path the first argument is the receiver StringBuilder and the
                // second is the destination index, unboxed from a Number.
                final StringBuilder sb = (StringBuilder) obj;
                final int l = ((Number) obj2).intValue();
                Preconditions.checkParameterNotNull("$this$insert", sb);
                // Inserts characters start to end-1 of $modifier at index l. For sb "ad", l 1,
                // text "xbcy", start 1 and end 3, the result is "abcd". StringBuilder throws
                // IndexOutOfBoundsException when l is past the length or the range is invalid.
                sb.insert(l, (CharSequence) this.$modifier, this.$changed, this.$arg1);
                break;
        }
        // Both modes return Unit; the insert changes the passed builder in place.
        return unit;
    }
}
