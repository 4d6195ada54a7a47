/*
 * Reads the me field of a JSON object with TopicAdapter, wrapped in a NullableAdapter and then in
 * CommentStateUpdater.nullable, and returns it as a DataMe.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.CommentStateUpdater;
import u7.t_2;
import app.graphql.DataMe;
import app.graphql.MeProfile;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.NullableAdapter;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class MeAdapter2 implements Adapter {
    public static final MeAdapter2 INSTANCE = new MeAdapter2();
    /**
     * The only field name this adapter selects.
     */
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("me");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        MeProfile profile = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            TopicAdapter adapter = TopicAdapter.INSTANCE;
            profile = (MeProfile) CommentStateUpdater.nullable(new NullableAdapter(adapter, true)).fromJson(reader, adapterContext);
        }
        // No non-null check here: if the me field is absent, profile stays null and DataMe is
        // built with null.
        return new DataMe(profile);
    }
}
