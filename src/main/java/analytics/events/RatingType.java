/*
 * Wraps a rating type name, with equality and hashing by that name and a Type(name=...) string
 * form.
 */
package analytics.events;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class RatingType {
  public final String name;

  public RatingType(String name) {
    this.name = name;
  }

  public final boolean equals(Object o) {
    if (!(o instanceof RatingType)) return false;
    RatingType other = (RatingType) o;
    if (!Preconditions.objectsEqual(this.name, other.name)) return false;
    return true;
  }

  public final int hashCode() {
    // Dereferences name, so hashCode needs a non-null name.
    return this.name.hashCode();
  }

  public final String toString() {
    return ToStringHelper.appendClose(new StringBuilder("Type(name="), this.name, ')');
  }
}
