package app.feed;

import app.di.ThemeKeys;
import compose.internal.ComposableLambda2;

/**
 * Created once at class initialization and shared by every use.
 */
public abstract class DateStyles {
  public static final ComposableLambda2 dateStyle = new ComposableLambda2(ThemeKeys.DATE_KEY, false, -802063476);
}
