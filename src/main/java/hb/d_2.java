package hb;

import androidx.compose.runtime.saveable.SaverScope;
import app.navigation.ScreenStack;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The save half of the default navigator saver (DefaultEntryFactory, the app's copy of Voyager's
 * defaultNavigatorSaver: `listSaver(save = { navigator -> navigator.items }, restore = ...)`),
 * read as the shared instance Y. It is listSaver's save applied to the stack's screens: every
 * screen must be savable in the scope, and the list is kept as an ArrayList, or nothing when the
 * stack is empty.
 */
public final class d_2 extends Lambda implements Function2 {
    /** The shared instance DefaultEntryFactory hands to the saver; it holds no state. */
    public static final d_2 Y = new d_2();

    private d_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object stack) {
        SaverScope saverScope = (SaverScope) scope;
        List screens = ((ScreenStack) stack).getScreens();
        for (int index = 0; index < screens.size(); index++) {
            Object screen = screens.get(index);
            if (screen != null && !saverScope.canBeSaved(screen)) {
                // listSaver's own requirement and message.
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return screens.isEmpty() ? null : new ArrayList(screens);
    }
}
