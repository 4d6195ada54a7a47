package app.event;

import app.support.Preconditions;
import time.TimePeriod;

/**
 * Equality and hashing delegate to the wrapped TimePeriod. hashCode requires a non-null period.
 */
public final class PreciseDuration implements UiKey {

  public final TimePeriod period;

  public PreciseDuration(TimePeriod period) {
    this.period = period;
  }

  public TimePeriod getPeriod() {
    return period;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PreciseDuration
        && Preconditions.objectsEqual(this.period, ((PreciseDuration) other).period);
  }

  @Override
  public int hashCode() {
    return this.period.hashCode();
  }

  @Override
  public String toString() {
    // Relies on TimePeriod's own toString for the text.
    return "PreciseDuration(period=" + this.period + ")";
  }
}
