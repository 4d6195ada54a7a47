/*
 * Holds one shared composable lambda around StyleDefaults.SECONDARY, created once at class load
 * with a fixed key and tracking off.
 */
package app.feed;

import androidx.compose.runtime.internal.ComposableLambda;
import styles.StyleDefaults;

public abstract class SecondaryStyleHolder {
    public static final ComposableLambda secondaryStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-466993395, false, StyleDefaults.SECONDARY);
}
