/*
 * A parameterless UiKey. Its single byte is always 0, so any two instances are equal and hashCode
 * returns 0 for each.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserActionShortAddFriend implements UiKey {

  public final byte ignored;

  public UserActionShortAddFriend() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UserActionShortAddFriend
        && this.ignored == ((UserActionShortAddFriend) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("UserActionShortAddFriend(ignored="), ignored, ')');
  }
}
