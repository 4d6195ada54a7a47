package color;

/**
 * The horizontal alignment of a paragraph, as a "text-align" style property names it: each entry
 * stands for the property value spelled as its name in lower case ("left", "center", ...).
 */
public enum TextAlign {
    LEFT,
    RIGHT,
    CENTER,
    JUSTIFY,
    START,
    END
}
