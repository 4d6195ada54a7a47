package feed;

import androidx.compose.ui.text.input.TextFieldValue;

import app.event.CommonButtonEdit;
import app.event.CommonButtonInsert;
import app.event.CommonButtonRemove;
import app.event.UiKey;

import text.matching.TextUtils2;

/**
 * Confirm button of the link dialog: editing is whether the dialog opened on an existing link, and
 * value is the text typed in it. The button is enabled while editing or once the text is not
 * blank (app.adaptive.ReferenceAdapter kind 1); this gives its label (kind 2).
 */
public final class ConfirmButtonMapper {

    /**
     * A new link is inserted; an existing one is edited, or removed when its text is cleared.
     */
    public static UiKey mapConfirmButtonText(ConfirmButtonMapper mapper, boolean editing, TextFieldValue value) {
        if (!editing) {
            return new CommonButtonInsert();
        }
        return TextUtils2.isBlank(value.getText()) ? new CommonButtonRemove() : new CommonButtonEdit();
    }
}
