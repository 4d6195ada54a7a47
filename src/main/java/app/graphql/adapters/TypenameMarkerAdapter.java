/*
 * Decodes an object whose only accepted key is __typename into a MeFields. Nothing else in the
 * object is kept.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.graphql.MeFields;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads an object that only carries __typename.
 */
public final class TypenameMarkerAdapter implements ResponseAdapter {
  public static final TypenameMarkerAdapter INSTANCE = new TypenameMarkerAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.singletonList("__typename");

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    String __typename = null;
    // Only index 0 keeps the loop going. A repeated key overwrites the earlier value.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      // __typename
      __typename = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
    }
    // No IllegalStateException is thrown here for a missing typename. The value is passed to
    // Preconditions.checkNotNull before MeFields is built.
    Preconditions.checkNotNull(__typename);
    return new MeFields(__typename);
  }
}
