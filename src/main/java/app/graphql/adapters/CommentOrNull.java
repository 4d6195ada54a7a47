/*
 * Reads a typed comment into Comment2. The __typename is read first. When Colors.matchesType
 * accepts the "Comment" set for that typename and rowBuilder's L and M fields, PostFieldAdapter
 * reads an OnComment2; otherwise that part is null.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment2;
import app.graphql.OnComment2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class CommentOrNull implements l_2<Comment2> {
    public static final CommentOrNull INSTANCE = new CommentOrNull();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final Comment2 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        OnComment2 onComment2 = null;
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // Each matching entry overwrites str, so the last __typename wins.
            str = (String) b_2.a.t(reader, n_2.c);
        }
        if (str != null) {
            if (Colors.matchesType(Colors.typeSet("Comment"), rowBuilder.L, str, rowBuilder.M)) {
                // reader.i0() is called right before the fragment read, mirroring the other typed
                // comment adapters.
                reader.i0();
                onComment2 = PostFieldAdapter.read(app.graphql.json.JsonReader.of(reader), rowBuilder);
            }
            return new Comment2(str, onComment2);
        }
        // With no typename read, no Comment2 is built and IllegalStateException is thrown.
        throw new IllegalStateException("__typename was not found".toString());
    }
}
