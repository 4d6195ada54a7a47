package app.adaptive;

/**
 * How the app navigates at the current window width: a bottom bar ({@link BottomBar}) or a side
 * navigation ({@link NavigationLayout}: rail or drawer). Instances of one kind compare equal.
 */
public interface AdaptiveLayout {
}
