/*
 * A no-argument UiKey. With its single byte fixed at zero, equals succeeds for any instance of
 * this exact class and fails for every other type, including null.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentHiddenBannedOrDeleted implements UiKey {

  public final byte ignored;

  public ContentHiddenBannedOrDeleted() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ContentHiddenBannedOrDeleted
        && this.ignored == ((ContentHiddenBannedOrDeleted) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("ContentHiddenBannedOrDeleted(ignored="), ignored, ')');
  }
}
