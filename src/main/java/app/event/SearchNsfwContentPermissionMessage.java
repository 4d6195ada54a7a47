/*
 * Stateless key: the sole constructor stores 0 in the final byte. As a result, every instance
 * equals every other and hashCode is always 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SearchNsfwContentPermissionMessage implements UiKey {

  public final byte ignored;

  public SearchNsfwContentPermissionMessage() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SearchNsfwContentPermissionMessage
        && this.ignored == ((SearchNsfwContentPermissionMessage) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("SearchNsfwContentPermissionMessage(ignored="), ignored, ')');
  }
}
