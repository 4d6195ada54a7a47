package k8;

import app.navigation.NavigatorDisposeBehavior;

/**
 * A navigator's dispose behaviour (app.navigation.NavigatorDisposeBehavior, Voyager's
 * NavigatorDisposeBehavior) under the short field names the navigation effects read: a is
 * disposeNestedNavigators, b disposeSteps. The behaviour is immutable, so this holds its two flags
 * as read from it (k8.d_2.c, built when the navigator is).
 */
public final class e_2 {
    /** disposeNestedNavigators: disposing the navigator disposes its children too. */
    public final boolean a;
    /** disposeSteps: screens popped or replaced off the stack are disposed. */
    public final boolean b;

    public e_2(NavigatorDisposeBehavior behavior) {
        this.a = behavior.disposeNestedNavigators;
        this.b = behavior.disposeSteps;
    }
}
