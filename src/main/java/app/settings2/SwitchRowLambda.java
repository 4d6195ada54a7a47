/*
 * Composable content that draws a SwitchComponent with the captured checked and enabled flags,
 * leaving the other optional arguments null.
 */
package app.settings2;

import al.Unit;
import app.ui3.SwitchComponent;
import nl.ContentFunction;
import app.coroutine.support.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SwitchRowLambda extends ComposableLambda implements ContentFunction {
    public final boolean $checked;
    public final boolean $enabled;

    public SwitchRowLambda(boolean z, boolean z2) {
        super(2);
        this.$checked = z;
        this.$enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 has bits 1, 2 and 8 set. Drawing is skipped only when bit 2 is set, bits 1 and 8 are
        // clear and the composer is skipping. For example, flags 2 can skip, while 3 or 10 always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SwitchComponent.render(this.$checked, null, null, null, this.$enabled, null, null, composer, 48, 108);
        return Unit.INSTANCE;
    }
}
