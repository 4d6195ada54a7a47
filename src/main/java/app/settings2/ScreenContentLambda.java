/*
 * Captures the arguments of a composable call (two objects, a Modifier, a flags value and a second
 * int) and replays that call when invoked with a Composer. invoke unboxes the Composer and returns
 * Unit. Content recomputes the change mask from the captured flags and picks one of thirty target
 * composables by index, casting the two objects to that target's parameter types. The three
 * constructors differ only in parameter order and fill the same fields, so the index alone decides
 * the target.
 */
package app.settings2;

import app.comment.CommentStateUpdater;
import app.comment2.CommentsScreenState;
import app.comment2.MoreRepliesItem;
import app.comments2.CommentComponentsKt;
import app.compose.flags.ComposeFlags;
import app.compose.util.ComposeHelpers;
import app.event.TextSource;
import app.feed.params.FeedParams;
import app.feed.ui.FeedItem;
import app.feed3.TagFeedViewModel;
import app.feed5.Colors;
import app.flow4.FlowHolder;
import app.groups.GroupsViewModel;
import app.nav.AppError;
import app.tags2.UserActiveTag;
import app.player2.SessionViewModel;
import app.tags2.ContentOption;
import app.tags2.SimpleTag;
import app.tags2.SubTag;
import kotlinx.datetime.Instant;
import app.ui.ComposeComponents;
import app.ui.drawer.DrawerState;
import app.ui.drawer.NavigationItem;
import app.ui.drawer.PaneScaffoldKt;
import app.ui2.SettingsViewModel;
import app.ui2.TopBarViewModel;
import app.ui3.ScreenHolder;
import app.ui6.ActionSet;
import app.ui6.AppBarPaddingValues2;
import app.util.AppUtils;
import com.bumptech.glide.ComposeExtras;
import com.bumptech.glide.ComposeScreens;
import com.google.android.gms.internal.measurement.Icons;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import plugin.loader.PluginLoader;
import ralvalix.JoyReactorPoll;
import ralvalix.SessionJob;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Change flags captured from the original call; Content sets bit 0 on them before passing them
     * through updateChanged.
     */
    public final int $flags;
    /**
     * Selects the target composable: 0 to 28 have explicit arms, and every other value reaches the
     * default arm.
     */
    public final int index;
    /**
     * First captured argument; its runtime type must match the cast in the arm chosen by index, or
     * Content throws ClassCastException.
     */
    public final Object this$0;
    /**
     * Second captured argument, often a callback or a State; the same cast rule applies as for
     * this$0.
     */
    public final Object this$1;
    /**
     * Passed unchanged as the last argument of every target call.
     */
    public final int this$2;
    /**
     * Modifier for the target; its position in the call differs by arm.
     */
    public final Modifier this$3;

    /**
     * Takes the flags first and the object and function last, but stores them in the same fields
     * as the other constructors; here the second object must be a kotlin Function.
     */
    public ScreenContentLambda(int i, int i1, int i2, Modifier modifier2, Object obj, Function function) {
        super(2);
        this.index = i2;
        this.this$3 = modifier2;
        this.this$0 = obj;
        this.this$1 = function;
        this.$flags = i;
        this.this$2 = i1;
    }

    // Forwards the captured arguments to the composable selected by index.
    public final void Content(Composer composer, int i) {
        int index = this.index;

        // The mask handed to the target comes from the captured flags, not from i, so flags 4
        // become 4 | 1 = 5 before updateChanged.
        int updateChanged = ComposeFlags.updateChanged(this.$flags | 1);
        // Most arms pass this$0, this$1 and then the modifier. Arms 13, 15, 20 and 21 pass the
        // modifier second, and 14 and the default arm pass it first, matching each target's
        // parameter order.
        switch (index) {
            case 0:
                PluginLoader.renderPair((AnnotatedString) this.this$0, (AnnotatedString) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 1:
                PluginLoader.renderSwitch((SettingsOptionSwitch) this.this$0, (Function1) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 2:
                ComposeComponents.renderOption((ContentOption) this.this$0, (Function1) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 3:
                ComposeComponents.labeledIcon((ImageVector) this.this$0, (String) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 4:
                AppUtils.ProfileSummary((GroupsViewModel) this.this$0, (JoyReactorPoll) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 5:
                ComposeScreens.renderTagHeader((SimpleTag) this.this$0, (State) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 6:
                Colors.renderColorRow((TagFeedViewModel) this.this$0, (DrawerState) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 7:
                ComposeComponents.mediaOverlay((SimpleTag) this.this$0, (Function0) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 8:
                ComposeHelpers.renderFrame((JoyReactorPoll) this.this$0, (FlowHolder) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 9:
                ComposeHelpers.renderBanner((TopBarViewModel) this.this$0, (JoyReactorPoll) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 10:
                ComposeComponents.renderContent((SettingsViewModel) this.this$0, (JoyReactorPoll) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 11:
                ComposeScreens.renderUserTag((UserActiveTag) this.this$0, (Function0) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 12:
                ComposeExtras.renderSubTag((SubTag) this.this$0, (Function0) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 13:
                // Here the second captured object is cast to ScreenHolder and placed third, after
                // the modifier.
                CommentStateUpdater.updateCommentState((NavigationItem) this.this$0, this.this$3, (ScreenHolder) this.this$1, composer, updateChanged, this.this$2);
                return;
            case 14:
                CommentStateUpdater.applyCommentState(this.this$3, (AppBarPaddingValues2) this.this$0, (Function1) this.this$1, composer, updateChanged, this.this$2);
                return;
            case 15:
                PaneScaffoldKt.SurfaceContainer((State) this.this$0, this.this$3, (Function3) this.this$1, composer, updateChanged, this.this$2);
                return;
            case 16:
                ComposeScreens.renderCommentHeader((MoreRepliesItem) this.this$0, (CommentsScreenState) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 17:
                // With index 17, this$0 must be a String and this$1 an Instant; TextWithDate
                // receives them along with the modifier, the derived mask and this$2.
                CommentComponentsKt.TextWithDate((String) this.this$0, (Instant) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 18:
                CommentComponentsKt.StyledText((String) this.this$0, (TextStyle) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 19:
                ComposeHelpers.renderError((AppError) this.this$0, (JoyReactorPoll) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 20:
                Icons.labeledContent((TextSource) this.this$0, this.this$3, (Function2) this.this$1, composer, updateChanged, this.this$2);
                return;
            case 21:
                LocalStore.provideLocal((Function0) this.this$0, this.this$3, (Function2) this.this$1, composer, updateChanged, this.this$2);
                return;
            case 22:
                ComposeExtras.renderSectionPair((State) this.this$0, (State) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 23:
                ComposeExtras.renderTimeline((SessionViewModel) this.this$0, (State) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 24:
                LocalStore.provideLocalValue((SessionJob) this.this$0, (Function0) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 25:
                Colors.renderFeedParams((FeedParams) this.this$0, (Function0) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 26:
                ComposeComponents.renderFeedItem((FeedItem) this.this$0, (Function1) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 27:
                ComposeScreens.renderSimpleTag((SimpleTag) this.this$0, (Function1) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            case 28:
                ComposeExtras.renderPrefix((String) this.this$0, (String) this.this$1, this.this$3, composer, updateChanged, this.this$2);
                return;
            default:
                // Reached by index 29 and by any index outside 0 to 28; this$0 must be an
                // ActionSet and this$1 a Function3.
                Colors.renderPalette(this.this$3, (ActionSet) this.this$0, (Function3) this.this$1, composer, updateChanged, this.this$2);
                return;
        }
    }

    /**
     * Always returns Unit; obj must be a Composer and obj2 a Number, and the unboxed value is only
     * forwarded to Content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit $result;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        $result = Unit.INSTANCE;
        Content(composer, changed);
        return $result;
    }

    /**
     * Fills the same fields as the first constructor, taking the first object, then the modifier,
     * then the second object.
     */
    public ScreenContentLambda(Object obj, Modifier modifier2, Object obj2, int i, int i1, int i2) {
        super(2);
        this.index = i2;
        this.this$0 = obj;
        this.this$3 = modifier2;
        this.this$1 = obj2;
        this.$flags = i;
        this.this$2 = i1;
    }

    /**
     * Fills the same fields again, with both objects before the modifier; no type check runs until
     * Content casts them.
     */
    public ScreenContentLambda(Object obj, Object obj2, Modifier modifier2, int i, int i1, int i2) {
        super(2);
        this.index = i2;
        this.this$0 = obj;
        this.this$1 = obj2;
        this.this$3 = modifier2;
        this.$flags = i;
        this.this$2 = i1;
    }
}
