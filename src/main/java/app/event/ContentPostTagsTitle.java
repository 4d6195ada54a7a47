/*
 * Has no variable state: the byte is always 0, so every instance equals every other, hashes to 0
 * and renders the same text.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentPostTagsTitle implements UiKey {

  public final byte ignored;

  public ContentPostTagsTitle() {
    ignored = 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ContentPostTagsTitle
        && this.ignored == ((ContentPostTagsTitle) other).ignored;
  }

  @Override
  public int hashCode() {
    return (int) ignored;
  }

  @Override
  public String toString() {
    return ToStringHelper.finish(new StringBuilder("ContentPostTagsTitle(ignored="), ignored, ')');
  }
}
