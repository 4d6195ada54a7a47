/*
 * A stateless key object. Its field is always 0, so two instances always compare equal and
 * hashCode always returns 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentHiddenByUser implements UiKey {

  public final byte ignored;

  public ContentHiddenByUser() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ContentHiddenByUser
        && this.ignored == ((ContentHiddenByUser) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("ContentHiddenByUser(ignored="), ignored, ')');
  }
}
