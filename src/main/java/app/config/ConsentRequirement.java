/*
 * Marker type for consent results; resolveFilter accepts one to mark content as adult or NSFW.
 */
package app.config;

public interface ConsentRequirement extends JoyReactorPoll {
}
