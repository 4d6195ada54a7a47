/*
 * A UiKey with no payload. Its byte field is always 0, so any two instances compare equal and
 * share hash code 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AnalyticsInitialMessage implements UiKey {

  public final byte ignored;

  public AnalyticsInitialMessage() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AnalyticsInitialMessage
        && this.ignored == ((AnalyticsInitialMessage) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("AnalyticsInitialMessage(ignored="), ignored, ')');
  }
}
