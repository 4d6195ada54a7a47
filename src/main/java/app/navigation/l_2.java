package app.navigation;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda of the navigation code, one body per kind. The code builds only kind 1
 * (DefaultEntryFactory): the restore half of the default navigator saver, Voyager's
 * `restore = { items -> Navigator(items, key, stateHolder, disposeBehavior, parent) }`, which
 * rebuilds the stack (ScreenStack) from the saved screens under the captured key, state holder,
 * dispose behaviour and parent.
 */
public final class l_2 extends Lambda implements Function1 {
    public final String key;
    public final SaveableStateHolder stateHolder;
    public final NavigatorDisposeBehavior disposeBehavior;
    public final ScreenStack parent;
    public final int kind;

    public l_2(String key, SaveableStateHolder stateHolder, NavigatorDisposeBehavior disposeBehavior, ScreenStack parent, int kind) {
        super(1);
        this.key = key;
        this.stateHolder = stateHolder;
        this.disposeBehavior = disposeBehavior;
        this.parent = parent;
        this.kind = kind;
    }

    /** Kind 1 (the only kind the code builds): a stack holding the saved screens (a List of Screen). */
    @Override
    public final Object invoke(Object saved) {
        return new ScreenStack((List) saved, key, stateHolder, disposeBehavior, parent);
    }
}
