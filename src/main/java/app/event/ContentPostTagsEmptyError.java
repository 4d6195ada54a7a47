/*
 * A data-free UiKey. The final byte is set once to 0, so any instance can stand in for another
 * wherever equals or hashCode decide identity.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentPostTagsEmptyError implements UiKey {

  public final byte ignored;

  public ContentPostTagsEmptyError() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ContentPostTagsEmptyError
        && this.ignored == ((ContentPostTagsEmptyError) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("ContentPostTagsEmptyError(ignored="), ignored, ')');
  }
}
