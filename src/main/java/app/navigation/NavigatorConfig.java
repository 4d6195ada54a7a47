package app.navigation;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.List;

/**
 * The app's copy of Voyager's NavigatorSaver interface (javap, voyager-navigator 1.0.1:
 * {@code Saver saver(List, String, SaveableStateHolder, NavigatorDisposeBehavior, Navigator)}),
 * under the name and member that app.ui3.ComposableLambda kind 2 (the copy of NavigatorKt's
 * Navigator$6) uses: it consumes NavigatorLocals.configLocal, casts the value to this type and
 * calls createState(screens, key, stateHolder, disposeBehavior, parentStack) to build the Saver it
 * remembers. The tree holds the same interface as app.navigation.j_2 (member a, implemented by
 * DefaultEntryFactory); j_2 extends this type and hands createState on to a, so every j_2 is a
 * NavigatorConfig. Implementers override j_2.a; none overrides createState.
 */
public interface NavigatorConfig {
    Saver createState(List screens, String key, SaveableStateHolder stateHolder, NavigatorDisposeBehavior disposeBehavior, ScreenStack parent);
}
