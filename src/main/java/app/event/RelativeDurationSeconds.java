/*
 * UiKey holding a second count plus a short flag; equals and hashCode both use the two fields, so
 * instances match only when both agree.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class RelativeDurationSeconds implements UiKey {

  public final int seconds;
  public final boolean isShort;

  public RelativeDurationSeconds(int seconds) {
    this.seconds = seconds;
    // The only constructor always sets the flag to false, so every instance built here has isShort
    // false.
    this.isShort = false;
  }

  public final int getSeconds() {
    return seconds;
  }

  public final boolean isShort() {
    return isShort;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RelativeDurationSeconds)) {
      return false;
    }
    RelativeDurationSeconds that = (RelativeDurationSeconds) o;
    return (this.seconds == that.seconds)
        && (this.isShort == that.isShort);
  }

  @Override
  public final int hashCode() {
    // For seconds 5: 31*5 + 1237 = 1392; large counts wrap around int.
    return 31 * seconds + (isShort ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return ToStringHelper.l(
        new StringBuilder("RelativeDurationSeconds(seconds=").append(seconds)
            .append(", isShort="),
        isShort, ')');
  }
}
