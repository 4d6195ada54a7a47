/*
 * A stateless UiKey. Its final byte is always 0, so instances compare equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class FeedTypeClassic implements UiKey {

  public final byte ignored;

  public FeedTypeClassic() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FeedTypeClassic
        && this.ignored == ((FeedTypeClassic) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("FeedTypeClassic(ignored="), ignored, ')');
  }
}
