/*
 * Has no variable state. The fixed zero field makes every instance equal to every other, with hash
 * code 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserStatComments implements UiKey {

  public final byte ignored;

  public UserStatComments() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UserStatComments
        && this.ignored == ((UserStatComments) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("UserStatComments(ignored="), ignored, ')');
  }
}
