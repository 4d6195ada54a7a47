package app.poll;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The GraphQL enum PostLineType: which posts a feed's postPager lists. ApiMapper.toSortOrder maps
 * the feed filter app.tags2.RatingKey onto it in declaration order (Abyss to ALL, New, Good,
 * Best); UNKNOWN__ is any raw value this build does not know.
 */
public enum SortOrder {
    ALL("ALL"),
    NEW("NEW"),
    GOOD("GOOD"),
    BEST("BEST"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the server sends and expects it. */
    public final String rawValue;

    /** Every entry, in declaration order. */
    public static final List<SortOrder> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    SortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    /** The entry whose rawValue is the given one, else UNKNOWN__. */
    public static SortOrder safeValueOf(String rawValue) {
        for (SortOrder entry : ENTRIES) {
            if (entry.rawValue.equals(rawValue)) return entry;
        }
        return UNKNOWN__;
    }
}
