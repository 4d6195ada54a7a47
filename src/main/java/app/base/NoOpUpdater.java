package app.base;

import app.option.KeyUpdater;
import java.security.MessageDigest;

/**
 * The updater of an option made with Option.of: such an option only tunes how a resource is
 * loaded in memory and is no part of the cache key, so it writes nothing into the digest.
 */
public final class NoOpUpdater implements KeyUpdater<Object> {

    @Override
    public void update(final byte[] keyBytes, final Object value, final MessageDigest digest) {
        // Leaves the digest as it is: two loads that differ only in this option share a cache entry.
    }
}
