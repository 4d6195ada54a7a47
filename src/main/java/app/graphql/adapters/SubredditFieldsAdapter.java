/*
 * Decodes a tag object with seven keys into a Tag, reading each value with the matching scalar
 * adapter and requiring all seven. Keys may arrive in any order, because each is dispatched by its
 * index in RESPONSE_NAMES and stored in its own local. The values are then checked, unboxed and
 * passed to Tag in the fixed order id, name, nsfw, unsafe, rating, subscribers, postsCount.
 * CountAndTagsAdapter runs it once per element of its tags array.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.graphql.Tag;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads a tag: id, name, nsfw, unsafe, rating, subscribers and postsCount.
 */
public final class SubredditFieldsAdapter implements ResponseAdapter {
  public static final SubredditFieldsAdapter INSTANCE = new SubredditFieldsAdapter();

  /**
   * The case numbers below are positions in this list, so reordering it changes which local each
   * key is stored in.
   */
  public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"id", "name", "nsfw", "unsafe", "rating", "subscribers", "postsCount"});

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    Boolean nsfw = null;
    Boolean unsafe = null;
    String id = null;
    Double rating = null;
    Integer subscribers = null;
    Integer postsCount = null;
    String name = null;
    readFields:
    while(true) {
      // For example, "rating" is the fifth entry and yields 4, while "postsCount" yields 6. Any
      // other result ends the loop, and a repeated key overwrites the earlier value.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // id
          id = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 1:
          // name
          name = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 2:
          // nsfw
          nsfw = (Boolean) Adapters.BOOLEAN.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 3:
          // unsafe
          unsafe = (Boolean) Adapters.BOOLEAN.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 4:
          // rating
          rating = (Double) Adapters.DOUBLE.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 5:
          // subscribers
          subscribers = (Integer) Adapters.INT.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 6:
          // postsCount
          postsCount = (Integer) Adapters.INT.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        default:
          break readFields;
      }
    }
    // Each boxed value goes through Preconditions.checkNotNull and is unboxed right after, since
    // unboxing a null would throw NullPointerException.
    Preconditions.checkNotNull(id);
    Preconditions.checkNotNull(name);
    Preconditions.checkNotNull(nsfw);
    boolean nsfwValue = nsfw;
    Preconditions.checkNotNull(unsafe);
    boolean unsafeValue = unsafe;
    Preconditions.checkNotNull(rating);
    double ratingValue = rating;
    Preconditions.checkNotNull(subscribers);
    int subscribersValue = subscribers;
    Preconditions.checkNotNull(postsCount);
    int postsCountValue = postsCount;
    return new Tag(id, name, nsfwValue, unsafeValue, ratingValue, subscribersValue, postsCountValue);
  }
}
