/*
 * UiKey with no parameters whose instances all compare equal, since the sole field is always zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentTextStyleParagraph implements UiKey {

  public final byte ignored;

  public ContentTextStyleParagraph() {
    this.ignored = 0;
  }

  @Override
  public final boolean equals(Object o) {
    return (o instanceof ContentTextStyleParagraph)
        && (this.ignored == ((ContentTextStyleParagraph) o).ignored);
  }

  @Override
  public final int hashCode() {
    // Returns 0 for each instance, which keeps hashCode consistent with equals.
    return ignored;
  }

  @Override
  public final String toString() {
    return ToStringHelper.m(new StringBuilder("ContentTextStyleParagraph(ignored="), ignored, ')');
  }
}
