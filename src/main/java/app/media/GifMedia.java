/*
 * Subtype of ImageMedia with no extra members; Gif2 and Picture implement it.
 */
package app.media;

public interface GifMedia extends ImageMedia {
}
