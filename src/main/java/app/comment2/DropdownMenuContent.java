/*
 * Draws the contents of a dropdown menu as a three-argument (DropdownScope, Composer, int) lambda.
 * Each stored Function0 callback is paired with the same SessionJob through
 * ComposeComponents.toMenuAction. The menu is then drawn in three steps: an action section from
 * edit, delete, reply, report and copy, then a placeholder, then a post menu from share, pin,
 * hide, mute and the onAction callback. mode only chooses which composable draws the first
 * section.
 */
package app.comment2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.comments.ComposeCallbacks;
import app.comments.PlayerEventAction;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui6.DropdownScope;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import plugin.loader.LoaderPlaceholder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ralvalix.SessionJob;

public final class DropdownMenuContent extends ComposableLambda implements Function3 {

    /**
     * 0 draws the first section with n4_2.e0 and any other value with
     * ComposeComponents.DropdownActionMenu. It is the last constructor argument, p16.
     */
    public final int mode;
    public final boolean $expanded;
    public final SessionJob $items;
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
     * The scope must be non-null. p2 carries the change bits for that scope, and the method
     * returns without drawing when Compose can skip this group.
     */
    public final void invokeInternal(DropdownScope p0, Composer p1, int p2) {
        Function1 onAction = this.$onAction;
        Function0 onMute = $onMute;
        Function0 onHide = $onHide;
        Function0 onPin = $onPin;
        Function0 onShare = $onShare;
        Function0 onCopy = $onCopy;
        Function0 onReport = $onReport;
        Function0 onReply = $onReply;
        Function0 onDelete = $onDelete;
        SessionJob items = $items;
        Function0 onEdit = $onEdit;
        switch (mode) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$DropdownMenu", p0);
                // Bits 1 to 3 (mask 14) describe the scope. When the caller left them at zero, the
                // composer is asked directly and records 4 for changed or 2 for unchanged.
                if ((p2 & 14) == 0) {
                    p2 |= ((ComposerImpl) p1).changed(p0) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and the composer is skipping. For
                // example, p2 = 16 with an unchanged scope becomes 18, and 18 & 91 = 18, so the
                // method jumps to the group end. With a changed scope p2 becomes 20, 20 & 91 = 16,
                // and the menu is drawn.
                if ((p2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean expanded = $expanded;
                // Every callback goes through toMenuAction with the same items value, so every
                // entry is paired with one SessionJob.
                PlayerEventAction editAction = ComposeComponents.toMenuAction(items, onEdit);
                PlayerEventAction deleteAction = ComposeComponents.toMenuAction(items, onDelete);
                PlayerEventAction replyAction = ComposeComponents.toMenuAction(items, onReply);
                PlayerEventAction reportAction = ComposeComponents.toMenuAction(items, onReport);
                boolean canCopy = $canCopy;
                PlayerEventAction copyAction = ComposeComponents.toMenuAction(items, onCopy);
                // Only the scope's own change bits are forwarded to the child calls; the other
                // bits of p2 are not passed on.
                int v3 = p2 & 14;
                n4_2.e0(p0, expanded, editAction, deleteAction, replyAction, reportAction, canCopy, copyAction, p1, v3);
                // Sits between the two sections; moving it changes the order of this group's
                // children in composition.
                LoaderPlaceholder.placeholder(null, p1, 0, 1);
                boolean showFooter = $showFooter;
                PlayerEventAction shareAction = ComposeComponents.toMenuAction(items, onShare);
                PlayerEventAction pinAction = ComposeComponents.toMenuAction(items, onPin);
                PlayerEventAction hideAction = ComposeComponents.toMenuAction(items, onHide);
                PlayerEventAction muteAction = ComposeComponents.toMenuAction(items, onMute);
                boolean enabled = $enabled;
                State modifier = $modifier;
                // Checked under the name action because onAction goes to ComposeCallbacks instead
                // of toMenuAction. A null throws here, after the first section but before the post
                // menu is drawn.
                Preconditions.checkParameterNotNull("action", onAction);
                // ComposeCallbacks receives items, the tag 21 and onAction. The post menu gets the
                // same v3 bits as the first section.
                ComposeComponents.renderPostMenuLegacy(p0, showFooter, shareAction, pinAction, hideAction, muteAction, enabled, modifier, new ComposeCallbacks(items, 21, onAction), p1, v3);
                return;
            }
            default: {
                // Same sequence as mode 0; only the call that draws the first section differs.
                Preconditions.checkParameterNotNull("$this$DropdownMenu", p0);
                if ((p2 & 14) == 0) {
                    p2 |= ((ComposerImpl) p1).changed(p0) ? 4 : 2;
                }
                if ((p2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean expanded = $expanded;
                PlayerEventAction editAction = ComposeComponents.toMenuAction(items, onEdit);
                PlayerEventAction deleteAction = ComposeComponents.toMenuAction(items, onDelete);
                PlayerEventAction replyAction = ComposeComponents.toMenuAction(items, onReply);
                PlayerEventAction reportAction = ComposeComponents.toMenuAction(items, onReport);
                boolean canCopy = $canCopy;
                PlayerEventAction copyAction = ComposeComponents.toMenuAction(items, onCopy);
                int v3 = p2 & 14;
                ComposeComponents.DropdownActionMenu(p0, expanded, editAction, deleteAction, replyAction, reportAction, canCopy, copyAction, p1, v3);
                LoaderPlaceholder.placeholder(null, p1, 0, 1);
                boolean showFooter = $showFooter;
                PlayerEventAction shareAction = ComposeComponents.toMenuAction(items, onShare);
                PlayerEventAction pinAction = ComposeComponents.toMenuAction(items, onPin);
                PlayerEventAction hideAction = ComposeComponents.toMenuAction(items, onHide);
                PlayerEventAction muteAction = ComposeComponents.toMenuAction(items, onMute);
                boolean enabled = $enabled;
                State modifier = $modifier;
                Preconditions.checkParameterNotNull("action", onAction);
                ComposeComponents.renderPostMenuLegacy(p0, showFooter, shareAction, pinAction, hideAction, muteAction, enabled, modifier, new ComposeCallbacks(items, 21, onAction), p1, v3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The arguments arrive boxed as DropdownScope, Composer and a Number, which is unboxed to
        // the change bits.
        invokeInternal((DropdownScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public DropdownMenuContent(boolean p0, SessionJob p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, boolean p6, Function0 p7, boolean p8, Function0 p9, Function0 p10, Function0 p11, Function0 p12, boolean p13, State p14, Function1 p15, int p16) {
        super(3);
        this.mode = p16;
        this.$expanded = p0;
        this.$items = p1;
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
    }
}
