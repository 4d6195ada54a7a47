package app.shared;

/**
 * The data-class hash step under the name the session state calls it by; the same step as
 * app.hash.HashCodes.append.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /** (value.hashCode() + hash) * multiplier: adds one field's hash to a running data-class hash. */
    public static int combine(String value, int hash, int multiplier) {
        return app.hash.HashCodes.append(value, hash, multiplier);
    }
}
