/*
 * Composable-call adapter that runs LocalStore.renderSettingsItem with its captured text,
 * modifier, alpha and flags when it is invoked with a Composer.
 */
package app.settings2;

import al.Unit;
import m7.ComposeFlags;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.Lambda;
import androidx.compose.runtime.Composer;

public final class SettingsItemContent extends Lambda implements Function2 {

    public final float alpha;
    public final int changed;
    public final androidx.compose.ui.Modifier icon;
    public final int flags;
    public final String text;

    public SettingsItemContent(String text, androidx.compose.ui.Modifier icon, float alpha, int changed, int flags) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a number, but its value is discarded.
        Composer value = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed before ComposeFlags.updateChangedFlagsOrThrow; for example, a
        // stored changed of 6 goes in as 7.
        LocalStore.renderSettingsItem(this.text, this.icon, this.alpha, value, ComposeFlags.updateChangedFlagsOrThrow(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
