package apollo;

/** Apollo's CustomScalarAdapters: Empty is the library's empty set. */
public final class CustomScalarAdapters {
    public static final com.apollographql.apollo3.api.CustomScalarAdapters Empty =
            com.apollographql.apollo3.api.CustomScalarAdapters.Empty;

    private CustomScalarAdapters() {
    }
}
