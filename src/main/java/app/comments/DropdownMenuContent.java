/*
 * Fills a dropdown menu inside a MenuScope. It reads a list from a State and, for each element,
 * renders a link whose click action is a MultiLambda built from the callback, that element and the
 * captured selected option. The variant decides whether elements are cast to SortOption with
 * MultiLambda tag 15, or to MenuOption with tag 23. Apart from that, both paths are identical.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.filter.SelectedOption;
import app.layout.MenuScope;
import app.state2.MultiLambda;
import app.support.Preconditions;
import app.theme.MenuOption;
import app.settings2.LinkRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final State $menuItems;
    public final Function1 $onAction;
    public final SelectedOption $onDismiss;
    public final int variant;

    /**
     * The last argument is stored as variant. A value of 0 selects the SortOption path and any
     * other value selects the MenuOption path.
     */
    public DropdownMenuContent(State $menuItems, Function1 $onAction, SelectedOption $onDismiss, int i) {
        super(3);
        this.variant = i;
        this.$menuItems = $menuItems;
        this.$onAction = $onAction;
        this.$onDismiss = $onDismiss;
    }

    public final void renderMenu(MenuScope $this$DropdownMenu, Composer composer, int $changed) {
        SelectedOption selected = $onDismiss;
        Function1 onAction = $onAction;
        int i = 0;
        State menuItems = $menuItems;
        switch (variant) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$DropdownMenu", $this$DropdownMenu);
                // When the change flags match this mask and the composer reports it may skip, the
                // whole body is skipped and the list is not read again.
                if (($changed & 81) == 16) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                // The list is read from the State on every pass that is not skipped, so a
                // recomposition sees its latest value. An empty list renders no links. Every
                // element must be a SortOption, or the cast throws ClassCastException.
                List items = (List) menuItems.getValue();
                int size = items.size();
                for (; i < size; i++) {
                    SortOption option = (SortOption) items.get(i);
                    // A fresh MultiLambda is created for each item on each composition. It
                    // captures that item, so a click carries the entry it belongs to together with
                    // the selected option.
                    LinkRenderer.renderLink(option, new MultiLambda(onAction, option, selected, 15), null, composer, 0, 4);
                }
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$DropdownMenu", $this$DropdownMenu);
                if (($changed & 81) == 16) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                List items = (List) menuItems.getValue();
                int size = items.size();
                for (; i < size; i++) {
                    // Elements on this path must be MenuOption instances; any other element makes
                    // the cast throw.
                    MenuOption option = (MenuOption) items.get(i);
                    LinkRenderer.renderLink(option, new MultiLambda(onAction, option, selected, 23), null, composer, 0, 4);
                }
                return;
            }
        }
    }

    /**
     * Casts the scope, composer and flags and delegates to renderMenu, which does the per-variant
     * work; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                renderMenu((MenuScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderMenu((MenuScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
