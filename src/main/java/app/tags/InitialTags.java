/*
 * Holds a set of tags and two lists, autoAdded and information. All three must be non-null, and
 * equality, hashing and text output cover all three.
 */
package app.tags;

import java.util.List;
import java.util.Set;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import compose.ComposeHelper;

public final class InitialTags {
    public final List autoAdded;
    public final List information;
    public final Set tags;

    // Each set bit of i replaces the matching argument with its empty default.
    public InitialTags(List list, int i) {
        this((i & 1) != 0 ? EmptySet.INSTANCE : null, (i & 2) != 0 ? EmptyList.INSTANCE : null, (i & 4) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * The fields keep the given collections as they are. Nothing here copies them.
     */
    public InitialTags(Set<? extends Object> tags, List autoAdded, List information) {
        Preconditions.checkParameterNotNull("tags", tags);
        Preconditions.checkParameterNotNull("autoAdded", autoAdded);
        Preconditions.checkParameterNotNull("information", information);
        this.tags = tags;
        this.autoAdded = autoAdded;
        this.information = information;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialTags)) {
            return false;
        }
        // Fields are compared in the order tags, autoAdded, information, using objectsEqual. The
        // first difference returns false.
        if (!Preconditions.objectsEqual(tags, ((InitialTags) other).tags)) {
            return false;
        }
        if (!Preconditions.objectsEqual(autoAdded, ((InitialTags) other).autoAdded)) {
            return false;
        }
        if (!Preconditions.objectsEqual(information, ((InitialTags) other).information)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The tags hash, times 31, seeds ComposeHelper.combineHashList over autoAdded. The
        // information hash is added to that result.
        int result = tags.hashCode();
        return information.hashCode() + ComposeHelper.combineHashList(autoAdded, result * 31, 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("InitialTags(tags=").append(tags).append(", autoAdded=").append(autoAdded).append(", information=");
        return BuilderFormat.finishToString(append, information, ')');
    }
}
