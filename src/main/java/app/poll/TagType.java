package app.poll;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL enum of the TagSubTags operation's type variable: the order a tag's sub-tags are
 * listed in. FetchPostContinuation maps the search order app.tags2.SortOrder onto it (New to NEW,
 * Best to BEST); UNKNOWN__ is any raw value this build does not know.
 */
public enum TagType {
    NEW("NEW"),
    BEST("BEST"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends and expects it. */
    public final String rawValue;

    /** Every entry, in declaration order. */
    public static final List<TagType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    TagType(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The entry whose rawValue is the given one, else UNKNOWN__. */
    public static TagType safeValueOf(String rawValue) {
        for (TagType entry : ENTRIES) {
            if (entry.rawValue.equals(rawValue)) return entry;
        }
        return UNKNOWN__;
    }
}
