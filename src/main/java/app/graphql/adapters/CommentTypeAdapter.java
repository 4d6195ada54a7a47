/*
 * Reads __typename from an object and tests it against the "Comment" type set via Colors.matches,
 * using the two sets the adapter context supplies. On a match it rewinds and lets
 * ItemHeaderAdapter.read decode the comment fields of the same object. It returns a Comment6
 * pairing the typename with that data, or with null when the type does not match.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment6;
import app.graphql.CommentDataHolder2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;
import java.util.Set;

/**
 * Reads __typename and, when it matches "Comment", the comment fields.
 */
public final class CommentTypeAdapter implements ResponseAdapter {
  public static final CommentTypeAdapter INSTANCE = new CommentTypeAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("__typename");

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    String __typename = null;
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // __typename
      __typename = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
    }
    // Without a typename no match can be decided, so the read aborts with IllegalStateException.
    if (__typename == null) throw new IllegalStateException("__typename was not found".toString());
    Set knownTypes = (Set)adapterContext.L;
    Set matchingTypes = (Set)adapterContext.M;
    boolean matches = Colors.matches(Colors.typeSetOf("Comment"), knownTypes, __typename, matchingTypes);
    // Remains null unless the type test succeeds.
    CommentDataHolder2 data = null;
    if (matches) {
      // Needed because the scan loop has already advanced past the fields that ItemHeaderAdapter
      // must read.
      reader.rewind();
      data = ItemHeaderAdapter.read(reader, adapterContext);
    }
    return new Comment6(__typename, data);
  }
}
