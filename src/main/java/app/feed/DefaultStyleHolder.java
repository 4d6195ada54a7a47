/*
 * Holds one shared composable lambda around StyleDefaults.PRIMARY, created once at class load with
 * a fixed key and tracking off.
 */
package app.feed;

import androidx.compose.runtime.internal.ComposableLambda;
import styles.StyleDefaults;

public abstract class DefaultStyleHolder {
    public static final ComposableLambda defaultStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1517093367, false, StyleDefaults.PRIMARY);
}
