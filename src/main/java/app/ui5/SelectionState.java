/*
 * A modifier node that exposes focus semantics. applySemantics publishes the selectable field as
 * the FOCUSED property and registers a REQUEST_FOCUS action backed by a NodeLambda on this node.
 */
package app.ui5;

import focus.FocusAware;
import java.util.LinkedHashMap;
import modifier.ModifierNode;
import node.SemanticsProvider;
import app.util3.Shape;
import semantics.ActionEntry;
import semantics.PaintActions;
import semantics.PaintDefaults;
import semantics.PaintKey;
import semantics.PaintKeys;
import semantics.PaintTarget;

public final class SelectionState extends ModifierNode implements SemanticsProvider, FocusAware {
    /**
     * Read on each applySemantics call as the focused value.
     */
    public boolean selectable;

    public SelectionState() {
        new LinkedHashMap();
    }

    @Override
    public final void applySemantics(PaintTarget target) {
        boolean current = selectable;
        Shape[] shapes = PaintDefaults.PROPERTIES;
        PaintKey key = PaintKeys.FOCUSED;
        Shape shape = PaintDefaults.PROPERTIES[4];
        key.set(target, current);
        NodeLambda answer = new NodeLambda(1, this);
        target.put(PaintActions.REQUEST_FOCUS, new ActionEntry(null, answer));
    }

    /**
     * Both selectability queries answer false whatever selectable holds.
     */
    @Override
    public final boolean isCursorSelectable() {
        return false;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }
}
