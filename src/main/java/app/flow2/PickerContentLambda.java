/*
 * Compose content lambda for one picker option. Variant 0 draws the option's label by resolving
 * the step's createPermissionChecker key to text. Any other variant draws a Checkbox that shows
 * getSelected. invoke unpacks the composer and the changed mask, then always returns Unit.
 */
package app.flow2;

import al.Unit;
import plugin.loader.PluginLoader;
import androidx.compose.material3.CheckboxKt;
import app.ui3.zc_2;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final MediaStep step;

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public PickerContentLambda(MediaStep mediaStep, int i) {
        super(2);
        this.variant = i;
        this.step = mediaStep;
    }

    /**
     * Both branches first check whether they may skip, then draw a single element from the step
     * captured at construction.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // If the masked change flags equal 2 and the composer is skipping, the whole group
                // is skipped, leaving the previous output in place.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is resolved again on every recomposition, from a new key object
                // that createPermissionChecker returns.
                zc_2.b(PluginLoader.resolveText(this.step.createPermissionChecker(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The checked state is read from the captured step. No change callback is passed,
                // so this call itself handles no clicks; showing a new state needs a lambda with a
                // different step.
                CheckboxKt.Checkbox(this.step.getSelected(), null, null, false, null, null, composer, 48, 60);
                return;
        }
    }
}
