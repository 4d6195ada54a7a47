/*
 * Supplies one four-argument composable body whose behaviour is fixed by kind. Kind 0 shows
 * settings screen content for a navigation destination, kind 1 lists sort options in a bottom
 * sheet, and any other kind lists filter options there. The options come from the items State,
 * which is read on every composition. Each row gets a click lambda that carries a remembered task
 * scope, the sheet controller, the onSelect callback and the option itself. invoke unpacks the
 * untyped arguments and either renders inline for kind 0 or delegates to renderMenu.
 */
package app.screens;

import com.google.android.gms.internal.measurement.n4_2;

import app.async.TaskScope;

import app.callbacks.ClickCallback;
import app.callbacks.FullScreenCallback;

import app.clicks.OptionClickLambda;

import app.settings2.ComposableLambdas;

import app.compat.TypeContextBridge;

import app.core.NoResult;

import app.coroutine.support.ComposableLambda;

import app.feed.ui.SortOption;

import app.filters.FilterOption;

import app.ui4.ToStringHelper;

import app.layout.BottomSheetScope;

import androidx.compose.ui.Modifier;

import app.navigation.destination.ScreenStateVariant;
import app.navigation.destination.SettingsScreenDestination;

import app.runtime.PagingHolder;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import androidx.compose.runtime.State;


import app.ui.drawer.FlowSource;

import app.support.Preconditions;

import java.util.List;

public final class BottomSheetMenuContent extends ComposableLambda implements FullScreenCallback {

    /**
     * Must hold a List. renderMenu casts each element to SortOption when kind is 1 and to
     * FilterOption otherwise, so a list of the wrong type fails with ClassCastException while
     * rendering.
     */
    public final State items;
    public final ClickCallback onSelect;

    public final int kind;

    /**
     * super(4) gives the lambda the four-argument arity that invoke(t1, t2, t3, t4) implements.
     * The kind passed here decides which branch every later call takes.
     */
    public BottomSheetMenuContent(int kind, State items, ClickCallback onSelect) {
        super(4);

        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    public final void renderMenu(BottomSheetScope $this$BottomSheetMenu, FlowSource controller, UiComposer composer, int i) {
        Modifier modifier2 = Modifier.Companion;

        // The composer returns this sentinel for a slot where nothing has been remembered yet.
        // Comparing against it decides whether the holder must be created.
        Object emptyMarker = TypeContextBridge.hashPool;

        switch (this.kind) {
            case 1: {
                Preconditions.checkParameterNotNull("$this$BottomSheetMenu", $this$BottomSheetMenu);
                Preconditions.checkParameterNotNull("controller", controller);
                // If the caller left the 112 bits unset, the composer is asked whether controller
                // changed, and 32 (changed) or 16 (unchanged) is added. A skip is only possible
                // when the bits under mask 721 equal exactly 144, meaning 16 and 128 are set and
                // 1, 64 and 512 are clear. For example, i = 0 with an unchanged controller gives
                // 16, and 16 & 721 = 16, so the body runs.
                if ((((i & 112) == 0 ? i | (((UiComposerImpl) composer).changed(controller) ? 32 : 16) : i) & 721) == 144) {
                    UiComposerImpl ui = (UiComposerImpl) composer;
                    if (ui.isSkipping()) {
                        ui.skipToGroupEnd();
                        return;
                    }
                }

                UiComposerImpl ui2 = (UiComposerImpl) composer;

                Object obj = ToStringHelper.startRememberGroups(ui2, 773894976, -492369756);
                // The holder is built only on the first composition and is reused from the slot
                // afterwards, so row clicks in later recompositions share the same TaskScope.
                Object holder = obj == emptyMarker ? ToStringHelper.rememberScope(ComposableLambdas.scopeContext(ui2), ui2) : obj;
                // This endGroup and the one two lines below close the groups opened while fetching
                // the remembered holder. Removing either would leave the composer's groups
                // unbalanced.
                ui2.endGroup(false);
                TaskScope scope = ((PagingHolder) holder).scope;
                ui2.endGroup(false);
                // Read on each composition, so a new list in items leads to a rebuilt set of rows.
                // An empty list renders no rows.
                List values = (List) this.items.getValue();
                ClickCallback select = this.onSelect;
                int size = values.size();
                for (int index = 0; index < size; index++) {
                    SortOption option = (SortOption) values.get(index);
                    // The last argument of OptionClickLambda is 6 here and 12 in the filter
                    // branch. Apart from the option's type, it is the only difference between the
                    // two branches.
                    n4_2.e(option, androidx.compose.foundation.a_2.j(modifier2, false, new OptionClickLambda(scope, controller, select, option, 6), 7), ui2, 0, 0);
                }
                return;
            }

            default: {
                Preconditions.checkParameterNotNull("$this$BottomSheetMenu", $this$BottomSheetMenu);
                Preconditions.checkParameterNotNull("controller", controller);
                if ((((i & 112) == 0 ? i | (((UiComposerImpl) composer).changed(controller) ? 32 : 16) : i) & 721) == 144) {
                    UiComposerImpl ui = (UiComposerImpl) composer;
                    if (ui.isSkipping()) {
                        ui.skipToGroupEnd();
                        return;
                    }
                }

                UiComposerImpl ui2 = (UiComposerImpl) composer;

                Object obj = ToStringHelper.startRememberGroups(ui2, 773894976, -492369756);
                Object holder = obj == emptyMarker ? ToStringHelper.rememberScope(ComposableLambdas.scopeContext(ui2), ui2) : obj;
                ui2.endGroup(false);
                TaskScope scope = ((PagingHolder) holder).scope;
                ui2.endGroup(false);
                List values = (List) this.items.getValue();
                ClickCallback select = this.onSelect;
                int size = values.size();
                for (int index = 0; index < size; index++) {
                    FilterOption option = (FilterOption) values.get(index);
                    n4_2.e(option, androidx.compose.foundation.a_2.j(modifier2, false, new OptionClickLambda(scope, controller, select, option, 12), 7), ui2, 0, 0);
                }
                return;
            }

        }
    }

    /**
     * Unpacks the four untyped arguments for the current kind and always returns
     * NoResult.INSTANCE. Arguments of the wrong runtime type fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object t1, Object t2, Object t3, Object t4) {

        NoResult method = NoResult.INSTANCE;

        switch (this.kind) {

            case 0: {
                ScreenNavigator navigator = (ScreenNavigator) t1;
                ScreenStateVariant screenToDisplay = (ScreenStateVariant) t2;
                UiComposer composer = (UiComposer) t3;
                int iValue = ((Number) t4).intValue();
                Preconditions.checkParameterNotNull("navigator", navigator);
                Preconditions.checkParameterNotNull("screen", screenToDisplay);
                // Here the second argument, the destination, is the one checked for change.
                // navigator is only null-checked and plays no part in the skip decision.
                if ((((iValue & 112) == 0 ? iValue | (((UiComposerImpl) composer).changed(screenToDisplay) ? 32 : 16) : iValue) & 721) == 144) {
                    UiComposerImpl ui = (UiComposerImpl) composer;
                    if (ui.isSkipping()) {
                        ui.skipToGroupEnd();
                        return method;
                    }
                }

                // Only a SettingsScreenDestination renders anything; any other destination leaves
                // this slot empty. items and onSelect are handed on unchanged.
                if (screenToDisplay instanceof SettingsScreenDestination) ((SettingsScreenDestination) screenToDisplay).SettingsScreenContent(this.items, this.onSelect, null, composer, 0, 4);

                return method;
            }

            case 1:
                // Kind 1 and any other kind both go through renderMenu, which branches on kind
                // again to choose the element type.
                renderMenu((BottomSheetScope) t1, (FlowSource) t2, (UiComposer) t3, ((Number) t4).intValue());
                return method;

            default:
                renderMenu((BottomSheetScope) t1, (FlowSource) t2, (UiComposer) t3, ((Number) t4).intValue());
                return method;

        }

    }
}
