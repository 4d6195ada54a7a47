/*
 * Turns a set of query strings into TagUiState entries, each pairing the original query with an
 * image taken from the tag map. The image is a UrlImage of the tag's avatar, or DefaultImageSource
 * when no tag matches or the avatar is rejected.
 */
package app.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.tags2.SimpleTag;
import app.image2.DefaultImageSource;
import app.image2.ImageSource;
import app.image2.UrlImage;

public final class ItemFactory {
    public static final ArrayList buildItems(ItemFactory factory, Set queries, Map tags) {
        factory.getClass();
        Iterable iterable = queries;
        Collection destination = new ArrayList(bl.q_2.v1(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            String query = (String) item;
            // Locale.ROOT makes the lowercasing independent of the device locale, so the map has
            // to be keyed in lowercase. For example, "Cats" looks up "cats", yet the item keeps
            // "Cats".
            String lowerCase = query.toLowerCase(Locale.ROOT);
            ph.m_2.k("toLowerCase(...)", lowerCase);
            SimpleTag simpleTag = (SimpleTag) tags.get(lowerCase);
            String avatar = simpleTag != null ? simpleTag.getAvatar() : null;
            // tags without a usable avatar fall back to the default image
            ImageSource image = (avatar == null || do_.o_2.s0(avatar)) ? (ImageSource) DefaultImageSource.INSTANCE : new UrlImage(avatar);
            TagUiState tagUiState = new TagUiState(image, query);
            destination.add(tagUiState);
        }
        return (ArrayList) destination;
    }
}
