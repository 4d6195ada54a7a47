package app.hash;

/**
 * One step of a generated data-class hashCode, shared by the classes that hash a String field:
 * the field's hash added to the running result, then multiplied for the next field.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /**
     * Returns (value.hashCode() + hash) * multiplier. SearchScreenState chains it over its
     * non-null String fields with multiplier 31, as it does inline for its other fields.
     */
    public static int append(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
