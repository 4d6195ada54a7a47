/*
 * Composable content for a comment table row, run as a two-argument (Composer, int) function. A
 * non-zero mode wraps a mode-0 copy of itself with ComposableLambdas.composableLambda and hands it
 * to ComposeHelper.wrapContent. Mode 0 remembers a ContentWrapper around $content and calls f_2.B0
 * with the row, the screen state and that callback. Both paths return early when Compose reports
 * that the group can be skipped.
 */
package app.comment2;

import app.compat.TypeContextBridge;
import app.coroutine.support.ComposableLambda;
import app.settings2.ComposableLambdas;
import com.bumptech.glide.f_2;
import composables.ContentWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelper;
import lang.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TableRowContent extends ComposableLambda implements Function2 {

    public final int mode;
    public final CommentContent $scope;
    public final CommentsScreenState $renderer;
    public final Function2 $content;

    public final void render(Composer p0, int p1) {
        Function2 content = $content;
        CommentContent scope = $scope;
        switch (mode) {
            case 0: {
                // Skips only when the masked bits equal 2 and the composer is skipping. p1 = 2
                // gives 2 & 11 = 2 and may skip; p1 = 3, with its low bit set, gives 3 and draws.
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl0 = (ComposerImpl) p0;
                    if (composerImpl0.getSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 needs the scope to be a TableRowItem; any other CommentContent makes this
                // cast throw.
                TableRowItem tableScope = (TableRowItem) scope;
                CommentsScreenState renderer = $renderer;
                ComposerImpl composerImpl1 = (ComposerImpl) p0;
                // The fixed group key brackets the remembered callback, and this start call must
                // stay paired with endReplaceableGroup below.
                composerImpl1.startReplaceableGroup(976434928);
                boolean z = composerImpl1.changed(content);
                Object obj = composerImpl1.rememberedValue();
                // A new ContentWrapper is built only when $content changed or the slot holds the
                // TypeContextBridge.hashPool marker. Otherwise the stored wrapper is reused across
                // recompositions.
                if (z || obj == TypeContextBridge.hashPool) {
                    obj = new ContentWrapper(content, 4);
                    composerImpl1.updateRememberedValue(obj);
                }
                Function1 callback = (Function1) obj;
                composerImpl1.endReplaceableGroup();
                // The final flag values 0 and 8 are passed to f_2.B0 unchanged, together with a
                // null fourth argument.
                f_2.B0(tableScope, renderer, callback, null, composerImpl1, 0, 8);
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
                ComposeHelper.wrapContent(ComposableLambdas.composableLambda(p0, -853609541,
                        new TableRowContent(scope, $renderer, content, 0)), p0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public TableRowContent(CommentContent p0, CommentsScreenState p1, Function2 p2, int p3) {
        super(2);
        this.mode = p3;
        this.$scope = p0;
        this.$renderer = p1;
        this.$content = p2;
    }
}
