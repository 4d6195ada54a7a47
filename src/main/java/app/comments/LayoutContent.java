/*
 * A restart lambda that holds every argument of the player layout plus its change flags. When it
 * is invoked with a composer, it calls ComposeHelpers.playerLayout again with exactly the same
 * captured values.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.compose.util.ComposeHelpers;
import app.list.ListState;
import app.ui.drawer.DrawerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContent extends Lambda implements Function2 {
    public final ListState $listState;
    public final PlayerViewModel $player;
    public final State $firstState;
    public final State $secondState;
    public final DrawerController $drawer;
    public final State $thirdState;
    public final State $fourthState;
    public final int $$changed;

    /**
     * The fields are stored in the same order that playerLayout takes them, so invoke passes them
     * straight through.
     */
    public LayoutContent(ListState $listState, PlayerViewModel $player, State $firstState, State $secondState, DrawerController $drawer, State $thirdState, State $fourthState, int $$changed) {
        super(2);
        this.$listState = $listState;
        this.$player = $player;
        this.$firstState = $firstState;
        this.$secondState = $secondState;
        this.$drawer = $drawer;
        this.$thirdState = $thirdState;
        this.$fourthState = $fourthState;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read and thrown away. The captured flags, with their lowest bit
        // set and passed through updateChangedFlags, are used instead, so each call sees the flags
        // from creation time.
        ComposeHelpers.playerLayout($listState, $player, $firstState, $secondState, $drawer, $thirdState, $fourthState, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
