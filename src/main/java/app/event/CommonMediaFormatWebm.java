/*
 * Every instance is identical in value: the byte is fixed at 0, which makes equals succeed for any
 * two of them and hashCode return 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonMediaFormatWebm implements UiKey {

  public final byte ignored;

  public CommonMediaFormatWebm() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CommonMediaFormatWebm
        && this.ignored == ((CommonMediaFormatWebm) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("CommonMediaFormatWebm(ignored="), ignored, ')');
  }
}
