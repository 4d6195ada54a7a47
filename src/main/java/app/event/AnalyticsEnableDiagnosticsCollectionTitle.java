/*
 * Carries no payload of its own. The final byte is always zero, so equals comes down to a type
 * check and hashCode returns 0 for each instance.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AnalyticsEnableDiagnosticsCollectionTitle implements UiKey {

  public final byte ignored;

  public AnalyticsEnableDiagnosticsCollectionTitle() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    // Both sides always hold 0, so once the instanceof test passes this comparison cannot fail.
    return other instanceof AnalyticsEnableDiagnosticsCollectionTitle
        && this.ignored == ((AnalyticsEnableDiagnosticsCollectionTitle) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("AnalyticsEnableDiagnosticsCollectionTitle(ignored="), ignored, ')');
  }
}
