/*
 * Pairs a downloadable request with the cancellable continuation that waits on it, and gives the
 * pair value equality, hashing and a readable string. The constructor checks both arguments for
 * null before storing them. hashCode relies on that check, since it calls hashCode on both fields
 * directly.
 */
package app.download;

import app.media.DownloadableRequest;
import app.support.Preconditions;
import kotlinx.coroutines.CancellableContinuation;

public final class DownloadRequest {
  public final CancellableContinuation continuation;
  public final DownloadableRequest downloadable;
  /** Compose's stability marker ($stable) that readers of the request's media read first: 0, stable. */
  public static final int stable = 0;

  public DownloadRequest(DownloadableRequest downloadable, CancellableContinuation continuation) {
    Preconditions.checkParameterNotNull("downloadable", downloadable);
    Preconditions.checkParameterNotNull("continuation", continuation);
    this.downloadable = downloadable;
    this.continuation = continuation;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Request(");
    builder.append("downloadable=");
    builder.append(this.downloadable);
    builder.append(", ");
    builder.append("continuation=");
    builder.append(this.continuation);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the downloadable's hash plus the continuation's hash, so requests with
    // equal fields hash alike.
    int downloadableHash = this.downloadable.hashCode() * 31;
    return this.continuation.hashCode() + downloadableHash;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DownloadRequest)) {
      return false;
    } else {
      DownloadRequest request = (DownloadRequest) other;
      // Two requests are equal only when both their downloadables and their continuations compare
      // equal. Any other type, including null, gives false.
      return Preconditions.objectsEqual(this.downloadable, request.downloadable) && Preconditions.objectsEqual(this.continuation, request.continuation);
    }
  }
}
