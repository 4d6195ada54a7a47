/*
 * Response data holding a single UserModel that may be null. Equality compares that user, and
 * toString prints it as Data(user=...).
 */
package app.graphql;

import app.api.Data;
import app.support.Preconditions;

public final class UserData implements Data {
  public final UserModel user;

  public UserData(UserModel user) {
    this.user = user;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserData)) {
      return false;
    }
    app.graphql.UserData other = (app.graphql.UserData) o;
    if (!Preconditions.objectsEqual(this.user, other.user)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // A null user hashes to 0, and any other user contributes its own hash unchanged.
    return user == null ? 0 : user.hashCode();
  }

  public final String toString() {
    return "Data(user=" + user + ")";
  }
}
