package main;

/**
 * Marker type for main tabs. It declares nothing beyond NavigationItem.
 */
public interface MainTab extends app.ui.drawer.NavigationItem {}
