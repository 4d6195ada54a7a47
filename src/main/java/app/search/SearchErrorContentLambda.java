/*
 * Renders either the title, when contentIndex is 0, or the message, for any other index, of a
 * SearchErrorUiState as text. Each UiKey is first resolved to a string through
 * PluginLoader.resolveText with the current composer. invoke unboxes the composer and changed
 * flags and forwards them to renderContent, returning Unit in both cases.
 */
package app.search;

import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import app.lang.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.Text;
import plugin.loader.PluginLoader;

public final class SearchErrorContentLambda extends ComposableLambda implements ContentFunction {
    public final int contentIndex;
    public final SearchErrorUiState errorUiState;

    public SearchErrorContentLambda(SearchErrorUiState searchErrorUiState, int i) {
        super(2);
        this.contentIndex = i;
        this.errorUiState = searchErrorUiState;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.contentIndex;
        SearchErrorUiState searchErrorUiState = this.errorUiState;
        switch (i2) {
            case 0:
                // Draws unless the flags masked with 11 equal 2 and the composer is skipping; in
                // that case the group is skipped and the earlier text is kept.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The title differs from the message call only by passing an alignment from
                    // TextAligns.box(3) in place of a null, together with a different final int.
                    Text.render(PluginLoader.resolveText(searchErrorUiState.title, composer), null, 0L, 0L, null, null, null, 0L, null, o2.TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Any contentIndex other than 0, not only 1, draws the message.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Text.render(PluginLoader.resolveText(searchErrorUiState.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // app.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.contentIndex) {
            case 0:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            default:
                renderContent(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
