/*
 * Static holder whose lambdaA and lambdaB are read directly, so every caller shares the same two
 * wrappers.
 */
package app.settings2;

import app.search.ComponentLambda;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambda instances for ComponentLambda slots 13 and 14, built once.
 */
public abstract class SettingsToggleLambdas {

    /**
     * false is the tracked flag, as in the other shared lambda holders.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(984730614, false, ComponentLambda.slot13);
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1190342433, false, ComponentLambda.slot14);

}
