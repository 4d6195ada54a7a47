/*
 * Composable lambda of two arguments, a composer and changed flags, that renders one of two
 * launcher helpers with the stored callback. Kind 0 calls AppHelpers.rememberActivityLauncher and
 * any other kind calls rememberContextLauncher. invoke unboxes the int, delegates to renderContent
 * and returns Unit.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.function.ClickCallback;
import app.function.ContentFunction;
import app.recompose.ChangedFlags;
import app.util3.AppHelpers;

public final class ContentRenderer2 extends ComposableLambda implements ContentFunction {
    public final ClickCallback content;
    /**
     * Changed flags captured when the lambda was built and reused on each render.
     */
    public final int flags;
    public final int kind;

    public ContentRenderer2(int i, int i2, ClickCallback clickCallback) {
        super(2);
        this.kind = i2;
        this.content = clickCallback;
        this.flags = i;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        ClickCallback clickCallback = this.content;
        // Takes the stored flags with bit 0 set, not the int passed in. For example, stored flags
        // of 6 give 7 before ChangedFlags.update.
        int changed = ChangedFlags.update(this.flags | 1);
        switch (i2) {
            case 0:
                AppHelpers.rememberActivityLauncher(clickCallback, composer, changed);
                return;
            default:
                AppHelpers.rememberContextLauncher(clickCallback, composer, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the second argument is not a Number.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, intValue);
                return unit;
            default:
                renderContent((Composer) obj, intValue);
                return unit;
        }
    }
}
