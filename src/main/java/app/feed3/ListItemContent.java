/*
 * Supplies the content of a lazy-list item that shows an error. invoke unpacks the item scope, the
 * composer and the changed-bits int, then delegates to renderItem and returns Unit. Case 0 and
 * every other index both pass the ErrorState's reason and the content callback to Colors.render.
 * They differ in the modifier and flags they pass, and in how they decide to skip recomposition.
 */
package app.feed3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import app.feed5.Colors;
import app.images.ErrorState;
import app.images.LoadState;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function3 {
    
    public final int caseIndex;
    /**
     * Declared as a LoadState, but both render branches cast it to ErrorState, so callers must
     * pass an ErrorState.
     */
    public final LoadState dependencies;
    public final Function0 content;
    
    public ListItemContent(LoadState loadState, Function0 content, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.dependencies = loadState;
        this.content = content;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final LazyItemScope item = (LazyItemScope) p1;
        final Composer composer = (Composer) p2;
        final int n = ((Number) p3).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call. The behaviour that depends on caseIndex lives in
        // renderItem's own switch.
        switch (this.caseIndex) {
            default: {
                this.renderItem(item, composer, n);
                return unit;
            }
            case 0: {
                this.renderItem(item, composer, n);
                return unit;
            }
        }
    }
    
    public final void renderItem(LazyItemScope item, Composer composer, final int i) {
        Modifier.Companion modifier = Modifier.Companion;
        int n = 2;
        final Object dependencies = this.dependencies;
        switch (this.caseIndex) {
            default: {
                Preconditions.checkParameterNotNull("$this$item", item);
                // the scope only counts as changed when the caller left that bit open
                if ((((i & 0xE) == 0 ? i | (((ComposerImpl) composer).changed(item) ? 4 : n) : i) & 0x5B) == 18
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // When the skip test passes, the composer jumps past this group and the
                    // previously emitted content is kept.
                    return;
                }
                // Reached when the skip test fails. Example: i=16 with a changed scope gives
                // 16|4=20, and 20&0x5B=16, which is not 18, so the item renders. With an unchanged
                // scope, 16|2=18 matches, and a composer that is skipping jumps to the group end
                // instead.
                Colors.render(((ErrorState) dependencies).reason, this.content, ComposeHelpers.resetModifier(item, modifier), composer, 8, 0);
                return;
            }
            case 0: {
                Preconditions.checkParameterNotNull("$this$item", item);
                // This branch reads item only for the null check, so it skips on the passed bits
                // alone. With i=16, 16&0x51=16 and the skip applies when the composer allows it.
                // With i=17 the result is 17, so the item renders.
                if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Unlike the other branch, the modifier here is built from Modifier.Companion
                // alone rather than from the item scope.
                Colors.render(((ErrorState) dependencies).reason, this.content, androidx.compose.foundation.layout.a_2.v(modifier, 24, 0.0f, 2), composer, 392, 0);
            }
        }
    }
}
