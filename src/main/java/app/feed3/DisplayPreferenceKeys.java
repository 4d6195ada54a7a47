/*
 * Holds one shared composable lambda, created once when the class loads, untracked, with
 * Marker.NONE as its body.
 */
package app.feed3;

import androidx.compose.runtime.internal.ComposableLambda;
import markers.Marker;

public abstract class DisplayPreferenceKeys {
    
    public static final ComposableLambda displayKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-867383191, false, Marker.NONE);
}
