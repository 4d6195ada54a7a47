/*
 * A constant-like UiKey: the only constructor stores 0 in the final field, so equals holds for any
 * two instances and hashCode yields 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonMediaFormatMp4 implements UiKey {

  public final byte ignored;

  public CommonMediaFormatMp4() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CommonMediaFormatMp4
        && this.ignored == ((CommonMediaFormatMp4) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("CommonMediaFormatMp4(ignored="), ignored, ')');
  }
}
