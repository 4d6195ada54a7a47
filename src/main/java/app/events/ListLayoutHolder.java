/*
 * Holds a set of text-field collaborators and applies batches of edit commands. publishItems reads
 * only source and onLayout. It places a FinishComposingTextCommand ahead of the given commands,
 * applies the batch through the source state's EditProcessor, and hands the resulting
 * TextFieldValue to onLayout. The other fields are only stored here.
 */
package app.events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListLayoutHolder {
    public final androidx.compose.foundation.text.LegacyTextFieldState source;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager layoutState;
    public final androidx.compose.ui.text.input.TextFieldValue measurePolicy;
    public final boolean reverseLayout;
    public final boolean fillMaxSize;
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState scrollState;
    public final androidx.compose.ui.text.input.OffsetMapping snapping;
    public final androidx.compose.foundation.text.UndoManager itemProvider;
    public final androidx.compose.foundation.text.DeadKeyCombiner overscroll;
    public final androidx.compose.foundation.text.KeyMapping contentPadding;
    public final kotlin.jvm.functions.Function1 onLayout;
    public final int spacing;

    public ListLayoutHolder(androidx.compose.foundation.text.LegacyTextFieldState postsuspendfunction, androidx.compose.foundation.text.selection.TextFieldSelectionManager layoutstate, androidx.compose.ui.text.input.TextFieldValue measurePolicy, boolean reverseLayout, boolean fillMaxSize, androidx.compose.foundation.text.selection.TextPreparedSelectionState scrollstate, androidx.compose.ui.text.input.OffsetMapping snapspec, androidx.compose.foundation.text.UndoManager itemprovider, androidx.compose.foundation.text.DeadKeyCombiner overscrolleffect, kotlin.jvm.functions.Function1 onLayout, int spacing) {
        // The constructor has no parameter for this value. contentPadding always holds the
        // platform's default KeyMapping, whatever the caller passes.
        androidx.compose.foundation.text.KeyMapping padding = androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping();
        this.source = postsuspendfunction;
        this.layoutState = layoutstate;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.fillMaxSize = fillMaxSize;
        this.scrollState = scrollstate;
        this.snapping = snapspec;
        this.itemProvider = itemprovider;
        this.overscroll = overscrolleffect;
        this.contentPadding = padding;
        this.onLayout = onLayout;
        this.spacing = spacing;
    }

    /**
     * An empty list still produces a batch with the single finish command, so onLayout is called
     * on every invocation.
     */
    public final void publishItems(List list) {
        androidx.compose.ui.text.input.EditProcessor processor = this.source.getProcessor();
        // The commands are placed in the ArrayList returned by bl.t_2.r2, which is then changed in
        // place below.
        ArrayList items = bl.t_2.r2((Collection) list);
        // Putting the finish command first ends any active composition before the caller's
        // commands run.
        items.add(0, new androidx.compose.ui.text.input.FinishComposingTextCommand());
        androidx.compose.ui.text.input.TextFieldValue result = processor.apply(items);
        // onLayout receives the value returned by apply. Nothing is returned to the caller of
        // publishItems.
        this.onLayout.invoke(result);
    }
}
