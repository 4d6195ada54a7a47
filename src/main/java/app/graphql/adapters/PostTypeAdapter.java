/*
 * Reads an object's __typename and, when Colors.shouldExtract accepts it against the "Post" type
 * set and the two context sets, reads the same object as a poll through PollWrapperAdapter. The
 * result is a PostRef with the type name and the poll, which is null when extraction is declined.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnPostPoll;
import app.graphql.PostRef;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

public final class PostTypeAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("__typename");
  }

  public static final PostTypeAdapter instance = new PostTypeAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    OnPostPoll poll = null;
    String typename = null;
    while (reader.g0(fieldNames) == 0) {
      typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
    }

    // A missing __typename throws IllegalStateException before shouldExtract is consulted.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }
    if (Colors.shouldExtract(Colors.typeSetOf("Post"), (Set) context.L,
        typename, (Set) context.M)) {
      // i0() is called before the reader is wrapped by JsonReader.of and handed to
      // PollWrapperAdapter.read.
      reader.i0();
      poll = PollWrapperAdapter.read(app.graphql.json.JsonReader.of(reader), context);
    }

    return new PostRef(typename, poll);
  }
}
