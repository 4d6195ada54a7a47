/*
 * Holds nothing variable: the byte is set to 0 once, so every instance is equal to every other and
 * all hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorMessageReasonFileCorrupted implements UiKey {

  public final byte ignored;

  public ErrorMessageReasonFileCorrupted() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ErrorMessageReasonFileCorrupted
        && this.ignored == ((ErrorMessageReasonFileCorrupted) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("ErrorMessageReasonFileCorrupted(ignored="), ignored, ')');
  }
}
