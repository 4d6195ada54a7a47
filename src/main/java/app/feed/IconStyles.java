package app.feed;

import app.di.ThemeKeys;
import app.ui3.IconLambdas;
import compose.internal.ComposableLambda2;

/**
 * Each lambda is created once at class initialization and is shared.
 */
public abstract class IconStyles {
  public static final ComposableLambda2 firstStyle = new ComposableLambda2(IconLambdas.INSTANCE, false, -1892638683);
  public static final ComposableLambda2 secondStyle = new ComposableLambda2(ThemeKeys.ICON_KEY, false, 1882680866);
}
