/*
 * Marker subtype of ContentItem with no members; Gif and Picture implement it.
 */
package app.content;

public interface MediaBlock extends ContentItem {
}
