/*
 * Four composable lambda singletons built once at class load, each wrapping a fixed lambda object
 * under its own integer key with tracking turned off. The runtime uses the key for that lambda's
 * group, so changing a key changes that group.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.search.ScreenLambdas;

public abstract class SharedStateKeys
{
    public static final ComposableLambda firstKey;
    public static final ComposableLambda secondKey;
    public static final ComposableLambda thirdKey;
    public static final ComposableLambda fourthKey;

    static {
        final ScreenLambdas header = ScreenLambdas.HEADER;
        firstKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1074959434, false, header);
        final ScreenLambdas placeholder = ScreenLambdas.PLACEHOLDER;
        secondKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(633095379, false, placeholder);
        final ContentSlot secondary = ContentSlot.SECONDARY;
        // thirdKey wraps a ContentSlot value; the other three wrap ScreenLambdas values.
        thirdKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1569878165, false, secondary);
        final ScreenLambdas footer = ScreenLambdas.FOOTER;
        fourthKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-245762291, false, footer);
    }
}
