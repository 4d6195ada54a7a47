/*
 * Wraps a single reason string as a UiKey. Equality defers to Preconditions.objectsEqual on the
 * two reasons, while the hash code and toString use the string as well.
 */
package app.event;

import app.support.Preconditions;
import text.StringBuilderHelper;

public final class NotificationMessageFailedCreateComment implements UiKey {

  public final String reason;

  public NotificationMessageFailedCreateComment(String reason) {
    this.reason = reason;
  }

  public String getReason() {
    return reason;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NotificationMessageFailedCreateComment
        && Preconditions.objectsEqual(this.reason, ((NotificationMessageFailedCreateComment) other).reason);
  }

  @Override
  public int hashCode() {
    // Dereferences reason without a check, so an instance built with null cannot be hashed.
    return this.reason.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderHelper.finish(new StringBuilder("NotificationMessageFailedCreateComment(reason="), this.reason, ')');
  }
}
