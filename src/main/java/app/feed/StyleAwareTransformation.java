/*
 * A visual transformation that shows a precomputed styled string in place of the field's text
 * while their characters are the same, and shows the input unchanged otherwise.
 */
package app.feed;

public final class StyleAwareTransformation implements androidx.compose.ui.text.input.VisualTransformation {
    public final androidx.compose.ui.text.AnnotatedString styledText;

    public StyleAwareTransformation(androidx.compose.ui.text.AnnotatedString styledText) {
        this.styledText = styledText;
    }

    @Override
    public final androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString input) {
        androidx.compose.ui.text.AnnotatedString texturi = this.styledText;
        ph.m_2.l("$string", texturi);
        ph.m_2.l("text", input);

        // the styled text is only reused while its plain text matches the input
        boolean sameText = ph.m_2.d(texturi.getText(), input.getText());

        androidx.compose.ui.text.AnnotatedString output = sameText ? texturi : null;
        if (output == null) {
            output = input;
        }

        // The identity mapping holds because either output has exactly the same characters as the
        // input, so cursor offsets never shift.
        androidx.compose.ui.text.input.OffsetMapping offsetTable = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

        return new androidx.compose.ui.text.input.TransformedText(output, offsetTable);
    }
}
