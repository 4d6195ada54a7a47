/*
 * Reads an object's __typename, then reads tag data from the same reader through
 * TagDataAdapter.read. It may also read authenticated tag data through
 * AuthenticatedTagDataAdapter.fromJson. The result is a MainTagData with the type name, the tag
 * data and the authenticated part, which is null when shouldExtract declines. i0() is called
 * before each of the two data reads.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.MainTagData;
import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.AuthenticatedTagDataAdapter;
import app.graphql.models.TagData;
import app.graphql.models.TagDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

public final class TypedFragmentAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("__typename");
  }

  public static final TypedFragmentAdapter instance = new TypedFragmentAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    AuthenticatedTagData authenticatedTagData = null;
    String typename = null;
    while (reader.g0(fieldNames) == 0) {
      typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
    }

    reader.i0();
    // The tag data is always read, whatever the type name.
    TagData tagData = TagDataAdapter.read(reader, context);
    // The type name passed here is null and the type set is Colors.queryRootTypes(), so the
    // decision depends only on the two context sets and not on the __typename just read.
    if (Colors.shouldExtract(Colors.queryRootTypes(),
        (Set) context.L, null, (Set) context.M)) {
      reader.i0();
      authenticatedTagData = AuthenticatedTagDataAdapter.fromJson(reader, context);
    }

    // Checked last, after both data reads, so a missing __typename is reported only once they have
    // run.
    Preconditions.checkNotNull(typename);
    return new MainTagData(typename, tagData, authenticatedTagData);
  }
}
