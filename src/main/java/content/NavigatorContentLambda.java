package content;

import androidx.compose.runtime.Composer;
import app.navigation.destination.RootDestination;
import app.post.screen.PostScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a root tab's own navigator (PostScreen.renderTabs, kind 5): records the tab's
 * navigator in the screen's viewModelStore under the tab, where TabContent and the toolbar read it.
 * Like the tab navigator's holder (LayoutMeasureLambda kind 0), it is stored on every pass that is
 * not skipped.
 */
public final class NavigatorContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final PostScreen owner;
    public final RootDestination tab;

    public NavigatorContentLambda(PostScreen owner, int kind, RootDestination tab) {
        super(3);
        this.owner = owner;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Navigator navigator = (Navigator) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((((changed & 14) == 0 ? changed | (composer.changed(navigator) ? 4 : 2) : changed) & 11) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.owner.viewModelStore.put(this.tab, navigator);
        }
        return Unit.INSTANCE;
    }
}
