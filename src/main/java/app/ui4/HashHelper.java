package app.ui4;

/** The step of a data class's hashCode over one more non-null field, as hashing.HashHelper. */
public final class HashHelper {

    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier: the hash so far with one string field added. */
    public static int addStringHash(Object value, int hash, int multiplier) {
        return hashing.HashHelper.combine(value, hash, multiplier);
    }
}
