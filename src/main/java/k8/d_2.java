package k8;

import java.util.List;
import java.util.Map;

import app.navigation.NavigatorDisposeBehavior;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;

/**
 * The app's navigator (app.navigation.ScreenStack, the app's form of Voyager's Navigator) under the
 * name and short member names the navigation effects (app.navigation2) and the back handler
 * (animation.DispatchLambda kind 25) use. ScreenStack extends it: a is its key, c its dispose
 * behaviour, d its parent, e its screen stack and i its children (ScreenStack's own map, seen through
 * f8.a_2), in Voyager's field order; b(), a(screen), c() and d() are ScreenStack's getScreens,
 * disposeScreen, getCurrentScreen and popScreen.
 */
public abstract class d_2 {
    /** The navigator's key; its parent keeps it among its children under this key. */
    public final String a;
    /** The dispose behaviour. */
    public final e_2 c;
    /** The enclosing navigator, null at the root. */
    public final d_2 d;
    /** The screen stack (ScreenStack.stackState); set by bind once the subclass has built it. */
    public SnapshotStateStack<Screen> e;
    /** The child navigators by key (ScreenStack's children map); set by bind. */
    public f8.a_2<String, Object> i;

    protected d_2(String key, NavigatorDisposeBehavior disposeBehavior, d_2 parent) {
        this.a = key;
        this.c = new e_2(disposeBehavior);
        this.d = parent;
    }

    /** Hands over the stack and the children map the subclass builds after this constructor ran. */
    protected final void bind(SnapshotStateStack<Screen> stack, Map<String, Object> children) {
        this.e = stack;
        this.i = new f8.a_2<>(children);
    }

    /** The screens on the stack, bottom first. */
    public abstract List<Screen> b();

    /** Drops what the navigator keeps for screen (its lifecycle and saved state). */
    public abstract void a(Screen screen);

    /** The screen on top of the stack. */
    public abstract Screen c();

    /** Pops the top screen; false when nothing could be popped. */
    public abstract boolean d();
}
