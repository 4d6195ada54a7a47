package hashing;

/** Steps of the generated hashCode methods: fold one more field into the hash. */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int hashList(Object list, int hash, int multiplier) {
        return combineHash(list, hash, multiplier);
    }
}
