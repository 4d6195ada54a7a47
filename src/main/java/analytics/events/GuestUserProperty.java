/*
 * Holds the nullable Boolean reported as the is_guest user property, with equality and hashing by
 * that value.
 */
package analytics.events;

import app.support.Preconditions;

public final class GuestUserProperty implements UserProperty {
  public final Boolean value;

  public GuestUserProperty(Boolean value) {
    this.value = value;
  }

  @Override
  public final String getName() {
    return "is_guest";
  }

  @Override
  public final Boolean getValue() {
    return this.value;
  }

  public final boolean equals(Object o) {
    if (!(o instanceof GuestUserProperty)) return false;
    GuestUserProperty other = (GuestUserProperty) o;
    if (!Preconditions.objectsEqual(this.value, other.value)) return false;
    return true;
  }

  public final int hashCode() {
    // A null value hashes to 0 instead of throwing.
    return (this.value == null) ? 0 : this.value.hashCode();
  }

  public final String toString() {
    return "GuestUserProperty(value=" + this.value + ")";
  }
}
