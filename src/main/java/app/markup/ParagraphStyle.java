package app.markup;

/** The paragraph settings of a block-level node (ParagraphImpl holds its text alignment). */
public interface ParagraphStyle {
}
