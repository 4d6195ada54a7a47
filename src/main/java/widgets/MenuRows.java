package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The menu row that app.feed3.BottomSheetMenuContent reaches under this name.
 */
public final class MenuRows {
    private MenuRows() {
    }

    /**
     * The tag's bottom-sheet menu row "copy link" (app.feed3.BottomSheetMenuContent kind 0 passes the
     * TagActionCopyLink text and the sheet-closing copy action, no modifier: bit 4 of defaults), in
     * the argument order of its neighbours (flags, defaults, composer, modifier, text, onClick):
     * app.util.MenuTextItemsKt.SheetTextRow. The first commit's restart block for it is not known,
     * so the scope re-runs this member through a block of its own.
     * CHOSEN: the Modifier in the caller's null slot and the Function0 handler are the shape of the
     * sibling rows on the neighbouring lines (f_2.S, Colors.ActionRow), called the same way
     * (0, 4, composer, null, text, action); f_2.S's shape is fixed by LabeledActionLambda kind 10.
     */
    public static void ActionRow(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick) {
        Composer c = composer.startRestartGroup(1318620403);
        app.util.MenuTextItemsKt.SheetTextRow(text, onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                ActionRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, next, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
