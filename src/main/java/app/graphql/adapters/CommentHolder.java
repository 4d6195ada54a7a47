/*
 * Produces a Comment3 from a typed comment. The __typename is read first, and a Comment type check
 * decides whether SimpleFragmentAdapter reads the fragment. An unmatched type leaves the
 * OnComment22 part null, and a missing typename throws.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment3;
import app.graphql.OnComment22;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class CommentHolder implements l_2<Comment3> {
    public static final CommentHolder INSTANCE = new CommentHolder();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final Comment3 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        OnComment22 onComment22 = null;
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        if (str != null) {
            // Inputs to the check are the "Comment" type set, the typename and rowBuilder's L and
            // M fields; only a match reads the fragment.
            if (Colors.matchesType(Colors.typeSet("Comment"), rowBuilder.L, str, rowBuilder.M)) {
                reader.i0();
                // As in the sibling comment adapters, the reader is passed through JsonReader.of
                // before the fragment read.
                onComment22 = SimpleFragmentAdapter.read(app.graphql.json.JsonReader.of(reader), rowBuilder);
            }
            return new Comment3(str, onComment22);
        }
        // A null str means no __typename entry was read, and parsing stops with
        // IllegalStateException instead of returning.
        throw new IllegalStateException("__typename was not found".toString());
    }
}
