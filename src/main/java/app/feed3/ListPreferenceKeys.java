/*
 * Holds one shared composable lambda, created once at class load, untracked, wrapping
 * ComponentLambda.slot21.
 */
package app.feed3;

import app.search.ComponentLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ListPreferenceKeys {

    public static final ComposableLambda listKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1058707854, false, ComponentLambda.slot21);
}
