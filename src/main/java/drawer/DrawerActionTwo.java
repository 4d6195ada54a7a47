package drawer;

import app.coroutine.support.OneStepLambda;
import app.ui.drawer.DrawerState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine LaunchAction launches for the back press while the drawer is open (PaneScaffoldKt,
 * LaunchAction kind 2): closes the navigation drawer, animating its material3 DrawerState.
 */
public final class DrawerActionTwo extends OneStepLambda {
    public final DrawerState drawerState;

    public DrawerActionTwo(DrawerState drawerState, Continuation continuation) {
        super(continuation);
        this.drawerState = drawerState;
    }

    @Override
    protected Object run(Continuation continuation) {
        return this.drawerState.draggableState.close(continuation);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DrawerActionTwo(this.drawerState, completion);
    }
}
