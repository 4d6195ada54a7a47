/*
 * Holds a fixed list of six key names to match while parsing a layer.
 */
package app.shape;

import app.compose.util.ContentPosition;

public abstract class ShapeLayerKeys {
    public static final ContentPosition KEYS = ContentPosition.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
