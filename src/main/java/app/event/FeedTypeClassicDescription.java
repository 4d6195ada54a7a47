/*
 * A value-free key. The only constructor fixes the byte at 0, so equality is decided by type alone
 * and every instance hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class FeedTypeClassicDescription implements UiKey {

  public final byte ignored;

  public FeedTypeClassicDescription() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FeedTypeClassicDescription
        && this.ignored == ((FeedTypeClassicDescription) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("FeedTypeClassicDescription(ignored="), ignored, ')');
  }
}
