package app.graphql.models;

/**
 * The reader of the PostData fragment under the name some node adapters call it by: the same
 * reading as {@link PostAdapter#fromJson}.
 */
public final class PostDataAdapter {
    private PostDataAdapter() {
    }

    public static PostData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        return PostAdapter.fromJson(reader, adapterContext);
    }
}
