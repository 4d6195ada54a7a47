package app.comment2;

import app.coroutine.support.ComposableLambda;
import app.ui.ComposeComponents;
import com.google.android.gms.internal.measurement.n4_2;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import helpers.ComposeHelper;
import lang.Unit;
import runtime.ComposeState;
import runtime.Composer;
import ralvalix.SessionJob;

/**
 * Restart lambda that replays a dropdown call with its captured arguments. Mode 0 goes to n4_2.h,
 * any other mode to ScaffoldContent, and both get the arguments in the same order.
 */
public final class DropdownContent extends ComposableLambda implements ContentFunction {

    public final int mode;
    public final SessionJob $items;
    public final boolean $expanded;
    public final ClickHandler $onEdit;
    public final ClickHandler $onDelete;
    public final ClickHandler $onReply;
    public final ClickHandler $onReport;
    public final boolean $canCopy;
    public final ClickHandler $onCopy;
    public final boolean $showFooter;
    public final ClickHandler $onShare;
    public final ClickHandler $onPin;
    public final ClickHandler $onHide;
    public final ClickHandler $onMute;
    public final boolean $enabled;
    public final ComposeState $modifier;
    public final ClickCallback $onAction;
    public final int $changed;
    public final int $default;

    public final void render(Composer p0, int p1) {
        switch (mode) {
            case 0:
                // The lowest bit of $changed is set before replaying the call. $default goes
                // through updateChangedFlags unchanged otherwise.
                n4_2.h(this.$items, this.$expanded, this.$onEdit, this.$onDelete, this.$onReply, this.$onReport, this.$canCopy, this.$onCopy, this.$showFooter, this.$onShare, this.$onPin, this.$onHide, this.$onMute, this.$enabled, this.$modifier, this.$onAction, p0, ComposeHelper.updateChangedFlags(this.$changed | 1), ComposeHelper.updateChangedFlags(this.$default));
                return;
            default:
                ComposeComponents.ScaffoldContent(this.$items, this.$expanded, this.$onEdit, this.$onDelete, this.$onReply, this.$onReport, this.$canCopy, this.$onCopy, this.$showFooter, this.$onShare, this.$onPin, this.$onHide, this.$onMute, this.$enabled, this.$modifier, this.$onAction, p0, ComposeHelper.updateChangedFlags(this.$changed | 1), ComposeHelper.updateChangedFlags(this.$default));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The argument order here must match the field order used in render, since nothing checks the
     * pairing beyond the types. The last int selects the mode.
     */
    public DropdownContent(SessionJob p0, boolean p1, ClickHandler p2, ClickHandler p3, ClickHandler p4, ClickHandler p5, boolean p6, ClickHandler p7, boolean p8, ClickHandler p9, ClickHandler p10, ClickHandler p11, ClickHandler p12, boolean p13, ComposeState p14, ClickCallback p15, int p16, int p17, int p18) {
        super(2);
        this.mode = p18;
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
        this.$changed = p16;
        this.$default = p17;
    }
}
