/*
 * Wraps a list of child nodes as an inline node; equality, hash and the Underline(children=...)
 * text form all come from that list, which is stored as passed.
 */
package app.markup;

import app.support.Preconditions;
import app.ui.BuilderFormat;

import java.util.List;

public final class Underline implements InlineNode {
    public final List children;

    public Underline(List list) {
        this.children = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Underline)) {
            return false;
        }
        return Preconditions.objectsEqual(this.children, ((Underline) other).children);
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendAndClose(new StringBuilder("Underline(children="), this.children, ')');
    }
}
