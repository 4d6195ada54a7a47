/*
 * One-argument lambda that takes an AnnotatedString and, when the field is touched but not
 * focused, emits a new text value through the PostSuspendFunction's continuation and returns TRUE.
 * Otherwise it returns FALSE without emitting. If the state holds an EditTextState, the emitted
 * value is the merger's result over a NoFilter and a LengthFilter built from the incoming text.
 * Otherwise it is the plain text with a collapsed selection at its end.
 */
package app.events;

import java.util.List;

import kotlin.Unit;
import drawing.Painter;
import functions.ClickCallback;
import app.settings2.LinkRenderer;
import input.EditTextState;
import input.LengthFilter;
import input.NoFilter;
import androidx.compose.ui.text.input.TextFieldValue;
import input.TextFilter;
import app.coroutine.support.ComposableLambda;
import ranges.TextRanges;
import androidx.compose.ui.text.AnnotatedString;

public final class TextValidator extends ComposableLambda implements ClickCallback {
    public final boolean focused;
    public final boolean touched;
    public final PostSuspendFunction state;

    public TextValidator(boolean focused, boolean touched, PostSuspendFunction configureTextState, Painter painter) {
        super(1);
        this.focused = focused;
        this.touched = touched;
        this.state = configureTextState;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean b;
        AnnotatedString annotatedText = (AnnotatedString) value;
        // Only focused false with touched true reaches the emitting branch; every other
        // combination returns FALSE.
        if (this.focused || !touched) {
            b = Boolean.FALSE;
        } else {
            PostSuspendFunction configureTextState = this.state;
            EditTextState editTextState = configureTextState.transform;
            Unit unit = null;
            MapContinuation mapContinuation = configureTextState.continuation;
            // unit stays null exactly when there is no EditTextState, which selects the fallback
            // below.
            if (editTextState != null) {
                NoFilter noFilter = new NoFilter();
                LengthFilter filter = new LengthFilter(annotatedText, 1);
                List listOfFilters = LinkRenderer.listOfFilters(new TextFilter[]{noFilter, filter});
                TextFieldValue merge =
                        configureTextState.merger.merge(listOfFilters);
                // The merged value is applied to the EditTextState before it is emitted to the
                // continuation.
                editTextState.transform(null, merge);
                mapContinuation.emit(merge);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                String text = annotatedText.getText();
                int length = text.length();
                mapContinuation.emit(
                        j2.TextFieldValues.create(
                                text,
                                TextRanges.rangeOf(length, length),
                                4
                        )
                );
            }
            // TRUE is returned from either emitting path, whether or not an EditTextState was
            // present.
            b = Boolean.TRUE;
        }
        return b;
    }
}
