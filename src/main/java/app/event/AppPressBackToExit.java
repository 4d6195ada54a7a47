/*
 * UiKey carrying one boolean flag; two instances are equal exactly when their flags match.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class AppPressBackToExit implements UiKey {

  /**
   * Final and set once, so the hash code cannot change after construction.
   */
  public final boolean bySwipeGesture;

  public AppPressBackToExit(boolean bySwipeGesture) {
    this.bySwipeGesture = bySwipeGesture;
  }

  public final boolean getBySwipeGesture() {
    return bySwipeGesture;
  }

  @Override
  public final boolean equals(Object o) {
    return (o instanceof AppPressBackToExit)
        && (this.bySwipeGesture == ((AppPressBackToExit) o).bySwipeGesture);
  }

  @Override
  public final int hashCode() {
    // Same values Boolean.hashCode gives: true hashes to 1231, false to 1237.
    return (bySwipeGesture ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return ToStringHelper.l(
        new StringBuilder("AppPressBackToExit(bySwipeGesture="), bySwipeGesture, ')');
  }
}
