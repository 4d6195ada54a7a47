/*
 * Parses an object into a Comment6Fragment. It reads __typename, calls i0(), then reads comment
 * data through CommentDataAdapter.readCommentData from the same reader and context.
 */
package app.graphql.adapters;

import app.graphql.Comment6Fragment;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import u7.t_2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/**
 * Abstract, with only a static parse, so callers use it without an instance.
 */
public abstract class TypenameAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("__typename");
  }

  public static Comment6Fragment parse(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    String typename = null;
    while (reader.g0(fieldNames) == 0) {
      typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
    }

    reader.i0();
    CommentData commentData = CommentDataAdapter.readCommentData(reader, context);
    // The type name is null-checked after the comment data has been read, so a missing __typename
    // is reported only after that read.
    Preconditions.checkNotNull(typename);
    return new Comment6Fragment(typename, commentData);
  }
}
