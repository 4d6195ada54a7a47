/*
 * Wraps one of three drawer actions as a no-argument lambda. invoke runs launch, which picks a
 * coroutine body by kind and hands it, with the stored CoroutineScope and DrawerState, to
 * ol.k_2.e0.
 */
package app.feed3;

import drawer.DrawerActionOne;
import drawer.DrawerActionTwo;
import app.ui.drawer.DrawerState;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final DrawerState viewModel;
    public final CoroutineScope scope;
    public final int kind;
    
    public LaunchAction(final CoroutineScope scope, final DrawerState viewModel, final int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public final void launch() {
        final DrawerState drawerState = this.viewModel;
        final CoroutineScope coroutineScope = this.scope;
	
	    int kind = this.kind;

        // Kind 0 builds a DismissHandler and kind 1 a DrawerActionOne. Any other value, negative
        // ones included, builds a DrawerActionTwo, and each gets the same DrawerState.
        switch (kind) {
			case 0:
				ol.k_2.e0(coroutineScope, null, 0, new DismissHandler(drawerState), 3);
				return;
			case 1:
				ol.k_2.e0(coroutineScope, null, 0, new DrawerActionOne(drawerState, null), 3);
				return;
			default:
				ol.k_2.e0(coroutineScope, null, 0, new DrawerActionTwo(drawerState, null), 3);
				return;
		}
	}
    
    @Override
    public final Object invoke() {
        launch();
        return kotlin.Unit.INSTANCE;
    }
}
