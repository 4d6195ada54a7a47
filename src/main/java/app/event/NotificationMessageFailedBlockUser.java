/*
 * A UiKey carrying one reason string. Two instances are equal when Preconditions.objectsEqual
 * accepts their reasons, and the hash code and text form both come from that same string.
 */
package app.event;

import app.support.Preconditions;
import text.StringBuilderHelper;

public final class NotificationMessageFailedBlockUser implements UiKey {

  public final String reason;

  public NotificationMessageFailedBlockUser(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NotificationMessageFailedBlockUser
        && Preconditions.objectsEqual(this.reason, ((NotificationMessageFailedBlockUser) other).reason);
  }

  @Override
  public int hashCode() {
    // Calls hashCode on reason directly, so hashing requires a non-null reason.
    return this.reason.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderHelper.finish(new StringBuilder("NotificationMessageFailedBlockUser(reason="), this.reason, ')');
  }
}
