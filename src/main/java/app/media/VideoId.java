/*
 * Adds getId to Identifiable for video id types.
 */
package app.media;

import app.images.Identifiable;

public interface VideoId extends Identifiable {
   String getId();
}
