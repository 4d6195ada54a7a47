/*
 * Deferred call that redraws one option switch. The constructor captures the title, checked flag,
 * change callback, modifier, enabled flag and two int flag words, and each invoke passes them,
 * with the composer it receives, to SettingsComponents.renderOptionSwitch.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import plugin.loader.SettingsComponents;
import m7.ChangedFlags;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class OptionSwitchContent extends ComposableLambda implements Function2 {
    public final String $title;
    public final boolean $checked;
    public final Function1 $onCheckedChange;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public OptionSwitchContent(String str, boolean z, Function1 clickCallback, Modifier modifier2, boolean z2, int i, int i2) {
        super(2);
        this.$title = str;
        this.$checked = z;
        this.$onCheckedChange = clickCallback;
        this.$modifier = modifier2;
        this.$enabled = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into $$changed before updateChangedFlags, e.g. a stored 6 is passed as 7;
        // $$default goes through unchanged.
        SettingsComponents.renderOptionSwitch(this.$title, this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
