/*
 * A key without data. The byte is always 0, so instances compare equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagBadgeAdult implements UiKey {

  public final byte ignored;

  public TagBadgeAdult() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TagBadgeAdult
        && this.ignored == ((TagBadgeAdult) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("TagBadgeAdult(ignored="), ignored, ')');
  }
}
