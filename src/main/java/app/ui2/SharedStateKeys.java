package app.ui2;

import compose.internal.ComposableLambda2;
import app.search.ScreenLambdas;

/**
 * Composable lambdas built once in the static initializer and shared by every reader of these
 * fields.
 */
public abstract class SharedStateKeys
{
    public static final ComposableLambda2 firstKey;
    public static final ComposableLambda2 secondKey;
    public static final ComposableLambda2 thirdKey;
    public static final ComposableLambda2 fourthKey;

    static {
        final ScreenLambdas header = ScreenLambdas.HEADER;
        firstKey = new ComposableLambda2(header, false, -1074959434);
        final ScreenLambdas placeholder = ScreenLambdas.PLACEHOLDER;
        secondKey = new ComposableLambda2(placeholder, false, 633095379);
        final ContentSlot secondary = ContentSlot.SECONDARY;
        // Unlike the other three keys, this body is a ContentSlot value from this package rather
        // than a ScreenLambdas value. Each key's int differs from the others.
        thirdKey = new ComposableLambda2(secondary, false, 1569878165);
        final ScreenLambdas footer = ScreenLambdas.FOOTER;
        fourthKey = new ComposableLambda2(footer, false, -245762291);
    }
}
