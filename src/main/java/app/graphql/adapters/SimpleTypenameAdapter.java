/*
 * Reads only an object's __typename and wraps it in a MeSelection; the type name is the sole
 * content of the result.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.MeSelection;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

public final class SimpleTypenameAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("__typename");
  }

  public static final SimpleTypenameAdapter instance = new SimpleTypenameAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    String typename = null;
    // A repeated __typename keeps the value read last.
    while (reader.g0(fieldNames) == 0) {
      typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
    }

    // An object without __typename fails this check instead of producing a MeSelection with a null
    // name.
    Preconditions.checkNotNull(typename);
    return new MeSelection(typename);
  }
}
