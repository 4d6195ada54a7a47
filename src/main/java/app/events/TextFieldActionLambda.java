/*
 * Wraps a TextFieldState and a kind number into a zero-argument lambda that performs one text
 * field action when invoked. Kinds 0 to 3 run paste, dragging, focus or cut and return
 * Boolean.TRUE. Kinds 4 to 6 run focus, cut or paste followed by updateLayout and return Unit. Any
 * other kind selects the whole text, pushes it through the state's session, copies the selection
 * into the state and starts dragging.
 */
package app.events;

import kotlin.Unit;
import functions.ClickHandler;
import androidx.compose.ui.text.input.TextFieldValue;
import app.coroutine.support.ComposableLambda;
import ranges.TextRanges;
import selection.TextFieldState;

public final class TextFieldActionLambda extends ComposableLambda implements ClickHandler {
    public final int kind;
    public final TextFieldState state;

    public TextFieldActionLambda(TextFieldState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    /**
     * Each numbered case calls updateLayout after changing the state, so layout reflects the
     * focus, cut or paste.
     */
    public final void runAction() {
        int i = kind;
        TextFieldState textFieldState = state;
        switch (i) {
            case 4:
                textFieldState.setFocus(true);
                textFieldState.updateLayout();
                return;
            case 5:
                textFieldState.cut();
                textFieldState.updateLayout();
                return;
            case 6:
                textFieldState.paste();
                textFieldState.updateLayout();
                return;
            default:
                // The range spans from 0 to the text length. A text of length 3 gives 0 to 3, and
                // empty text gives a collapsed range at 0.
                long rangeOf = TextRanges.rangeOf(0, textFieldState.getTextFieldValue().annotatedText.text.length());
                TextFieldValue selectedValue = TextFieldState.selectRange(textFieldState.getTextFieldValue().annotatedText, rangeOf);
                // The selected value goes to the session first. Only then is the state's own
                // selection copied with the new selection range.
                textFieldState.session.invoke(selectedValue);
                textFieldState.selection =
                        j2.TextFieldValues.copy(
                                textFieldState.selection,
                                null,
                                j2.TextFieldValues.selection(selectedValue),
                                5
                        );
                // Dragging starts only after both the session and the selection have been updated.
                textFieldState.setDragging(true);
                return;
        }
    }

    /**
     * Every case returns TRUE; no action here can report FALSE.
     */
    public final Boolean runBooleanAction() {
        int i = kind;
        TextFieldState textFieldState = state;
        switch (i) {
            case 0:
                textFieldState.paste();
                return Boolean.TRUE;
            case 1:
                textFieldState.setDragging(true);
                return Boolean.TRUE;
            case 2:
                textFieldState.setFocus(true);
                return Boolean.TRUE;
            default:
                textFieldState.cut();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 3 return the Boolean from runBooleanAction, and every other kind returns
        // Unit, so the result type depends on the kind.
        switch (kind) {
            case 0:
                return runBooleanAction();
            case 1:
                return runBooleanAction();
            case 2:
                return runBooleanAction();
            case 3:
                return runBooleanAction();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
