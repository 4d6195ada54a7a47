package engine;

/**
 * The writer handed to the disk cache with a key (LoadCallback.prepare): it fills the key's cache
 * file.
 */
public interface LoadResponse {
}
