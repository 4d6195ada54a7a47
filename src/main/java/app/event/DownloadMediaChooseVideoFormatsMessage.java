/*
 * A UiKey without arguments. The sole field is assigned 0 in the only constructor and is final, so
 * value equality holds across all instances.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaChooseVideoFormatsMessage implements UiKey {

  public final byte ignored;

  public DownloadMediaChooseVideoFormatsMessage() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DownloadMediaChooseVideoFormatsMessage
        && this.ignored == ((DownloadMediaChooseVideoFormatsMessage) other).ignored;
  }

  @Override
  public int hashCode() {
    // Always 0, because the field never holds any other value.
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("DownloadMediaChooseVideoFormatsMessage(ignored="), ignored, ')');
  }
}
