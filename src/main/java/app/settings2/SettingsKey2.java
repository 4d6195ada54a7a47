/*
 * Creates one ComposableLambda around ScreenLambdas.VARIANT_7 when the class loads, with a fixed
 * key and tracking off, and shares it through showSettingKey.
 */
package app.settings2;

import app.search.ScreenLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsKey2 {
    public static final ComposableLambda showSettingKey;

    static {
        ScreenLambdas variant7 = ScreenLambdas.VARIANT_7;
        showSettingKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(225137749, false, variant7);
    }
}
