/*
 * Holds one shared Compose lambda instance, wrapping SwitchLambda.CASE_13 under a fixed group key,
 * created once at class load.
 */
package app.consent;

import app.ui3.SwitchLambda;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConsentKeys {
    public static final ComposableLambda KEY = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(148591052, false, SwitchLambda.CASE_13);
}
