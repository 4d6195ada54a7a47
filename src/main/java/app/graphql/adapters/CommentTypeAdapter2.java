/*
 * Reads a JSON object into a Comment9 carrying __typename and an OnCommentRating.
 * RatingAdapter.parse reads the OnCommentRating only when the Comment type condition accepts the
 * typename with the context sets L and M.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnCommentRating;
import app.graphql.Comment9;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class CommentTypeAdapter2 implements Adapter {
    public static final CommentTypeAdapter2 INSTANCE = new CommentTypeAdapter2();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        OnCommentRating rating = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // A missing __typename throws IllegalStateException here, before the condition is
        // evaluated or any rating is read.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.skipName();
            // rating stays null for any typename the condition rejects, and the object is returned
            // with just its typename.
            rating = RatingAdapter.parse(reader, adapterContext);
        }
        return new Comment9(typename, rating);
    }
}
