/*
 * Builds two ComposableLambdas at class load, wrapping ComponentLambda.slot16 and slot17 under
 * distinct fixed keys with tracking off. Every read of a field returns the instance built here.
 */
package app.settings2;

import app.search.ComponentLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsKeys {
    public static final ComposableLambda allowAutoPlayGifKey;
    public static final ComposableLambda allowAutoPlayVideoKey;

    static {
        ComponentLambda slot16 = ComponentLambda.slot16;
        allowAutoPlayGifKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1359086906, false, slot16);
        ComponentLambda slot17 = ComponentLambda.slot17;
        allowAutoPlayVideoKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-711874285, false, slot17);
    }
}
