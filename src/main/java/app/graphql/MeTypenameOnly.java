/*
 * Carries nothing but a __typename string for a Me result. Equality, hashing and the
 * Me(__typename=...) text all follow from that one field.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class MeTypenameOnly {
  public final String typename;

  public MeTypenameOnly(String typename) {
    this.typename = typename;
  }

  /**
   * Identity returns true at once. Any object that is not a MeTypenameOnly returns false, and
   * otherwise the typename strings decide.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MeTypenameOnly)) {
      return false;
    }
    app.graphql.MeTypenameOnly other = (app.graphql.MeTypenameOnly) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Uses the typename's own hash with no extra mixing, as it is the only field.
    return typename.hashCode();
  }

  public final String toString() {
    return ToStringHelper.appendAndClose(new StringBuilder().append("Me(__typename="), typename, ')');
  }
}
