/*
 * Wraps one navigation action on a ScreenStack as a no-argument function, with kind picking the
 * action. invoke returns the current screen for kinds 0 and 1 and the screen list for kind 3;
 * every other kind runs runAction and returns Unit. runAction pops for kind 2 with a fallback to
 * the parent stack, replaces the whole stack for kind 4, and pops for the rest.
 */
package app.navigation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.navigation.destination.AppScreenDestination;

import cafe.adriel.voyager.core.screen.Screen;

import cafe.adriel.voyager.core.stack.SnapshotStateStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ScreenStack navigator;

    public ScreenSupplier(ScreenStack screenStack, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = screenStack;
    }

    /**
     * Kind 0 defers to getCurrentScreen, while every other kind, kind 1 included, reads the last
     * stack item.
     */
    public final Screen currentScreen() {
        Screen screen;
        switch (this.kind) {
            case 0:
                return this.navigator.getCurrentScreen();
            default:
                screen = (Screen) this.navigator.stackState.getLastItemOrNull();
                if (screen != null) {
                    return screen;
                }
                // An empty stack is treated as a caller error and throws IllegalStateException
                // instead of returning a null screen.
                throw new IllegalStateException("Navigator has no screen".toString());
        }
    }

    public final void runAction() {
        switch (this.kind) {
            case 2:
                // The boolean from popScreen decides the fallback. When this stack cannot pop and
                // has no parent, nothing happens.
                if (!this.navigator.popScreen()) {
                    // Fall back to the parent navigator when this one cannot pop any further
                    ScreenStack parent = this.navigator.parent;
                    if (parent != null) {
                        parent.popScreen();
                    }
                }
                break;
            case 4:
                AppScreenDestination destination = AppScreenDestination.INSTANCE;
                // replaceAll leaves AppScreenDestination.INSTANCE as the only entry, dropping
                // every screen below it.
                SnapshotStateStack stackState = this.navigator.stackState;
                stackState.replaceAll(destination);
                break;
            case 5:
                this.navigator.popScreen();
                break;
            case 6:
                this.navigator.popScreen();
                break;
            default:
                this.navigator.popScreen();
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                result = this.currentScreen();
                break;
            case 1:
                result = this.currentScreen();
                break;
            case 2:
                this.runAction();
                result = unit;
                break;
            case 3:
                result = this.navigator.getScreens();
                break;
            case 4:
                this.runAction();
                result = unit;
                break;
            case 5:
                this.runAction();
                result = unit;
                break;
            case 6:
                this.runAction();
                result = unit;
                break;
            default:
                this.runAction();
                result = unit;
        }
        return result;
    }
}
