/*
 * Static holder with seven fields, toggleLambdaA to toggleLambdaG, read directly by callers so
 * that each reader gets the same wrapper object. The fields are initialized in declaration order
 * when the class is first used.
 */
package app.settings2;

import app.search.ComponentLambda;
import app.search.ScreenLambdas;

/**
 * Shared androidx.compose.runtime.internal.ComposableLambda instances built once at class load, one per ComponentLambda slot 4 to 7 and
 * ScreenLambdas variant 4 to 6, each passing false.
 */
public abstract class PowerSettingsToggleLambdas {

    /**
     * The integer argument is the key and false is the tracked flag of
     * composableLambdaInstance(key, tracked, block).
     */
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaA = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1674981656, false, ComponentLambda.slot4);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaB = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(812262209, false, ComponentLambda.slot5);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaC = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1685254624, false, ComponentLambda.slot6);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaD = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(112195839, false, ComponentLambda.slot7);
    /**
     * From this field on, the wrapped blocks come from ScreenLambdas rather than ComponentLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaE = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-660716188, false, ScreenLambdas.VARIANT_4);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaF = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1036985663, false, ScreenLambdas.VARIANT_5);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleLambdaG = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(69024734, false, ScreenLambdas.VARIANT_6);

}
