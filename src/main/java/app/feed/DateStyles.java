/*
 * Holds one shared, untracked composable lambda, created once at class load from
 * ThemeKeys.DATE_KEY.
 */
package app.feed;

import app.di.ThemeKeys;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DateStyles {
  public static final ComposableLambda dateStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-802063476, false, ThemeKeys.DATE_KEY);
}
