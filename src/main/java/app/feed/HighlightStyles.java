package app.feed;

import app.di.ThemeKeys;
import compose.internal.ComposableLambda2;

/**
 * Each lambda is created once when the class initializes and is shared by every use.
 */
public abstract class HighlightStyles {
  public static final ComposableLambda2 highlightStyle = new ComposableLambda2(ThemeKeys.HIGHLIGHT_KEY, false, 640528375);
  public static final ComposableLambda2 titleStyle = new ComposableLambda2(ThemeKeys.TITLE_KEY, false, 1449380789);
  public static final ComposableLambda2 bodyStyle = new ComposableLambda2(ThemeKeys.BODY_KEY, false, -922881776);
}
