/*
 * Builds a PostNode4 from one object in up to three passes. The first pass scans for __typename.
 * The second rewinds and always reads the post fields with PostAdapter. The third runs only when
 * Colors.matches accepts Colors.defaultCondition() against the context's two sets; it rewinds
 * again and reads with AuthenticatedPostDataAdapter. The typename takes no part in that test, so
 * the outcome does not depend on the object's type.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.feed5.Colors;
import app.graphql.PostNode4;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostData;
import app.graphql.models.PostAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;
import java.util.Set;

/**
 * Reads __typename and the post fields, plus the authenticated post fields when the condition holds.
 */
public final class ConditionalFragmentAdapter implements ResponseAdapter {
  public static final ConditionalFragmentAdapter INSTANCE = new ConditionalFragmentAdapter();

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
    // This rewind happens whatever the typename is, because PostAdapter's fields are read for
    // every object.
    reader.rewind();
    PostData data = PostAdapter.fromJson(reader, adapterContext);
    Set knownTypes = (Set)adapterContext.L;
    Set matchingTypes = (Set)adapterContext.M;
    // this condition is evaluated without a typename
    boolean matches = Colors.matches(Colors.defaultCondition(), knownTypes, null, matchingTypes);
    // Stays null when the condition fails, leaving PostNode4 with only the post fields.
    AuthenticatedPostData data2 = null;
    if (matches) {
      // A separate rewind is needed since PostAdapter has already read through the object.
      reader.rewind();
      data2 = AuthenticatedPostDataAdapter.read(reader, adapterContext);
    }
    // The typename check comes only after both fragment reads. A missing __typename is therefore
    // reported after the object has been parsed, not before as in the type-matching adapters.
    Preconditions.checkNotNull(__typename);
    return new PostNode4(__typename, data, data2);
  }
}
