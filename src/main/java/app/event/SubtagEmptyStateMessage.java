/*
 * UiKey carrying one tag name string; instances are equal when Preconditions.objectsEqual reports
 * their names equal, and the hash comes from the name.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class SubtagEmptyStateMessage implements UiKey {

  public final String tagName;

  public SubtagEmptyStateMessage(String tagName) {
    this.tagName = tagName;
  }

  public final String getTagName() {
    return tagName;
  }

  @Override
  public final boolean equals(Object o) {
    return (o instanceof SubtagEmptyStateMessage)
        && (Preconditions.objectsEqual(this.tagName, ((SubtagEmptyStateMessage) o).tagName));
  }

  @Override
  public final int hashCode() {
    // Requires a non-null tagName, since its hashCode is called directly; null throws
    // NullPointerException.
    return tagName.hashCode();
  }

  @Override
  public final String toString() {
    return ToStringHelper.j(new StringBuilder("SubtagEmptyStateMessage(tagName="), tagName, ')');
  }
}
