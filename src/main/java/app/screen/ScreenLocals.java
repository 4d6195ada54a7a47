package app.screen;

import app.dispatch4.ShareLambdaHolder;
import androidx.compose.runtime.ProvidedValue;

/**
 * screenLocal is built once at class load from ShareLambdaHolder.DEFAULT.
 */
public abstract class ScreenLocals {
    public static final ProvidedValue screenLocal;

    static {
        ShareLambdaHolder localKey = ShareLambdaHolder.DEFAULT;
        screenLocal = new ProvidedValue(localKey);
    }
}
