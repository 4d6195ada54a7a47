/*
 * Holds two composable lambdas created once, when the class is initialised, and shared by every
 * caller.
 */
package app.ui3;

import app.motion.MotionSpec;
import app.ui5.ScaleSpec;

public abstract class ComposableSingletons {
    /**
     * Each wraps a content object from another package under a fixed integer key, with tracking
     * off.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda firstComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-927355320, false, MotionSpec.COMPOSABLE_CONTENT);
    public static final androidx.compose.runtime.internal.ComposableLambda secondComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(923568898, false, ScaleSpec.COMPOSABLE_CONTENT);
}
