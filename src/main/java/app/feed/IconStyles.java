/*
 * Creates two shared, untracked composable lambdas at class load. The first wraps
 * IconLambdas.INSTANCE and the second wraps ThemeKeys.ICON_KEY.
 */
package app.feed;

import app.di.ThemeKeys;
import app.ui3.IconLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class IconStyles {
  public static final ComposableLambda firstStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1892638683, false, IconLambdas.INSTANCE);
  public static final ComposableLambda secondStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1882680866, false, ThemeKeys.ICON_KEY);
}
