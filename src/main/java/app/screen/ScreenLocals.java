package app.screen;

import app.dispatch4.ShareLambdaHolder;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * screenLocal is built once at class load from ShareLambdaHolder.instance.
 */
public abstract class ScreenLocals {
    public static final StaticProvidableCompositionLocal screenLocal;

    static {
        ShareLambdaHolder localKey = ShareLambdaHolder.instance;
        screenLocal = new StaticProvidableCompositionLocal(localKey);
    }
}
