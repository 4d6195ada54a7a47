/*
 * Composable content for a comment header, run as a two-argument (Composer, int) function. A
 * non-zero mode wraps a mode-0 copy of itself for ComposeHelper.wrapContent. Mode 0 casts the
 * scope to HeaderItem, turns the seven Function1 callbacks into nine remembered Function0 wrappers
 * bound to that item, and passes them with the screen state, $state and the header's flags to
 * f_2.y0. Each wrapper lives in its own replaceable group with a fixed key, so the nine groups
 * must keep their keys and their order.
 */
package app.comment2;

import kotlin.jvm.functions.Function1;

import app.compat.TypeContextBridge;
import app.coroutine.support.ComposableLambda;
import app.friends.UserPresenter;
import app.settings2.ComposableLambdas;
import com.bumptech.glide.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelper;
import kotlin.Unit;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextTableContent extends ComposableLambda implements Function2 {

    public final int mode;
    public final CommentContent $scope;
    public final CommentsScreenState $renderer;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final Function1 $onReply;
    public final Function1 $onReport;
    public final Function1 $onCopy;
    public final Function1 $onShare;
    public final Function1 $onPin;
    public final UserPresenter $state;

    public final void render(Composer p0, int p1) {
        switch (mode) {
            case 0: {
                // Skips only when p1 & 11 equals 2 and the composer is skipping. For example, p1 =
                // 2 may skip, while p1 = 3 gives 3 and draws.
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl0 = (ComposerImpl) p0;
                    if (composerImpl0.getSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                CommentContent o = $scope;
                // Mode 0 needs a HeaderItem; any other CommentContent makes this cast throw.
                HeaderItem h = (HeaderItem) o;
                CommentsScreenState s = $renderer;
                // f_2.y0 receives the opposite of isParentComment, for example false for an item
                // whose isParentComment is true.
                boolean z = h.isParentComment ^ true;

                ComposerImpl composerImpl1 = (ComposerImpl) p0;
                composerImpl1.startReplaceableGroup(976430514);
                Function1 onEdit = $onEdit;
                // The wrapper is rebuilt when the callback or the scope object changed. Using |
                // instead of || makes both changed calls run on every pass.
                boolean z2 = composerImpl1.changed(onEdit) | composerImpl1.changed(o);
                Object obj = composerImpl1.rememberedValue();

                // The nine checks below treat this marker in a slot as a slot where no wrapper has
                // been stored yet.
                Object empty = TypeContextBridge.hashPool;
                if (z2 || obj == empty) {
                    // The final number, 1 here, differs for each wrapper (1 to 9) and is passed
                    // into CallbackLambda together with the callback and the scope.
                    obj = new CallbackLambda(onEdit, o, 1);
                    composerImpl1.updateRememberedValue(obj);
                }
                Function0 onEdit_ = (Function0) obj;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976430601);
                Function1 onDelete = $onDelete;
                boolean z3 = composerImpl1.changed(onDelete) | composerImpl1.changed(o);
                Object obj1 = composerImpl1.rememberedValue();
                if (z3 || obj1 == empty) {
                    obj1 = new CallbackLambda(onDelete, o, 2);
                    composerImpl1.updateRememberedValue(obj1);
                }
                Function0 onDelete_ = (Function0) obj1;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976430698);
                Function1 onReply = $onReply;
                boolean z5 = composerImpl1.changed(onReply) | composerImpl1.changed(o);
                Object obj2 = composerImpl1.rememberedValue();
                if (z5 || obj2 == empty) {
                    obj2 = new CallbackLambda(onReply, o, 3);
                    composerImpl1.updateRememberedValue(obj2);
                }
                Function0 onReply_ = (Function0) obj2;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976430787);
                Function1 onReport = $onReport;
                boolean z7 = composerImpl1.changed(onReport) | composerImpl1.changed(o);
                Object obj3 = composerImpl1.rememberedValue();
                if (z7 || obj3 == empty) {
                    obj3 = new CallbackLambda(onReport, o, 4);
                    composerImpl1.updateRememberedValue(obj3);
                }
                Function0 onReport_ = (Function0) obj3;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976430880);
                Function1 onCopy = $onCopy;
                boolean z9 = composerImpl1.changed(onCopy) | composerImpl1.changed(o);
                Object obj4 = composerImpl1.rememberedValue();
                if (z9 || obj4 == empty) {
                    obj4 = new CallbackLambda(onCopy, o, 5);
                    composerImpl1.updateRememberedValue(obj4);
                }
                Function0 onCopy_ = (Function0) obj4;
                composerImpl1.endReplaceableGroup();
                // A second wrapper around onDelete, tagged 6. It has its own group key and slot,
                // separate from the tag-2 wrapper above.
                composerImpl1.startReplaceableGroup(976430988);
                boolean z11 = composerImpl1.changed(onDelete) | composerImpl1.changed(o);
                Object obj5 = composerImpl1.rememberedValue();
                if (z11 || obj5 == empty) {
                    obj5 = new CallbackLambda(onDelete, o, 6);
                    composerImpl1.updateRememberedValue(obj5);
                }
                Function0 onDeleteItem_ = (Function0) obj5;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976431092);
                // Likewise a second wrapper around onReply, tagged 7, in its own group.
                boolean z13 = composerImpl1.changed(onReply) | composerImpl1.changed(o);
                Object obj6 = composerImpl1.rememberedValue();
                if (z13 || obj6 == empty) {
                    obj6 = new CallbackLambda(onReply, o, 7);
                    composerImpl1.updateRememberedValue(obj6);
                }
                Function0 onReplyItem_ = (Function0) obj6;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976431188);
                Function1 onShare = $onShare;
                boolean z15 = composerImpl1.changed(onShare) | composerImpl1.changed(o);
                Object obj7 = composerImpl1.rememberedValue();
                if (z15 || obj7 == empty) {
                    obj7 = new CallbackLambda(onShare, o, 8);
                    composerImpl1.updateRememberedValue(obj7);
                }
                Function0 onShare_ = (Function0) obj7;
                composerImpl1.endReplaceableGroup();
                composerImpl1.startReplaceableGroup(976431285);
                Function1 onPin = $onPin;
                boolean z17 = composerImpl1.changed(onPin) | composerImpl1.changed(o);
                Object obj8 = composerImpl1.rememberedValue();
                if (z17 || obj8 == empty) {
                    obj8 = new CallbackLambda(onPin, o, 9);
                    composerImpl1.updateRememberedValue(obj8);
                }
                Function0 onPin_ = (Function0) obj8;
                composerImpl1.endReplaceableGroup();
                // The nine wrappers go in the order they were built, followed by $state, null, the
                // item's isInteractionAllowed, the composer and the flag values 0, 0 and 8192.
                f_2.y0(h, s, z, onEdit_, onDelete_, onReply_, onReport_, onCopy_, onDeleteItem_, onReplyItem_, onShare_, onPin_, $state, null, h.isInteractionAllowed, composerImpl1, 0, 0, 8192);
                return;
            }
            default:
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl0 = (ComposerImpl) p0;
                    if (composerImpl0.getSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a mode-0 copy of this lambda as the composable content
                ComposeHelper.wrapContent(ComposableLambdas.composableLambda(p0, -626809599,
                        new TextTableContent($scope, $renderer, $onEdit, $onDelete, $onReply, $onReport, $onCopy, $onShare, $onPin, $state, 0)), p0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts throw if the arguments are not a Composer and a Number.
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * p10 becomes mode; the default branch of render passes 0 here to build its inner copy.
     */
    public TextTableContent(CommentContent p0, CommentsScreenState p1, Function1 p2, Function1 p3, Function1 p4, Function1 p5, Function1 p6, Function1 p7, Function1 p8, UserPresenter p9, int p10) {
        super(2);
        this.mode = p10;
        this.$scope = p0;
        this.$renderer = p1;
        this.$onEdit = p2;
        this.$onDelete = p3;
        this.$onReply = p4;
        this.$onReport = p5;
        this.$onCopy = p6;
        this.$onShare = p7;
        this.$onPin = p8;
        this.$state = p9;
    }
}
