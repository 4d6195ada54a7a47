/*
 * Static holder that callers read directly, so every reader of lambdaA to lambdaC gets the same
 * wrapper object.
 */
package app.settings2;

import app.search.ComponentLambda;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambda instances for ComponentLambda slots 8 to 10, built once at class load.
 */
public abstract class DataCollectionToggleLambdas {

    /**
     * Per composableLambdaInstance's (key, tracked, block) parameters, the integer is the key and
     * false is the tracked flag.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1440645430, false, ComponentLambda.slot8);
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-734427617, false, ComponentLambda.slot9);
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaC = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-484326338, false, ComponentLambda.slot10);

}
