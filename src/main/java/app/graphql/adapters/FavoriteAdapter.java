/*
 * Reads an object holding a favorite field into a FavoriteData, parsing the field with PostField
 * wrapped by CommentStateUpdater.required.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.Favorite;
import app.graphql.FavoriteData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import app.comment.CommentStateUpdater;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class FavoriteAdapter implements Adapter {
    public static final FavoriteAdapter INSTANCE = new FavoriteAdapter();

    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("favorite");

    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        Favorite _post = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _post = (Favorite) CommentStateUpdater.required(PostField.INSTANCE).fromJson(reader, adapterContext);
        }

        // If favorite never appears, _post stays null and this check runs before the result is
        // built.
        Preconditions.checkNotNull(_post);
        return new FavoriteData(_post);
    }
}
