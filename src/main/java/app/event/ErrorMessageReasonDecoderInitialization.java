/*
 * A parameterless UiKey whose only field is fixed at zero. Any two instances are therefore equal
 * and produce hash code 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorMessageReasonDecoderInitialization implements UiKey {

  public final byte ignored;

  public ErrorMessageReasonDecoderInitialization() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ErrorMessageReasonDecoderInitialization
        && this.ignored == ((ErrorMessageReasonDecoderInitialization) other).ignored;
  }

  @Override
  public int hashCode() {
    // The field is always 0, so this result is the same for every instance.
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("ErrorMessageReasonDecoderInitialization(ignored="), ignored, ')');
  }
}
