/*
 * Builds a UserModel from one object in three passes. The first scans for __typename and
 * createdAt. Then two rewinds let SimpleUserDataAdapter and DetailedUserDataAdapter each read the
 * same object from its start. createdAt is taken as a raw string and turned into a
 * kotlinx.datetime Instant by TimestampCompanion.parse. __typename and createdAt are checked only
 * after both fragment reads.
 */
package app.graphql.adapters;

import app.apollo.api.Adapters;
import app.apollo.api.CustomScalarAdapters;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import u7.t_2;
import app.graphql.UserModel;
import app.graphql.models.DetailedUserData;
import app.graphql.models.DetailedUserDataAdapter;
import app.graphql.models.SimpleUserData;
import app.graphql.models.SimpleUserDataAdapter;
import kotlinx.datetime.Instant;
import app.time.TimestampCompanion;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import java.util.List;

/**
 * Reads __typename and createdAt, then rewinds twice to read the simple and detailed user fields.
 */
public final class TimestampedAdapter implements ResponseAdapter {
  public static final TimestampedAdapter INSTANCE = new TimestampedAdapter();

  public static final List RESPONSE_NAMES = LinkRenderer.listOf(new String[]{"__typename", "createdAt"});

  @Override
  public final Object fromJson(JsonReader reader, t_2 adapterContext) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", adapterContext);
    String __typename = null;
    Instant createdAt = null;
    readFields:
    while(true) {
      // 0 is "__typename" and 1 is "createdAt". Any other result ends the scan, and a repeated key
      // overwrites the earlier value.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // __typename
          __typename = (String) Adapters.STRING.read(reader, CustomScalarAdapters.DEFAULT);
          break;
        case 1:
          // createdAt
          Preconditions.checkParameterNotNull("customScalarAdapters", CustomScalarAdapters.DEFAULT);
          String str = reader.nextString();
          // The raw string is passed to Preconditions.checkNotNull before it is parsed.
          Preconditions.checkNotNull(str);
          createdAt = TimestampCompanion.parse(str);
          break;
        default:
          break readFields;
      }
    }
    // The reader is rewound before each of the two fragment reads, so each fragment adapter starts
    // at the object's first field. Keeping the simple read before the detailed one matches the
    // argument order UserModel receives.
    reader.rewind();
    SimpleUserData data = SimpleUserDataAdapter.fromJson(reader, adapterContext);
    reader.rewind();
    DetailedUserData data2 = DetailedUserDataAdapter.fromJson(reader, adapterContext);
    // Both required values are checked after the fragment reads, so a missing one is reported only
    // once the whole object has been parsed.
    Preconditions.checkNotNull(__typename);
    Preconditions.checkNotNull(createdAt);
    return new UserModel(__typename, createdAt, data, data2);
  }
}
