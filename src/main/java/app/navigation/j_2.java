package app.navigation;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.List;

/**
 * The app's copy of Voyager's NavigatorSaver: given a navigator's first screens, key, saveable
 * state holder, dispose behaviour and parent stack, the Saver that keeps and restores that
 * navigator (ScreenStack) across process death. DefaultEntryFactory is its default. (The same
 * interface is read as app.navigation.NavigatorConfig.createState in app.ui3.ComposableLambda, so
 * it extends NavigatorConfig and hands createState on to a; implementers override a only.)
 */
public interface j_2 extends NavigatorConfig {
    Saver a(List screens, String key, SaveableStateHolder stateHolder, NavigatorDisposeBehavior disposeBehavior, ScreenStack parent);

    @Override
    default Saver createState(List screens, String key, SaveableStateHolder stateHolder, NavigatorDisposeBehavior disposeBehavior, ScreenStack parent) {
        return a(screens, key, stateHolder, disposeBehavior, parent);
    }
}
