/*
 * Shared wrapper for ComponentLambda.slot15; SettingsLazyColumnContent uses it as the header row
 * of the power options list.
 */
package app.settings2;

import app.search.ComponentLambda;

public abstract class SyncSettingLambda {

    public static final androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(84604352, false, ComponentLambda.slot15);

}
