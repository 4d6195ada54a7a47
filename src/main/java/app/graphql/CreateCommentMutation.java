/*
 * Describes the CreateComment operation, which takes two string variables, id and text. A client
 * calls d, a and e for the operation's id, name and document text. It calls c to write id and text
 * through one shared string adapter, and b to get the response adapter built from
 * CommentEnvelopeAdapter. equals and hashCode cover only id and text, so two instances with the
 * same variables are interchangeable.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.ComposerImpl;
import app.graphql.adapters.CommentEnvelopeAdapter;
import app.ui4.ToStringHelper;

public final class CreateCommentMutation implements f9.x_2 {
    /**
     * Static, so every instance shares it; e reads the document from it through getQuery.
     */
    public static final ComposerImpl RESPONSE_FIELDS = new ComposerImpl(23, 0);
    public final String id;
    public final String text;

    public CreateCommentMutation(String id, String text) {
        // Both arguments go through ph.m_2.l under their own labels before either is assigned.
        ph.m_2.l("id", id);
        ph.m_2.l("text", text);
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommentMutation)) {
            return false;
        }
        CreateCommentMutation createCommentMutation = (CreateCommentMutation) other;
        if (!ph.m_2.d(this.id, createCommentMutation.id)) {
            return false;
        }
        if (!ph.m_2.d(this.text, createCommentMutation.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (97) and text "b" (98) give 97 * 31 + 98 = 3105.
        int hashCode = this.id.hashCode() * 31;
        return this.text.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateCommentMutation(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", text=");
        return ToStringHelper.format(stringBuilder, this.text, ')');
    }

    // Operation id (hash of the query document)
    @Override
    public final String d() {
        return "8be9fd45d36e8b7322ffa137c4a029c9f39b6a1926cf5468fc869c33f71f1bb2";
    }

    // Operation name
    @Override
    public final String a() {
        return "CreateComment";
    }

    // Query document
    @Override
    public final String e() {
        return RESPONSE_FIELDS.getQuery();
    }

    // Writes the operation variables
    @Override
    public final void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefaults) {
        ph.m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        // One adapter writes both values. id goes before text, and each value comes right after
        // its name.
        ui.e_2 stringAdapter = f9.b_2.a;
        stringAdapter.s(writer, customScalarAdapters, this.id);
        writer.C0("text");
        stringAdapter.s(writer, customScalarAdapters, this.text);
    }

    // Response adapter
    @Override
    public final f9.a0_2 b() {
        return CommentStateUpdater.toObjectAdapter(CommentEnvelopeAdapter.INSTANCE);
    }
}
