/*
 * Holds no data of its own. The constructor pins the lone byte to 0, so instances are
 * interchangeable as map keys or in equality checks.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonButtonClose implements UiKey {

  public final byte ignored;

  public CommonButtonClose() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CommonButtonClose
        && this.ignored == ((CommonButtonClose) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("CommonButtonClose(ignored="), ignored, ')');
  }
}
