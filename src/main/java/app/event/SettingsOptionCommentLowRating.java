/*
 * Carries no arguments. The fixed zero byte means equals depends only on the other object's type,
 * and hashCode is constant at 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SettingsOptionCommentLowRating implements UiKey {

  public final byte ignored;

  public SettingsOptionCommentLowRating() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SettingsOptionCommentLowRating
        && this.ignored == ((SettingsOptionCommentLowRating) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("SettingsOptionCommentLowRating(ignored="), ignored, ')');
  }
}
