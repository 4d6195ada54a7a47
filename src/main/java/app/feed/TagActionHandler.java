/*
 * Callback for a NoteEditor, selected by mode. Mode 0 receives a new TextFieldValue, while every
 * other mode receives a tag string and passes it to onTag. In onTag, mode 1 swaps the tag into the
 * settings state while keeping its id and then clears lastError. Mode 2 launches
 * AddTagContinuation, and any other mode launches RemoveTagContinuation, both in the scope
 * returned by StateFactory.scopeOf for the editor.
 */
package app.feed;

import base.Unit;
import app.functions.ClickCallback;
import app.support.Preconditions;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.UUID;
import app.navigation.destination.CreatePostScreenState;
import app.state.StateFactory;

public final class TagActionHandler extends ComposableLambda implements ClickCallback {
    public final int mode;
    public final NoteEditor viewModel;

    public TagActionHandler(NoteEditor viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    TextFieldValue value = (TextFieldValue) obj;
                    Preconditions.checkParameterNotNull("value", value);
                    NoteEditor noteEditor = this.viewModel;
                    // pendingUri is cleared only when the text itself differs, so a change that
                    // only moves the selection or composition keeps it. The new value is stored in
                    // both cases.
                    if (!Preconditions.objectsEqual(((TextFieldValue) noteEditor.textFieldValue.getValue()).getText(), value.getText())) {
                        noteEditor.pendingUri.setValue(null);
                    }
                    noteEditor.textFieldValue.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                onTag((String) obj);
                return Unit.INSTANCE;
            case 2:
                onTag((String) obj);
                return Unit.INSTANCE;
            default:
                onTag((String) obj);
                return Unit.INSTANCE;
        }
    }

    public final void onTag(String str) {
        switch (mode) {
            case 1:
                {
                    Preconditions.checkParameterNotNull("tag", str);
                    NoteEditor noteEditor = this.viewModel;
                    MutableStateFlow settings = noteEditor.settings;
                    MutableStateFlow flow;
                    Object value;
                    UUID id;
                    // Each pass reads the current CreatePostScreenState and builds a replacement
                    // that keeps its id and takes the new string. It retries compareAndSet until
                    // no concurrent update slipped in between. lastError is cleared only after the
                    // swap succeeds.
                    do {
                        flow = (MutableStateFlow) settings;
                        value = flow.getValue();
                        CreatePostScreenState oldValue = (CreatePostScreenState) value;
                        id = oldValue.id;
                        Preconditions.checkParameterNotNull("id", id);
                    } while (!flow.compareAndSet(value, new CreatePostScreenState(id, str)));
                    noteEditor.lastError.setValue(null);
                    break;
                }
            case 2:
                Preconditions.checkParameterNotNull("tag", str);
                CommonUtils.launch(StateFactory.scopeOf(this.viewModel), null, 0, new AddTagContinuation(this.viewModel, str, null), 3);
                break;
            // This branch is reached for every mode other than 1 and 2, including negative values.
            default:
                Preconditions.checkParameterNotNull("tag", str);
                CommonUtils.launch(StateFactory.scopeOf(this.viewModel), null, 0, new RemoveTagContinuation(this.viewModel, str, null), 3);
                break;
        }
    }
}
