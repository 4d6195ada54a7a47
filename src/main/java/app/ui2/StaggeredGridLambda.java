/*
 * Renders one cell of a vertical staggered grid according to the type of its ReplyList. Comment
 * replies go to k0 and post replies to l0; each gets the view model, the content functions, the
 * click callbacks and a modifier derived from the grid scope. Any other value, null included,
 * opens an empty replaceable group so that the composer's group structure stays balanced. The
 * stored functions are fixed at construction and shared by both renderers, though passed in
 * different orders.
 */
package app.ui2;

public final class StaggeredGridLambda extends app.coroutine.support.ComposableLambda implements functions.GridContentFunction {
    public final UserCommentsFeedViewModel viewModel;
    public final functions.ContentFunction contentA;
    public final functions.ContentFunction contentB;
    public final functions.ClickCallback callbackA;
    public final functions.ClickCallback callbackB;
    public final functions.ClickCallback callbackC;
    public final functions.ClickCallback callbackD;
    public final functions.ClickCallback callbackE;
    public final functions.FullScreenCallback fullScreenCallback;
    public final functions.ContentFunction contentC;
    public final functions.ClickCallback callbackF;
    public final functions.ClickCallback callbackG;
    public final functions.ClickCallback callbackH;

    public StaggeredGridLambda(UserCommentsFeedViewModel viewModel, functions.ContentFunction contentA, functions.ContentFunction contentB,
            functions.ClickCallback callbackA, functions.ClickCallback callbackB, functions.ClickCallback callbackC, functions.ClickCallback callbackD,
            functions.ClickCallback callbackE, functions.FullScreenCallback fullScreenCallback, functions.ContentFunction contentC,
            functions.ClickCallback callbackF, functions.ClickCallback callbackG, functions.ClickCallback callbackH) {
        // The 5 matches invoke's five arguments: scope, index, item, Composer and changed flags.
        super(5);
        this.viewModel = viewModel;
        this.contentA = contentA;
        this.contentB = contentB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.fullScreenCallback = fullScreenCallback;
        this.contentC = contentC;
        this.callbackF = callbackF;
        this.callbackG = callbackG;
        this.callbackH = callbackH;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        staggeredgrid.GridItemScope scope = (staggeredgrid.GridItemScope) arg0;
        ((Number) arg1).intValue();
        app.notify.ReplyList replyList = (app.notify.ReplyList) arg2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
        ((Number) arg4).intValue();
        app.support.Preconditions.checkParameterNotNull("$this$ContentVerticalStaggeredGrid", scope);
        // The CommentReplies test runs first, so a value matching both types takes the comment
        // path.
        boolean isCommentReplies = replyList instanceof app.notify.CommentReplies;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.ComposerImpl composerImpl;
        if (isCommentReplies) {
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1249426449);
            // Both renderers receive the fixed flag value 72 followed by two zeros.
            com.google.android.gms.internal.measurement.n4_2.k0((app.notify.CommentReplies) replyList, this.viewModel, this.contentA,
                    this.contentB, this.callbackA, this.callbackB, this.callbackC, this.callbackD, this.callbackE, this.fullScreenCallback,
                    app.util3.AppHelpers.scopeModifier(scope, modifier), composerImpl, 72, 0, 0);
        } else {
            boolean isPostReplies = replyList instanceof app.notify.PostReplies;
            composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (isPostReplies) {
                composerImpl.startReplaceableGroup(1249427181);
                // The argument order differs from the comment path: callbackE, callbackB and
                // callbackA come early, and contentA and contentB follow them. Match positions
                // against l0's parameters when editing.
                com.google.android.gms.internal.measurement.n4_2.l0((app.notify.PostReplies) replyList, this.viewModel, this.contentC,
                        this.callbackF, this.callbackG, this.callbackE, this.callbackB, this.callbackA, this.callbackH,
                        this.contentA, this.contentB, this.callbackC,
                        this.callbackD, this.fullScreenCallback, app.util3.AppHelpers.scopeModifier(scope, modifier), composerImpl, 72, 0, 0);
            } else {
                // Null and unknown non-null values get different group keys, though neither emits
                // content.
                composerImpl.startReplaceableGroup(replyList == null ? 1249428089 : 1249428142);
            }
        }
        // Closes the group opened by whichever branch ran; exactly one startReplaceableGroup
        // precedes it on every path.
        composerImpl.endReplaceableGroup();
        return core.Unit.INSTANCE;
    }
}
