package app.option;

import java.security.MessageDigest;

/**
 * Updates a message digest with the given key bytes and value.
 *
 * @param <T> The type of the value.
 */
public interface KeyUpdater<T> {

    /**
     * keyBytes is the option key, already encoded once and reused.
     */
    void update(final byte[] keyBytes,final T value,final MessageDigest digest);

}
