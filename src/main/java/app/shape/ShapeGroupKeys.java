/*
 * Holds a fixed list of three key names to match while parsing a group.
 */
package app.shape;

import app.compose.util.ContentPosition;

public abstract class ShapeGroupKeys {
    public static final ContentPosition KEYS = ContentPosition.of("nm", "hd", "it");
}
