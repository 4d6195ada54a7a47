package app.markup;

/**
 * Level of a heading element, taken from its tag: h1 to h6.
 */
public enum HeadingLevel {
    H1,
    H2,
    H3,
    H4,
    H5,
    H6
}
