/*
 * Reads an object's __typename, then calls i0() and reads tag data from the same reader through
 * TagDataAdapter.read. The result is a TrendTag with the type name and the tag data.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.TrendTag;
import app.graphql.models.TagData;
import app.graphql.models.TagDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class TrendAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("__typename");
  }

  public static final TrendAdapter instance = new TrendAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    String typename = null;
    while (reader.g0(fieldNames) == 0) {
      typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
    }

    // The tag data is always read, with no type check, unlike adapters here that consult
    // Colors.shouldExtract first.
    reader.i0();
    TagData tagData = TagDataAdapter.read(reader, context);
    // The null check follows the tag-data read, so a missing __typename is reported only after
    // that read.
    Preconditions.checkNotNull(typename);
    return new TrendTag(typename, tagData);
  }
}
