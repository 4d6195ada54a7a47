/*
 * Reads an object holding a favoriteTag field into a FavoriteTagData, parsing the field with
 * TagRef wrapped by CommentStateUpdater.required.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.FavoriteTag;
import app.graphql.FavoriteTagData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import app.comment.CommentStateUpdater;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;

public final class FavoriteTagHolderAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("favoriteTag");

    public static final FavoriteTagHolderAdapter INSTANCE = new FavoriteTagHolderAdapter();


    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        FavoriteTag _favoriteTag = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _favoriteTag = (FavoriteTag) CommentStateUpdater.required(TagRef.INSTANCE).fromJson(reader, adapterContext);
        }

        // A missing favoriteTag leaves the value null, and this check runs before the wrapper is
        // built.
        Preconditions.checkNotNull(_favoriteTag);
        return new FavoriteTagData(_favoriteTag);
    }
}
