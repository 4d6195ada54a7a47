/*
 * Wraps a kotlinx DateTimePeriod as a UiKey, so equality, hash code and text all depend on that
 * one period.
 */
package app.event;

import app.support.Preconditions;
import kotlinx.datetime.DateTimePeriod;

public final class PreciseDuration implements UiKey {

  public final DateTimePeriod period;

  public PreciseDuration(DateTimePeriod period) {
    this.period = period;
  }

  public DateTimePeriod getPeriod() {
    return period;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PreciseDuration
        && Preconditions.objectsEqual(this.period, ((PreciseDuration) other).period);
  }

  @Override
  public int hashCode() {
    // Calls period.hashCode() directly, so hashing needs a non-null period. toString instead
    // prints a null period as "null" through string concatenation.
    return this.period.hashCode();
  }

  @Override
  public String toString() {
    return "PreciseDuration(period=" + this.period + ")";
  }
}
