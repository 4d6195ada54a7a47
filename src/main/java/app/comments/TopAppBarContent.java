/*
 * Fills the actions slot of a top app bar. Given the bar's actions scope, a composer and change
 * flags, it either skips recomposition or forwards the scope to TopBarItems.actions. Along with
 * the scope it passes the captured state, the player view model, the drawer state and seven
 * callbacks.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.layout.BarActionsScope;
import app.support.Preconditions;
import app.toolbar.TopBarItems;
import app.ui.drawer.NavDrawerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function1 $onBack;
    public final Function1 $onClose;
    public final Function1 $onMenu;
    public final Function1 $onMore;
    public final Function1 $onSearch;
    public final Function1 $onTitle;
    public final Function1 $onOverflow;
    public final PlayerViewModel $scope$iv;
    public final NavDrawerState $state;
    public final State $uiState;

    /**
     * The MutableState parameter is stored as a plain State, which is all TopBarItems.actions
     * receives.
     */
    public TopAppBarContent(MutableState $uiState, PlayerViewModel $scope$iv, NavDrawerState $state, Function1 $onBack, Function1 $onTitle, Function1 $onMenu, Function1 $onSearch, Function1 $onMore, Function1 $onClose, Function1 $onOverflow) {
        super(3);
        this.$uiState = $uiState;
        this.$scope$iv = $scope$iv;
        this.$state = $state;
        this.$onBack = $onBack;
        this.$onTitle = $onTitle;
        this.$onMenu = $onMenu;
        this.$onSearch = $onSearch;
        this.$onMore = $onMore;
        this.$onClose = $onClose;
        this.$onOverflow = $onOverflow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BarActionsScope $this$JoyReactorTopAppBar = (BarActionsScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Preconditions.checkParameterNotNull("$this$JoyReactorTopAppBar", $this$JoyReactorTopAppBar);
        // If the caller left the change bits for the scope unset, they are filled in from
        // composer.changed(scope). Which of two bits is set depends on whether the scope changed.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$JoyReactorTopAppBar) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // When the flags match this mask and the composer may skip, the actions are not
        // recomposed. Unit is returned in either case.
        if (($changed & 91) == 18 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the bits masked by 14 are passed on, which are the ones filled in above for the
            // scope.
            TopBarItems.actions($this$JoyReactorTopAppBar, this.$uiState, $scope$iv, $state, $onBack, $onTitle, $onMenu, $onSearch, $onMore, $onClose, $onOverflow, $composer, $changed & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
