/*
 * Describes the parameterised operation "SimpleProfileByUsername", keyed by a required username.
 * Its overrides supply the operation name, a response adapter built from UserField.INSTANCE, the
 * variable serialisation, a fixed string constant and query text read from the shared ADAPTER. Two
 * queries are equal when their usernames match.
 */
package app.graphql;

public final class SimpleProfileByUsernameQuery implements f9.g0_2 {
    /**
     * Shared static instance created once when the class loads; e() reads the query text from it.
     */
    public static final app.feed2.ComposerImpl ADAPTER = new app.feed2.ComposerImpl(29, 0);
    public final String username;

    public SimpleProfileByUsernameQuery(String username) {
        app.support.Preconditions.checkParameterNotNull("username", username);
        this.username = username;
    }

    @Override
    public final String a() {
        return "SimpleProfileByUsername";
    }

    @Override
    public final f9.a0_2 b() {
        // Builds a new adapter on each call by passing UserField.INSTANCE to
        // CommentStateUpdater.adapterOf.
        return app.comment.CommentStateUpdater.adapterOf(app.graphql.adapters.UserField.INSTANCE);
    }

    @Override
    public final void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefaults) {
        // customScalarAdapters is checked first; then the writer's C0 receives the key "username"
        // before f9.b_2.a.s receives the writer, the adapters and this.username.
        app.support.Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("username");
        f9.b_2.a.s(writer, customScalarAdapters, this.username);
    }

    @Override
    public final String d() {
        return "17e8a5d1eb4023cfe1f4575bb1d6d4e8d2ece3a44de3689fc8ba4d8954b40628";
    }

    @Override
    public final String e() {
        return ADAPTER.getQuery();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleProfileByUsernameQuery)) {
            return false;
        }
        SimpleProfileByUsernameQuery other = (SimpleProfileByUsernameQuery) o;
        if (!app.support.Preconditions.objectsEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui4.ToStringHelper.appendField(new StringBuilder("SimpleProfileByUsernameQuery(username="), this.username, ')');
    }
}
