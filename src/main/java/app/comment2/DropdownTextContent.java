/*
 * Captures the arguments of a dropdown composable that also takes a Modifier and replays that call
 * later as a two-argument (Composer, int) function. invoke unboxes the int and calls render.
 * render passes the sixteen dropdown values, $textStyle, the composer and three flag words to the
 * composable chosen by mode. All fields are final and are set in the constructor.
 */
package app.comment2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutine.support.ComposableLambda;
import app.ui.ComposeComponents;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelper;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import ralvalix.SessionJob;

public final class DropdownTextContent extends ComposableLambda implements Function2 {

    /**
     * 0 sends the call to n4_2.i and any other value to
     * ComposeComponents.ScaffoldContentWithModifier. It comes from the last constructor argument,
     * p20.
     */
    public final int mode;
    public final SessionJob $items;
    public final boolean $expanded;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onReply;
    public final Function0 $onReport;
    public final boolean $canCopy;
    public final Function0 $onCopy;
    public final boolean $showFooter;
    public final Function0 $onShare;
    public final Function0 $onPin;
    public final Function0 $onHide;
    public final Function0 $onMute;
    public final boolean $enabled;
    public final State $modifier;
    public final Function1 $onAction;
    /**
     * A Modifier, passed right after $onAction in both calls.
     */
    public final Modifier $textStyle;
    /**
     * First change-bit word. render sets its low bit before passing it, so a stored 6 goes out as
     * updateChangedFlags(7).
     */
    public final int $changed;
    /**
     * Default-argument bits, sent through updateChangedFlags as stored.
     */
    public final int $default;
    /**
     * Third flag word. Unlike $changed and $default, it is passed exactly as stored, without
     * updateChangedFlags.
     */
    public final int $changed1;

    public final void render(Composer p0, int p1) {
        switch (mode) {
            case 0:
                // Both branches take identical arguments, so any new parameter must be added to
                // both calls and to the constructor.
                n4_2.i(this.$items, this.$expanded, this.$onEdit, this.$onDelete, this.$onReply, this.$onReport, this.$canCopy, this.$onCopy, this.$showFooter, this.$onShare, this.$onPin, this.$onHide, this.$onMute, this.$enabled, this.$modifier, this.$onAction, this.$textStyle, p0, ComposeHelper.updateChangedFlags(this.$changed | 1), ComposeHelper.updateChangedFlags(this.$default), this.$changed1);
                return;
            default:
                ComposeComponents.ScaffoldContentWithModifier(this.$items, this.$expanded, this.$onEdit, this.$onDelete, this.$onReply, this.$onReport, this.$canCopy, this.$onCopy, this.$showFooter, this.$onShare, this.$onPin, this.$onHide, this.$onMute, this.$enabled, this.$modifier, this.$onAction, this.$textStyle, p0, ComposeHelper.updateChangedFlags(this.$changed | 1), ComposeHelper.updateChangedFlags(this.$default), this.$changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts throw if the first argument is not a Composer or the second is not a Number.
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public DropdownTextContent(SessionJob p0, boolean p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, boolean p6, Function0 p7, boolean p8, Function0 p9, Function0 p10, Function0 p11, Function0 p12, boolean p13, State p14, Function1 p15, Modifier p16, int p17, int p18, int p19, int p20) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.mode = p20;
        this.$items = p0;
        this.$expanded = p1;
        this.$onEdit = p2;
        this.$onDelete = p3;
        this.$onReply = p4;
        this.$onReport = p5;
        this.$canCopy = p6;
        this.$onCopy = p7;
        this.$showFooter = p8;
        this.$onShare = p9;
        this.$onPin = p10;
        this.$onHide = p11;
        this.$onMute = p12;
        this.$enabled = p13;
        this.$modifier = p14;
        this.$onAction = p15;
        this.$textStyle = p16;
        this.$changed = p17;
        this.$default = p18;
        this.$changed1 = p19;
    }
}
