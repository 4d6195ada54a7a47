/*
 * Post content items that also expose the ContentItem measurement they were built from.
 */
package app.feed.post;

import app.content.ContentItem;

public interface MeasuredPostContent extends PostContentItem {
    ContentItem getMeasureResult();
}
