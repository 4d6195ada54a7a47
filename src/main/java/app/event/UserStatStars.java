/*
 * Data-free UiKey; all instances compare equal because each holds the same zero byte.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserStatStars implements UiKey {

  public final byte ignored;

  /**
   * Only constructor; sets the byte to 0.
   */
  public UserStatStars() {
    this.ignored = 0;
  }

  @Override
  public final boolean equals(Object o) {
    return (o instanceof UserStatStars)
        && (this.ignored == ((UserStatStars) o).ignored);
  }

  @Override
  public final int hashCode() {
    // Returns 0 for every instance.
    return ignored;
  }

  @Override
  public final String toString() {
    return ToStringHelper.m(new StringBuilder("UserStatStars(ignored="), ignored, ')');
  }
}
