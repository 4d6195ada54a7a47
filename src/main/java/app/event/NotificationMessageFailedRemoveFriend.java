/*
 * UiKey carrying one reason string; two instances are equal when Preconditions.objectsEqual
 * reports their reasons equal, and the hash code is taken from the reason.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class NotificationMessageFailedRemoveFriend implements UiKey {

  public final String reason;

  public NotificationMessageFailedRemoveFriend(String reason) {
    this.reason = reason;
  }

  public final String getReason() {
    return reason;
  }

  @Override
  public final boolean equals(Object o) {
    return (o instanceof NotificationMessageFailedRemoveFriend)
        && (Preconditions.objectsEqual(this.reason,
        ((NotificationMessageFailedRemoveFriend) o).reason));
  }

  @Override
  public final int hashCode() {
    // Expects a non-null reason: hashCode is called on it directly, so a null reason throws
    // NullPointerException.
    return reason.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.j(new StringBuilder("NotificationMessageFailedRemoveFriend(reason="),
        reason, ')');
  }
}
