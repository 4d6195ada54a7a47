/*
 * Groups the rail and the drawer apart from the bottom bar, which implements AdaptiveLayout
 * directly.
 */
package app.adaptive;

public interface NavigationLayout extends AdaptiveLayout {}
