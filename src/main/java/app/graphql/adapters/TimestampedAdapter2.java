/*
 * Static read that turns a JSON object into a UserNode. The loop collects __typename (index 0) and
 * createdAt (index 1). The first other index switches to reading SimpleUserData and then
 * DetailedUserData, each after a skipName, and only then are typename and createdAt checked and
 * the UserNode built.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.UserNode;
import app.graphql.models.DetailedUserData;
import app.graphql.models.DetailedUserDataAdapter;
import app.graphql.models.SimpleUserData;
import app.graphql.models.SimpleUserDataAdapter;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import kotlinx.datetime.Instant;

public abstract class TimestampedAdapter2 implements Adapter {
    /**
     * Index positions matter: __typename is 0 and createdAt is 1, matching the branches below.
     */
    public static final List RESPONSE_NAMES = LinkRenderer.listOfArray(new String[]{"__typename", "createdAt"});
    
    public static UserNode read(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        Instant createdAt = null;
        while (true) {
            int name = reader.selectName(RESPONSE_NAMES);
            if (name != 0) {
                if (name != 1) {
                    reader.skipName();
                    SimpleUserData simpleUserData = SimpleUserDataAdapter.fromJson(reader, adapterContext);
                    reader.skipName();
                    DetailedUserData detailedUserData = DetailedUserDataAdapter.fromJson(reader, adapterContext);
                    // Either field missing fails here, after both fragment reads are done.
                    Preconditions.checkNotNull(typename);
                    Preconditions.checkNotNull(createdAt);
                    return new UserNode(typename, createdAt, simpleUserData, detailedUserData);
                }
                Preconditions.checkParameterNotNull("customScalarAdapters", CustomScalarAdapters.DEFAULT);
                Instant.Companion companion = Instant.Companion;
                // createdAt arrives as a JSON string; it must be non-null before
                // TimestampCompanion.parse turns it into an Instant.
                String timestampString = reader.nextString();
                Preconditions.checkNotNull(timestampString);
                // A repeated createdAt overwrites the earlier value.
                createdAt = app.time.TimestampCompanion.parse(timestampString);
            } else {
                typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
            }
        }
    }
}
