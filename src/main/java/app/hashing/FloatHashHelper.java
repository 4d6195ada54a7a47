package app.hashing;

/** The step of a data class's hashCode over one more Float field, as Kotlin writes it. */
public final class FloatHashHelper {

    private FloatHashHelper() {
    }

    /** (hash + Float.hashCode(value)) * multiplier: the hash so far with one float field added. */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
