package app.glide.state;

/**
 * Stage of an image request that a LoadState reports: still running, cleared, finished with a
 * resource, or failed.
 */
public enum Status {
    RUNNING,
    CLEARED,
    SUCCEEDED,
    FAILED
}
