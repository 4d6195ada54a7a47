/*
 * Player type that declares nothing beyond the PlayerLifecycle methods.
 */
package app.player2;

public interface Player extends PlayerLifecycle {}
