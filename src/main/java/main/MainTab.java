package main;

/**
 * Marker type for main tabs. It declares nothing beyond he.a_2.
 */
public interface MainTab extends he.a_2 {}
