package drawer;

import app.coroutine.support.OneStepLambda;
import app.ui.drawer.DrawerState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine LaunchAction launches for the menu button (DropdownLambda, LaunchAction kind 1):
 * opens the navigation drawer, animating its material3 DrawerState.
 */
public final class DrawerActionOne extends OneStepLambda {
    public final DrawerState drawerState;

    public DrawerActionOne(DrawerState drawerState, Continuation continuation) {
        super(continuation);
        this.drawerState = drawerState;
    }

    @Override
    protected Object run(Continuation continuation) {
        return this.drawerState.draggableState.open(continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DrawerActionOne(this.drawerState, completion);
    }
}
