package app.settings2;

import app.search.ScreenLambdas;
import compose.internal.ComposableLambda2;

public abstract class SettingsKey2 {
    public static final ComposableLambda2 showSettingKey;

    static {
        ScreenLambdas variant7 = ScreenLambdas.VARIANT_7;
        // Built once when the class loads, wrapping the VARIANT_7 screen lambda.
        showSettingKey = new ComposableLambda2(variant7, false, 225137749);
    }
}
