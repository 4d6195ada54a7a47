/*
 * Renders an action row as a two-argument composable lambda. It forwards the controller, every
 * stored handler, isEnabled and the flags to AppUtils.ActionRow along with the current composer.
 * Nothing is computed here except the flag word.
 */
package app.comments;

import app.coroutine.support.ComposableLambda;
import app.util.AppUtils;
import callbacks.ClickHandler;
import callbacks.ContentFunction;
import core.Unit;
import flags.FlagUtils;
import androidx.compose.runtime.Composer;
import ralvalix.SheetController;

public final class SheetRenderer extends ComposableLambda implements ContentFunction {
    public final SheetController controller;
    public final ClickHandler onOpen, onClose, onSelect;
    public final ClickHandler onDismiss, onExpand, onCollapse, onTap, onLongPress;
    public final boolean isEnabled;
    public final int flags;

    public SheetRenderer(SheetController controller, ClickHandler onOpen, ClickHandler onClose,
            ClickHandler onSelect, boolean isEnabled, ClickHandler onDismiss,
            ClickHandler onExpand, ClickHandler onCollapse, ClickHandler onTap,
            ClickHandler onLongPress, int flags) {
        // An arity of two: the composer and the caller's change flags.
        super(2);
        this.controller = controller;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer1, Object i) {
        // The caller's change flags are unboxed and discarded, so only the stored flags drive
        // ActionRow.
        Composer composer = (Composer) composer1;
        ((Number) i).intValue();
        // The argument order mirrors the constructor. The stored flags get their lowest bit set
        // before changedFlags, so 6 becomes 7 and 7 stays 7.
        AppUtils.ActionRow(this.controller, this.onOpen, this.onClose,
                this.onSelect, this.isEnabled, this.onDismiss,
                this.onExpand, this.onCollapse, this.onTap,
                this.onLongPress, composer, FlagUtils.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
