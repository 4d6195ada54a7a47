package app.settings2;

import al.Unit;
import c1.Modifier2;
import plugin.loader.SettingsComponents;
import m7.ChangedFlags;
import nl.ClickCallback;
import nl.ContentFunction;
import app.coroutine.support.ComposableLambda;
import q0.Composer;

/**
 * Re-runs renderOptionSwitch with exactly the arguments captured from the earlier call.
 */
public final class OptionSwitchContent extends ComposableLambda implements ContentFunction {
    public final String $title;
    public final boolean $checked;
    public final ClickCallback $onCheckedChange;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public OptionSwitchContent(String str, boolean z, ClickCallback clickCallback, Modifier2 modifier2, boolean z2, int i, int i2) {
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
        // The low bit is set on the captured changed mask before updateChangedFlags converts it.
        SettingsComponents.renderOptionSwitch(this.$title, this.$checked, this.$onCheckedChange, this.$modifier, this.$enabled, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
