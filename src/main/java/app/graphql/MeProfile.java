/*
 * Value holder pairing a __typename string with a ProfileData fragment. Equality covers both
 * fields, and toString labels the text Me. Neither constructor argument is checked.
 */
package app.graphql;

import app.graphql.models.ProfileData;
import app.support.Preconditions;

public final class MeProfile {
  public final String typename;
  public final ProfileData profileData;

  public MeProfile(String typename, ProfileData profileData) {
    this.typename = typename;
    this.profileData = profileData;
  }

  /**
   * Returns true on identity. Otherwise it needs a MeProfile whose typename and profileData both
   * match, checking typename first.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MeProfile)) {
      return false;
    }
    app.graphql.MeProfile other = (app.graphql.MeProfile) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.profileData, other.profileData)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Reads both fields' hashes directly: the typename hash times 31, plus the profileData hash.
    int result = typename.hashCode() * 31;
    return profileData.hashCode() + result;
  }

  public final String toString() {
    return "Me(__typename=" + typename + ", profileData=" + profileData + ")";
  }
}
