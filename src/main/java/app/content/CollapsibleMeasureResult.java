/*
 * Bundles the outcome of a collapsible measurement: a content list, an outer modifier, a content
 * modifier and whether the block is collapsed. Equality, hashing and text form span all four
 * fields in declaration order.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class CollapsibleMeasureResult {
    public final List content;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Modifier contentModifier;
    public final boolean isCollapsed;

    /**
     * The content parameter is typed ArrayList while the field is a plain List, so callers must
     * build an ArrayList. Only the two modifiers go through ph.m_2.l.
     */
    public CollapsibleMeasureResult(ArrayList content, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier contentModifier, boolean isCollapsed) {
        ph.m_2.l("modifier", modifier);
        ph.m_2.l("contentModifier", contentModifier);
        this.content = content;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.isCollapsed = isCollapsed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollapsibleMeasureResult)) {
            return false;
        }
        CollapsibleMeasureResult other = (CollapsibleMeasureResult) object;
        if (!ph.m_2.d(this.content, other.content)) {
            return false;
        }
        if (!ph.m_2.d(this.modifier, other.modifier)) {
            return false;
        }
        if (!ph.m_2.d(this.contentModifier, other.contentModifier)) {
            return false;
        }
        // isCollapsed is compared last with ==, after the list and both modifiers.
        return this.isCollapsed == other.isCollapsed;
    }

    @Override
    public final int hashCode() {
        int contentHash = this.content.hashCode() * 31;
        int modifierHash = (this.modifier.hashCode() + contentHash) * 31;
        // After three rounds of multiplying by 31, the flag adds 1231 for true and 1237 for false,
        // the same constants Boolean.hashCode uses.
        return (this.contentModifier.hashCode() + modifierHash) * 31 + (this.isCollapsed ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CollapsibleMeasureResult(content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", modifier=");
        stringBuilder.append(this.modifier);
        stringBuilder.append(", contentModifier=");
        stringBuilder.append(this.contentModifier);
        stringBuilder.append(", isCollapsed=");
        return q.k_2.l(stringBuilder, this.isCollapsed, ')');
    }
}
