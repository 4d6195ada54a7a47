/*
 * Renders one piece of a search tag inside Compose, with tabIndex, fixed at construction, choosing
 * which piece. Index 0 draws the tag's matchName as text, 1 draws its contentInfo2, 2 draws name2
 * as text, and any other value draws the whole tag through CommentStateUpdater.renderTag. Compose
 * calls invoke with a Composer and a changed-flags int; invoke unboxes them and forwards them to
 * renderContent, which does the drawing.
 */
package app.search;

import app.comment.CommentStateUpdater;
import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.tags.SearchTag;
import app.ui3.Text;
import app.util3.AppHelpers;

public final class SearchErrorContent extends ComposableLambda implements ContentFunction {
    public final int tabIndex;
    public final SearchTag host;

    public SearchErrorContent(SearchTag searchTag, int i) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.tabIndex = i;
        this.host = searchTag;
    }

    public final void renderContent(Composer composer, int i) {
        SearchTag searchTag;
        int i2 = this.tabIndex;
        SearchTag searchTag2 = this.host;
        switch (i2) {
            case 0:
                // Masking the changed flags with 11 and finding 2 means nothing relevant changed;
                // if the composer is also skipping, the group ends without drawing and the earlier
                // output stays. Example: i = 2 while skipping returns early, while i = 3 gives 3
                // and draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                searchTag = searchTag2;
                Text.render(searchTag.matchName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                searchTag = searchTag2;
                AppHelpers.renderContentInfo(searchTag.contentInfo2, null, composer, 8, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                searchTag = searchTag2;
                Text.render(searchTag.name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // This branch covers every tabIndex outside 0 to 2, negatives included, and passes
                // the whole tag with a modifier built from 48 instead of drawing one field.
                CommentStateUpdater.renderTag(searchTag2, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 48), null, null, composer, 56, 12);
                return;
        }
    }

    @Override // app.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number, or this cast throws ClassCastException.
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, because renderContent does its own dispatch on tabIndex,
        // so this switch does not change the result.
        switch (this.tabIndex) {
            case 0:
                renderContent(composer, changed);
                return unit;
            case 1:
                renderContent(composer, changed);
                return unit;
            case 2:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }
}
