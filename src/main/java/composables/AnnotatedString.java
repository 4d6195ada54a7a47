package composables;

/**
 * String building step of the app's generated code, under the name the code calls it by (the
 * package says nothing of where it comes from).
 */
public final class AnnotatedString {

    private AnnotatedString() {
    }

    /** A builder that starts with prefix, for the caller to append to. */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
