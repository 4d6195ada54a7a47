/*
 * Holds every argument of one composable call so Compose can replay it: the variant 0 constructor
 * captures a SessionJob, nine actions and a modifier for AppUtils.MenuPanel, and the variant 1
 * constructor captures a feed item and its callbacks for ComposeComponents.FeedItem. Both variants
 * share the same fields but store different runtime types in them, so invoke casts each field back
 * according to variant. The captured change masks and defaults are replayed through
 * ChangedFlags.update, with the low bit of changed set first.
 */
package app.comments;

import app.feed3.TagFeedViewModel;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import app.material.ItemOptions;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.tracking.SessionJob;
import app.ui.ComposeComponents;
import app.util.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda for the menu panel (variant 0) or a feed item (variant 1).
public final class PanelContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Slot types depend on variant: target is a SessionJob for 0 and the feed item for 1; second
     * is a Function0 for 0 and a State for 1; third is a Function0 or a TagFeedViewModel; eighth
     * is a Function0 or the item Modifier.
     */
    public final Object target;
    public final Object second;
    public final boolean flag;
    public final Function0 action;
    public final Object third;
    public final Function fourth;
    public final Function fifth;
    public final Function sixth;
    public final Object seventh;
    public final Modifier modifier;
    public final Object eighth;
    /**
     * Change masks and defaults bitmask from the original call, forwarded on every restart.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public PanelContentLambda(SessionJob sessionJob, Function0 clickHandler, Function0 clickHandler2, Function0 clickHandler3, boolean z, Function0 clickHandler4, Function0 clickHandler5, Function0 clickHandler6, Function0 clickHandler7, Function0 clickHandler8, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.target = sessionJob;
        this.action = clickHandler;
        this.second = clickHandler2;
        this.third = clickHandler3;
        this.flag = z;
        this.fourth = clickHandler4;
        this.fifth = clickHandler5;
        this.sixth = clickHandler6;
        this.seventh = clickHandler7;
        this.eighth = clickHandler8;
        this.modifier = modifier2;
        this.changed = i;
        this.changedExtra = i2;
        this.defaults = i3;
    }

    /**
     * changedArg is ignored; each restart forwards the captured masks, with changed | 1 so the low
     * bit is always set, e.g. a captured changed of 0x10 is passed as ChangedFlags.update(0x11).
     */
    public final void invoke(Composer composer, int changedArg) {
        int variant = this.variant;
        int changedExtra = this.changedExtra;
        int changed = this.changed;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Function sixth = this.sixth;
        Function fifth = this.fifth;
        Function fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                AppUtils.MenuPanel((SessionJob) target, action, (Function0) second, (Function0) third, flag, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh, (Function0) eighth, modifier, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedExtra), defaults);
                return;
            default:
                // Variant 1 passes modifier first and the item modifier held in eighth after it,
                // matching the FeedItem parameter order.
                ComposeComponents.FeedItem(target, (State) second, flag, action, (TagFeedViewModel) third, (Function1) fourth, (Function1) fifth, (Function1) sixth, (ItemOptions) seventh, modifier, (Modifier) eighth, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedExtra), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public PanelContentLambda(Object item, State itemState, boolean enabled, Function0 onAction, TagFeedViewModel tagViewModel, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, ItemOptions options, Modifier modifier2, Modifier itemModifier, int i, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.target = item;
        this.second = itemState;
        this.flag = enabled;
        this.action = onAction;
        this.third = tagViewModel;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
        this.seventh = options;
        this.modifier = modifier2;
        this.eighth = itemModifier;
        this.changed = i;
        this.changedExtra = i2;
        this.defaults = i3;
    }
}
