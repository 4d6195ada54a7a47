/*
 * Runs the captured action only when a check on the editor allows it: kind 0 needs onTagsChanged
 * to return false, and any other kind needs onClick to return true.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateCheckLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final NoteEditor editor;
    public final int classId;

    public StateCheckLambda(NoteEditor noteEditor, Function0 action, int i) {
        super(0);
        this.classId = i;
        this.editor = noteEditor;
        this.action = action;
    }

    public final void runIfFlagged() {
        switch (this.classId) {
            case 0:
                // The callback result is cast to Boolean and unboxed, so a null or non-Boolean
                // result throws instead of skipping the action.
                if (!((Boolean) this.editor.onTagsChanged.invoke()).booleanValue()) {
                    this.action.invoke();
                    break;
                }
                break;
            default:
                if (((Boolean) this.editor.onClick.invoke()).booleanValue()) {
                    this.action.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to runIfFlagged, which holds the kind-specific check.
        switch (this.classId) {
            case 0:
                runIfFlagged();
                return unit;
            default:
                runIfFlagged();
                return unit;
        }
    }
}
