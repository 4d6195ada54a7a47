/*
 * Builds, once at class load, one shared composable lambda instance wrapping IconLambda.VARIANT_7,
 * exposed as defaultStyle.
 */
package app.comment2;

import app.di2.IconLambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds a default composable lambda.
 */
public abstract class ErrorDefaults {
    public static final ComposableLambda defaultStyle;
    
    static {
        defaultStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1220594651, false, IconLambda.VARIANT_7);
    }
}
