package hashing;

/** The step of a data class's hashCode over one more field, as Kotlin writes it. */
public final class HashHelper {

    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier: the hash so far with one non-null field added. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
