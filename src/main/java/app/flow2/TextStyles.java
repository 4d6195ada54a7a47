/*
 * Two shared composable lambda instances, created once at class load. bodyTextStyle wraps
 * PreviewCatalog.INSTANCE_21 and titleTextStyle wraps INSTANCE_22, each under its own fixed key
 * with tracking turned off.
 */
package app.flow2;

import app.feed.PreviewCatalog;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyles {

    public static final ComposableLambda titleTextStyle;

    public static final ComposableLambda bodyTextStyle;

    static {
        PreviewCatalog first = PreviewCatalog.INSTANCE_21;
        bodyTextStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-120237818, false, first);
        PreviewCatalog second = PreviewCatalog.INSTANCE_22;
        titleTextStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(217116837, false, second);
    }
}
