package app.option;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key that can write itself into a message digest.
 */
public interface CacheKey {
    /**
     * UTF-8 is fixed so key bytes never depend on the platform default charset.
     */
    Charset CHARSET=Charset.forName("UTF-8");

    // Redeclared so that implementations define their own equality and hashing.
    boolean equals(final Object o);
    int hashCode();

    void updateDigest(final MessageDigest digest);

}
