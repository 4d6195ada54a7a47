package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Checkbox under the name app.feed.ButtonLambda (kind 0) calls it by; the same call,
 * with the same flags, as app.flow2.PickerContentLambda's. RadioButton takes the same arguments:
 * Checkbox is chosen for the toggle that ButtonLambda's comment names.
 */
public final class ToggleControl {

    private ToggleControl() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): the changed
     * and default bits are Compose's, passed on unchanged.
     */
    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
