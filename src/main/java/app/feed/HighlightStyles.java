/*
 * Creates three shared, untracked composable lambdas once at class load. Each is bound to one
 * ThemeKeys entry: the highlight, title and body keys.
 */
package app.feed;

import app.di.ThemeKeys;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class HighlightStyles {
  public static final ComposableLambda highlightStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(640528375, false, ThemeKeys.HIGHLIGHT_KEY);
  public static final ComposableLambda titleStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1449380789, false, ThemeKeys.TITLE_KEY);
  public static final ComposableLambda bodyStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-922881776, false, ThemeKeys.BODY_KEY);
}
