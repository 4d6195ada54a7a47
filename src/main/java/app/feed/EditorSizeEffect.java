package app.feed;

import app.content.ContentMeasurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect by which a screen hands its view model the content measurer and the size it lays
 * content out in, on every composition; the view model's flows measure with whichever they hold
 * last. Kind 0: the note editor (measurer into focusRequest, width into cursorOffset, which its
 * preview combines); kind 1: the post view model (measurer into errorState, height into
 * heightState, which its comment flows combine).
 */
public final class EditorSizeEffect implements Function0<Unit> {
    public final Object viewModel;
    public final ContentMeasurer measurer;
    public final float size;
    public final int kind;

    public EditorSizeEffect(Object viewModel, ContentMeasurer measurer, float size, int kind) {
        this.viewModel = viewModel;
        this.measurer = measurer;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 0) {
            NoteEditor editor = (NoteEditor) this.viewModel;
            editor.focusRequest.setValue(this.measurer);
            editor.cursorOffset.setValue(units.Dps.box(this.size));
        } else {
            PostViewModel post = (PostViewModel) this.viewModel;
            post.errorState.setValue(this.measurer);
            post.heightState.setValue(units.Dps.box(this.size));
        }
        return Unit.INSTANCE;
    }
}
