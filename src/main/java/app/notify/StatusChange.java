/*
 * Common view of Block and Friendship: anything that exposes a ChangeState.
 */
package app.notify;

public interface StatusChange {
    ChangeState getStatus();
}
