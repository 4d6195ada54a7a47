package app.ui5;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

import runtime.CompositionLocalDefaults;

/**
 * Foundation's default indication (DefaultDebugIndication, the default of LocalIndication), which
 * app.compose.StateFactory kind 4 returns as that local's default factory.
 */
public final class DefaultConfig {
    public static final Indication INSTANCE = (Indication) CompositionLocalDefaults.of(IndicationKt.getLocalIndication());

    private DefaultConfig() {
    }
}
