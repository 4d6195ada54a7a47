/*
 * Static read helper that turns an object with count and tags keys into an OnTagPager. count is
 * read as an Int. tags is read as a JSON array whose elements each go through
 * SubredditFieldsAdapter.INSTANCE wrapped by CommentStateUpdater.list. Both keys are required, and
 * the loop ends as soon as selectName reports anything other than 0 or 1.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.OnTagPager;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the count and the list of tags.
 */
abstract public class CountAndTagsAdapter implements ResponseAdapter {
  /**
   * A key's position here is the index selectName returns: "count" is 0, "tags" is 1.
   */
  public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"count", "tags"});

  public static OnTagPager read(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    Integer count = null;
    ArrayList tags = null;
    readFields:
    while(true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // count
          count = (Integer) Adapters.INT.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 1:
          // tags
          ResponseAdapter tagAdapter = CommentStateUpdater.list(SubredditFieldsAdapter.INSTANCE);
          // The array is walked by hand: open it, decode elements while hasNext holds, then close
          // it so the reader returns to the object's keys.
          reader.beginArray();
          // A new list is created each time the key appears, so a repeated tags key replaces the
          // earlier elements. An empty array gives an empty list, which passes the later null
          // check.
          tags = new ArrayList();
          while(reader.hasNext()) {
            tags.add(tagAdapter.fromJson(reader, adapterContext));
          }
          reader.endArray();
          break;
        default:
          break readFields;
      }
    }
    Preconditions.checkNotNull(count);
    // Unboxing follows the null check. For example, a count of 3 becomes countValue 3.
    int countValue = count;
    Preconditions.checkNotNull(tags);
    return new OnTagPager(countValue, tags);
  }
}
