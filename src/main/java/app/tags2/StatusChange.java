/*
 * Common view of a pending follow action, exposing the FollowStatus that the action targets.
 */
package app.tags2;

public interface StatusChange {
    FollowStatus getStatus();
}
