/*
 * Represents a loading UI state with one byte that the constructor always sets to 0, so every
 * instance compares equal to every other and hashes to 0.
 */
package app.search;

import app.paging.ToStringHelper;

public final class LoadingState implements UiState {
  public final byte ignored;

  public LoadingState() {
    this.ignored = 0;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof LoadingState) && this.ignored == ((LoadingState) obj).ignored;
  }

  @Override
  public final int hashCode() {
    return this.ignored;
  }

  @Override
  public final String toString() {
    return ToStringHelper.finish(new StringBuilder("Loading(ignored="), this.ignored, ')');
  }
}
