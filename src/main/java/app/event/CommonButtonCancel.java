/*
 * A payload-free UiKey whose fixed zero field makes equality a pure type test. Instances are
 * interchangeable, and each one hashes to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonButtonCancel implements UiKey {

  public final byte ignored;

  public CommonButtonCancel() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CommonButtonCancel
        && this.ignored == ((CommonButtonCancel) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("CommonButtonCancel(ignored="), ignored, ')');
  }
}
