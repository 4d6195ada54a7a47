/*
 * Reads a UserOnUser from a JSON object with a required __typename. CommentPagerAdapter.read adds
 * an OnUser3 only when the User type condition accepts that typename with the context sets L and
 * M; the Comment adapters use the Comment condition instead.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnUser3;
import app.graphql.UserOnUser;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class UserLinkAdapter implements Adapter {
    public static final UserLinkAdapter INSTANCE = new UserLinkAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        OnUser3 onUser = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // A missing __typename throws IllegalStateException before the type condition is checked.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (Colors.shouldInclude(Colors.typeCondition("User"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.skipName();
            onUser = CommentPagerAdapter.read(reader, adapterContext);
        }
        // onUser is null for any typename the condition rejects, and the result then keeps just
        // the typename.
        return new UserOnUser(typename, onUser);
    }
}
