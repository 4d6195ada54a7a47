/*
 * A marker interface that extends ImageMedia and adds no members.
 */
package app.media;

public interface MediaSource extends ImageMedia {
}
