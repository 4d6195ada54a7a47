/*
 * Static holder whose two fields are created in declaration order on first use of the class, then
 * shared by every reader.
 */
package app.settings2;

import app.search.ComponentLambda;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambda instances for ComponentLambda slots 11 and 12, built once.
 */
public abstract class ToggleLambdas {

    /**
     * The integer is the key and false is the tracked flag of composableLambdaInstance(key,
     * tracked, block).
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1620746874, false, ComponentLambda.slot11);
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(758027427, false, ComponentLambda.slot12);

}
