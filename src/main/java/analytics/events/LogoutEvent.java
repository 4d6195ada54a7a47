/*
 * Logout analytics event that carries no parameters and returns EmptyMaps.EMPTY for them.
 */
package analytics.events;

import app.paging.ToStringHelper;
import app.util.EmptyMaps;

import java.util.Map;

public final class LogoutEvent implements AnalyticsEvent {
  /**
   * Always 0, so any two LogoutEvents compare equal and hashCode always returns 0.
   */
  public final byte ignored = 0;

  @Override
  public final String getName() {
    return "logout";
  }

  @Override
  public final Map<String, Object> getParams() {
    return EmptyMaps.EMPTY;
  }

  public final boolean equals(Object o) {
    if (!(o instanceof LogoutEvent)) return false;
    LogoutEvent other = (LogoutEvent) o;
    if (this.ignored != other.ignored) return false;
    return true;
  }

  public final int hashCode() {
    return this.ignored;
  }

  public final String toString() {
    return ToStringHelper.appendClose(new StringBuilder("LogoutEvent(ignored="), this.ignored, ')');
  }
}
