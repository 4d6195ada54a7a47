package app.comment2;

import app.di2.IconLambda;
import compose.internal.d_2;

/**
 * Holds a default composable lambda.
 */
public abstract class ErrorDefaults {
    public static final d_2 defaultStyle;
    
    static {
        // Created once when the class loads and shared by every caller.
        defaultStyle = new d_2(IconLambda.VARIANT_7, false, 1220594651);
    }
}
