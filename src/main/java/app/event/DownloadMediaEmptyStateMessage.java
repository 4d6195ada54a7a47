/*
 * Has no payload. Because the final byte is always zero, equals reduces to an instanceof check on
 * this class and hashCode is constant at 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaEmptyStateMessage implements UiKey {

  public final byte ignored;

  public DownloadMediaEmptyStateMessage() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DownloadMediaEmptyStateMessage
        && this.ignored == ((DownloadMediaEmptyStateMessage) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("DownloadMediaEmptyStateMessage(ignored="), ignored, ')');
  }
}
