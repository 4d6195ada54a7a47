/*
 * Replays a composable content call for one of three screens, chosen by label. Label 0 calls
 * EventsContent.Content, label 1 calls UserScreenDestination.Content, and label 2 calls
 * Colors.renderSearch with a SearchViewModel2. Each constructor fixes the label, keeps its screen
 * object in nextScreen and spreads its callbacks over shared fields, so one field may hold a
 * Function2, Function1, FullScreenCallback or ClickHandler depending on the label. invoke unboxes
 * the int and hands off to render, which casts each field back to the type its label's constructor
 * stored.
 */
package app.navigation.destination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.compose.util.ChangedUtils;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.kotlin.Function;
import androidx.compose.ui.Modifier;
import app.search.SearchViewModel2;
import app.ui.callbacks.ClickHandler;
import app.ui.callbacks.FullScreenCallback;

public final class ScreenVariantLambda extends ComposableLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for EventsContent, 1 for UserScreenDestination, 2 for
     * SearchViewModel2. render treats any value other than 0 and 1 as the search case.
     */
    public final int label;
    /**
     * The object whose content is drawn; its runtime type must match label or the cast in render
     * fails.
     */
    public final Object nextScreen;
    /**
     * Typed Function because labels 0 and 2 store a Function2 here while label 1 stores a
     * ClickHandler.
     */
    public final Function screen;
    public final Function1 $itemContent;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    public final Function1 $onRefresh;
    public final Function1 $onBack;
    public final Function1 $onTabShown;
    /**
     * $onTabSelect, $onTabReselect, $onDelete, $onCreate and $onOpen are also typed Function.
     * Labels 0 and 2 put Function2, Function1 and FullScreenCallback values in them, and label 1
     * puts ClickHandler values.
     */
    public final Function $onTabSelect;
    public final Function $onTabReselect;
    public final Function $onDelete;
    public final Function $onCreate;
    public final ClickHandler $onSwipe;
    public final Function $onOpen;
    /**
     * Passed right after the screen object to EventsContent and UserScreenDestination content, but
     * near the end to renderSearch.
     */
    public final State $this_animateScrollToIndex;
    public final Modifier $modifier;
    /**
     * Three flag words captured at construction. render adjusts the first two through
     * ChangedUtils.updateChangedFlags and passes $$default unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Sets label 2. Here the State comes near the end of the arguments, while the other
     * constructors take it second.
     */
    public ScreenVariantLambda(SearchViewModel2 searchViewModel2, Function2 contentFunction, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function2 contentFunction2, Function2 contentFunction3, Function1 clickCallback7, Function1 clickCallback8, ClickHandler clickHandler, FullScreenCallback fullScreenCallback, State composeState, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.label = 2;
        this.nextScreen = searchViewModel2;
        this.screen = contentFunction;
        this.$itemContent = clickCallback;
        this.$onRetry = clickCallback2;
        this.$onSelect = clickCallback3;
        this.$onRefresh = clickCallback4;
        this.$onBack = clickCallback5;
        this.$onTabShown = clickCallback6;
        this.$onTabSelect = contentFunction2;
        this.$onTabReselect = contentFunction3;
        this.$onDelete = clickCallback7;
        this.$onCreate = clickCallback8;
        this.$onSwipe = clickHandler;
        this.$onOpen = fullScreenCallback;
        this.$this_animateScrollToIndex = composeState;
        this.$modifier = modifier2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    /**
     * Label 0 constructor. Its parameters after the EventsContent follow exactly the order in
     * which render passes the fields back to EventsContent.Content.
     */
    public ScreenVariantLambda(EventsContent eventsContent, State composeState, Function2 contentFunction, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function2 contentFunction2, Function2 contentFunction3, Function1 clickCallback7, Function1 clickCallback8, ClickHandler clickHandler, FullScreenCallback fullScreenCallback, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.label = 0;
        this.nextScreen = eventsContent;
        this.$this_animateScrollToIndex = composeState;
        this.screen = contentFunction;
        this.$itemContent = clickCallback;
        this.$onRetry = clickCallback2;
        this.$onSelect = clickCallback3;
        this.$onRefresh = clickCallback4;
        this.$onBack = clickCallback5;
        this.$onTabShown = clickCallback6;
        this.$onTabSelect = contentFunction2;
        this.$onTabReselect = contentFunction3;
        this.$onDelete = clickCallback7;
        this.$onCreate = clickCallback8;
        this.$onSwipe = clickHandler;
        this.$onOpen = fullScreenCallback;
        this.$modifier = modifier2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    /**
     * Label 1 constructor. It mixes Function1 and ClickHandler parameters, for example the first
     * ClickHandler goes to $onSwipe and the second to screen. render hands them to
     * UserScreenDestination.Content in this same argument order.
     */
    public ScreenVariantLambda(UserScreenDestination userScreenDestination, State composeState, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, ClickHandler clickHandler6, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, ClickHandler clickHandler7, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.label = 1;
        this.nextScreen = userScreenDestination;
        this.$this_animateScrollToIndex = composeState;
        this.$itemContent = clickCallback;
        this.$onRetry = clickCallback2;
        this.$onSelect = clickCallback3;
        this.$onSwipe = clickHandler;
        this.screen = clickHandler2;
        this.$onTabSelect = clickHandler3;
        this.$onTabReselect = clickHandler4;
        this.$onDelete = clickHandler5;
        this.$onCreate = clickHandler6;
        this.$onRefresh = clickCallback4;
        this.$onBack = clickCallback5;
        this.$onTabShown = clickCallback6;
        this.$onOpen = clickHandler7;
        this.$modifier = modifier2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The three cases make the same call. The per-label work happens in render, so any label
        // value reaches it.
        switch (this.label) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.label) {
            case 0:
                // Forces bit 0 on in $$changed before the update. For example, 4 becomes 5, while
                // $$changed1 is updated as captured.
                int $$changed = ChangedUtils.updateChangedFlags(this.$$changed | 1);
                int $$changed1 = ChangedUtils.updateChangedFlags(this.$$changed1);
                // These casts rely on the label 0 constructor having stored an EventsContent and a
                // Function2. Any other type throws ClassCastException.
                EventsContent eventsContent = (EventsContent) this.nextScreen;
                Function2 contentFunction = (Function2) this.screen;
                eventsContent.Content(this.$this_animateScrollToIndex, contentFunction, this.$itemContent, this.$onRetry, this.$onSelect, this.$onRefresh, this.$onBack, this.$onTabShown, (Function2) this.$onTabSelect, (Function2) this.$onTabReselect, (Function1) this.$onDelete, (Function1) this.$onCreate, this.$onSwipe, (FullScreenCallback) this.$onOpen, this.$modifier, composer, $$changed, $$changed1, this.$$default);
                return;
            case 1:
                // Label 1 casts the Function-typed fields back to ClickHandler, matching what its
                // constructor stored in them.
                int $$changed2 = ChangedUtils.updateChangedFlags(this.$$changed | 1);
                int $$changed12 = ChangedUtils.updateChangedFlags(this.$$changed1);
                ((UserScreenDestination) this.nextScreen).Content(this.$this_animateScrollToIndex, this.$itemContent, this.$onRetry, this.$onSelect, this.$onSwipe, (ClickHandler) this.screen, (ClickHandler) this.$onTabSelect, (ClickHandler) this.$onTabReselect, (ClickHandler) this.$onDelete, (ClickHandler) this.$onCreate, this.$onRefresh, this.$onBack, this.$onTabShown, (ClickHandler) this.$onOpen, this.$modifier, composer, $$changed2, $$changed12, this.$$default);
                return;
            default:
                // Any label besides 0 and 1 lands here and is handled as the search variant.
                int $$changed3 = ChangedUtils.updateChangedFlags(this.$$changed | 1);
                int $$changed13 = ChangedUtils.updateChangedFlags(this.$$changed1);
                // Search renders through Colors.renderSearch, with the view model first and the
                // State near the end.
                Colors.renderSearch((SearchViewModel2) this.nextScreen, (Function2) this.screen, this.$itemContent, this.$onRetry, this.$onSelect, this.$onRefresh, this.$onBack, this.$onTabShown, (Function2) this.$onTabSelect, (Function2) this.$onTabReselect, (Function1) this.$onDelete, (Function1) this.$onCreate, this.$onSwipe, (FullScreenCallback) this.$onOpen, this.$this_animateScrollToIndex, this.$modifier, composer, $$changed3, $$changed13, this.$$default);
                return;
        }
    }
}
