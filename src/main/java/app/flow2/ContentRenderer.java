/*
 * Holds the arguments of one TabsScreen.TopBar call so that the call can be repeated later as a
 * two-argument composable function. invoke casts its arguments to a Composer and an int and hands
 * them to render. render calls TopBar on the stored owner with the stored state, modifier, click
 * handler and flag values. Both index values take this same path.
 */
package app.flow2;

import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import changeflags.ChangedFlags;
import composition.ComposeState;
import androidx.compose.runtime.Composer;
import functions.ClickHandler;
import functions.ContentFunction;
import androidx.compose.ui.Modifier;

public final class ContentRenderer extends ComposableLambda implements ContentFunction {
    public final TabsScreen owner;
    public final ComposeState state;
    public final ClickHandler action;
    public final Modifier modifier;
    public final int flags;
    public final int changed;
    /**
     * Selects a branch in render and invoke; every value currently leads to the same TopBar call.
     */
    public final int index;

    public ContentRenderer(TabsScreen tabsScreen, ComposeState composeState, ClickHandler clickHandler,
                           Modifier modifier2, int flags, int changed, int i) {
        // The arity of 2 matches invoke, which receives the composer and the int.
        super(2);
        this.index = i;
        this.owner = tabsScreen;
        this.state = composeState;
        this.action = clickHandler;
        this.modifier = modifier2;
        this.flags = flags;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                TabsScreen owner0 = this.owner;
                ComposeState state0 = this.state;
                ClickHandler action0 = this.action;
                Modifier modifier0 = this.modifier;
                int flags0 = this.flags;
                // The stored flags get their lowest bit set and pass through updateChangedFlags
                // before TopBar sees them, while changed is passed as stored. The composer comes
                // from this render call, not from construction.
                owner0.TopBar(ChangedFlags.updateChangedFlags(flags0 | 1), this.changed,
                        composer, state0, modifier0, action0);
                return;
            }
            default: {
                TabsScreen owner1 = this.owner;
                ComposeState state1 = this.state;
                ClickHandler action1 = this.action;
                Modifier modifier1 = this.modifier;
                int flags1 = this.flags;
                owner1.TopBar(ChangedFlags.updateChangedFlags(flags1 | 1), this.changed,
                        composer, state1, modifier1, action1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
