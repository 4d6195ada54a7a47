/*
 * Parameterless UiKey; each instance holds a zero byte, so instances are equal to each other and
 * hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentLinkCopied implements UiKey {

  /**
   * Set only by the constructor, to 0.
   */
  public final byte ignored;

  public ContentLinkCopied() {
    this.ignored = 0;
  }

  @Override
  public final boolean equals(Object o) {
    return (o instanceof ContentLinkCopied)
        && (this.ignored == ((ContentLinkCopied) o).ignored);
  }

  @Override
  public final int hashCode() {
    return ignored;
  }

  @Override
  public final String toString() {
    return ToStringHelper.m(new StringBuilder("ContentLinkCopied(ignored="), ignored, ')');
  }
}
