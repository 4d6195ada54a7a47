/*
 * A restart lambda for two toolbar composables. Variant 0 calls TopBarItems.topBar again with a
 * player view model, drawer state, callbacks and a State. Variant 1 calls n4_2.k0 with a replies
 * object, a feed view model, two Function2s and a Function4. Both constructors fill the same
 * fields, typed Object or Function where the variants differ, and render casts them back by
 * variant. Three ints are captured: two flag words that go through updateChangedFlags and a final
 * int that is passed unchanged.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.notify.CommentReplies;
import app.toolbar.TopBarItems;
import app.ui.drawer.NavDrawerState;
import app.ui.modifier.UiModifier;
import app.ui2.UserCommentsFeedViewModel;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ToolbarAction extends Lambda implements Function2 {
    /**
     * Holds the Function1 $postId in variant 0 and a Function2 in variant 1.
     */
    public final Function $changedFlags2;
    public final UiModifier $componentFiles;
    /**
     * Holds a NavDrawerState in variant 0 and a UserCommentsFeedViewModel in variant 1.
     */
    public final Object $host;
    /**
     * Holds a State in variant 0 and a Function4 in variant 1.
     */
    public final Object $inputState;
    public final Function1 $onFifth;
    public final Function1 $onFirst;
    public final Function1 $onSecond;
    public final Function1 $onFourth;
    /**
     * Holds the constructor's last int, which both calls receive as is.
     */
    public final int $onSeventh;
    /**
     * Holds the constructor's $changed, passed through updateChangedFlags without extra bits.
     */
    public final int $onSixth;
    public final Function1 $onThird;
    public final Object $preferences;
    /**
     * Holds the constructor's $action, passed through updateChangedFlags after its lowest bit is
     * set.
     */
    public final int $prefsState;
    public final int variant;
    /**
     * Holds the Function1 $postState in variant 0 and a Function2 in variant 1.
     */
    public final Function $searchQuery;

    /**
     * Variant 0 constructor. $postState is stored in $searchQuery and $postId in $changedFlags2.
     * The three trailing ints go to $prefsState, $onSixth and $onSeventh in that order.
     */
    public ToolbarAction(PlayerViewModel $preferences, NavDrawerState $host, Function1 $onFirst, Function1 $onSecond, Function1 $onThird, Function1 $onFourth, Function1 $onFifth, Function1 $postState, Function1 $postId, State $inputState, UiModifier $componentFiles, int $action, int $changed, int $prefsState) {
        super(2);
        this.variant = 0;
        this.$preferences = $preferences;
        this.$host = $host;
        this.$onFirst = $onFirst;
        this.$onSecond = $onSecond;
        this.$onThird = $onThird;
        this.$onFourth = $onFourth;
        this.$onFifth = $onFifth;
        this.$searchQuery = $postState;
        this.$changedFlags2 = $postId;
        this.$inputState = $inputState;
        this.$componentFiles = $componentFiles;
        this.$prefsState = $action;
        this.$onSixth = $changed;
        this.$onSeventh = $prefsState;
    }

    /**
     * Variant 1 constructor. The two Function2s go straight into $searchQuery and $changedFlags2,
     * and the Function4 goes into $inputState.
     */
    public ToolbarAction(CommentReplies $preferences, UserCommentsFeedViewModel $host, Function2 $searchQuery, Function2 $changedFlags2, Function1 $onFirst, Function1 $onSecond, Function1 $onThird, Function1 $onFourth, Function1 $onFifth, Function4 $inputState, UiModifier $componentFiles, int $action, int $changed, int $prefsState) {
        super(2);
        this.variant = 1;
        this.$preferences = $preferences;
        this.$host = $host;
        this.$searchQuery = $searchQuery;
        this.$changedFlags2 = $changedFlags2;
        this.$onFirst = $onFirst;
        this.$onSecond = $onSecond;
        this.$onThird = $onThird;
        this.$onFourth = $onFourth;
        this.$onFifth = $onFifth;
        this.$inputState = $inputState;
        this.$componentFiles = $componentFiles;
        this.$prefsState = $action;
        this.$onSixth = $changed;
        this.$onSeventh = $prefsState;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Only the first flag word gets its lowest bit set. The second passes through
                // updateChangedFlags as stored, and the third is passed raw. The i parameter is
                // never read.
                TopBarItems.topBar((PlayerViewModel) this.$preferences, (NavDrawerState) this.$host, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, (Function1) this.$searchQuery, (Function1) this.$changedFlags2, (State) this.$inputState, this.$componentFiles, composer, RecomposeScopeImplKt.updateChangedFlags(this.$prefsState | 1), RecomposeScopeImplKt.updateChangedFlags(this.$onSixth), this.$onSeventh);
                return;
            default:
                // Each cast here only holds for instances built by the variant 1 constructor.
                n4_2.k0((CommentReplies) this.$preferences, (UserCommentsFeedViewModel) this.$host, (Function2) this.$searchQuery, (Function2) this.$changedFlags2, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, (Function4) this.$inputState, this.$componentFiles, composer, RecomposeScopeImplKt.updateChangedFlags(this.$prefsState | 1), RecomposeScopeImplKt.updateChangedFlags(this.$onSixth), this.$onSeventh);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
