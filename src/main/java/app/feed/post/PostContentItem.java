/*
 * Contract for one post content item: a type tag and a `ReusableIdKey` that identifies it.
 */
package app.feed.post;

import app.savedkeys.ReusableIdKey;

public interface PostContentItem {
    String getType();

    ReusableIdKey getKey();
}
