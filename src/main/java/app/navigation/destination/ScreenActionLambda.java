/*
 * Serves several actions on a PostScreen, chosen by a label fixed at construction. Label 0 selects
 * the SettingsTabDestination tab, label 1 the FeedTab tab, and any label other than 0, 1 and 2
 * sends a scroll request to the last visible screen. Label 2 instead answers whether the current
 * tab, when it is neither ProfileTab nor SettingsTabDestination, shows a TagScreenDestination or
 * UserPostsScreenDestination. invoke dispatches on the label and returns Unit for actions and a
 * boxed Boolean for label 2.
 */
package app.navigation.destination;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import app.navigation.ScreenStack;
import cafe.adriel.voyager.core.screen.Screen;
import app.post.screen.DelayedInvoke;
import app.post.screen.PostScreen;
import app.post.screen.ScrollUpState;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.support.Preconditions;
import app.ui.callbacks.ClickHandler;
import app.util.CollectionUtils;

public final class ScreenActionLambda extends ComposableLambda implements ClickHandler {
    public final int label;
    public final PostScreen viewModel;

    public ScreenActionLambda(PostScreen postScreen, int i) {
        super(0);
        this.label = i;
        this.viewModel = postScreen;
    }

    /**
     * Both tab cases return right after selectTab. The default case takes the last element of
     * viewModel.lastVisibleScreen and does nothing when that is null or its scrollEvents flow is
     * null.
     */
    public final void invokeAction() {
        MutableSharedFlow scrollEvents = null;
        switch (this.label) {
            case 0:
                this.viewModel.selectTab(SettingsTabDestination.INSTANCE);
                return;
            case 1:
                this.viewModel.selectTab(FeedTab.INSTANCE);
                return;
            default:
                ScrollUpState scrollUpState = (ScrollUpState) CollectionUtils.lastOrNull(this.viewModel.lastVisibleScreen);
                if (scrollUpState != null) {
                    scrollEvents = scrollUpState.scrollEvents;
                }
                if (scrollEvents != null) {
                    final MutableSharedFlow events = scrollEvents;
                    // The flow is copied into a final local so the lambda can capture it. The
                    // launched coroutine in viewModel.scope runs DelayedInvoke on that flow with
                    // the coroutine's continuation, so the click returns without waiting for it.
                    CommonUtils.launch(this.viewModel.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, k) -> new DelayedInvoke(events).run((kotlin.coroutines.Continuation) k), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2: {
                PostScreen postScreen = this.viewModel;
                // A ProfileTab or SettingsTabDestination tab yields false without looking up any
                // screen stack.
                boolean isProfileTab = Preconditions.objectsEqual(postScreen.getCurrentTab(), ProfileTab.INSTANCE);
                boolean result = false;
                if (!isProfileTab && !Preconditions.objectsEqual(postScreen.getCurrentTab(), SettingsTabDestination.INSTANCE)) {
                    RootDestination currentTab = postScreen.getCurrentTab();
                    // A tab with no ScreenStack in viewModelStore leaves currentScreen null. null
                    // fails both instanceof tests, so the result stays false.
                    ScreenStack screenStack = (ScreenStack) postScreen.viewModelStore.get(currentTab);
                    Screen currentScreen;
                    if (screenStack != null) {
                        currentScreen = screenStack.getCurrentScreen();
                    } else {
                        currentScreen = null;
                    }
                    // true only when the current tab shows a tag or user-posts screen
                    if (currentScreen instanceof TagScreenDestination || currentScreen instanceof UserPostsScreenDestination) {
                        result = true;
                    }
                }
                return result;
            }
            default:
                invokeAction();
                return unit;
        }
    }
}
