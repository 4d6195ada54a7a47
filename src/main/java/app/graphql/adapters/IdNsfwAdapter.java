/*
 * Decodes an object with a string id and a boolean nsfw into a PostSummary2, with both values
 * required. PostFieldAdapter uses it for the post value.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.graphql.PostSummary2;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads a post's id and nsfw flag.
 */
public final class IdNsfwAdapter implements ResponseAdapter {
  public static final IdNsfwAdapter INSTANCE = new IdNsfwAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"id", "nsfw"});

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    String id = null;
    Boolean nsfw = null;
    readFields:
    while(true) {
      // "id" maps to 0 and "nsfw" to 1 by their order in RESPONSE_NAMES. Any other result ends the
      // loop, and a key repeated in the object overwrites the earlier value.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // id
          id = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 1:
          // nsfw
          nsfw = (Boolean) Adapters.BOOLEAN.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        default:
          break readFields;
      }
    }
    Preconditions.checkNotNull(id);
    Preconditions.checkNotNull(nsfw);
    // Unboxing comes after the nsfw null check, because unboxing a null Boolean would throw
    // NullPointerException.
    boolean nsfwValue = nsfw;
    return new PostSummary2(id, nsfwValue);
  }
}
