/*
 * Marker subtype of ImageSource for platform sources; it adds no members.
 */
package app.image2;

public interface PlatformSource extends ImageSource {}
