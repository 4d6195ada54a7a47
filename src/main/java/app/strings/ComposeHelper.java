package app.strings;

/**
 * String building under the name the settings keys call it by: the same prefix-and-number
 * concatenation as helpers.ComposeHelper.concat.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The key prefix followed by the index, e.g. ("option-", 3) gives "option-3". */
    public static String formatIndexed(String prefix, int index) {
        return helpers.ComposeHelper.concat(prefix, index);
    }
}
