/*
 * Reads a MeProfile from a JSON object. It takes __typename from the loop, then ProfileData from
 * ArticleAdapter.fromJson with no type condition, then checks that the typename is non-null.
 * MeAdapter2 uses it for the me field.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.MeProfile;
import app.graphql.models.ProfileData;
import app.graphql.models.ArticleAdapter;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class TopicAdapter implements Adapter {
    public static final TopicAdapter INSTANCE = new TopicAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // skipName comes before the ProfileData read, which shares this reader and context.
        reader.skipName();
        ProfileData profileData = ArticleAdapter.fromJson(reader, adapterContext);
        // Checked after ProfileData is read, so a missing __typename fails only at the end.
        Preconditions.checkNotNull(typename);
        return new MeProfile(typename, profileData);
    }
}
