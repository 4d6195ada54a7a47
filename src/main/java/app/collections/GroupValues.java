package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The group values of one regex match, under the name the media mapping reads them by
 * (MultiCaseLambda case 19 joins groups 1 and 2 of a BandCamp embed): the whole match at index 0,
 * then each capture group. It is a read-only view of the match's own list
 * (text.matching.RegexMatch.getGroupValues()).
 */
public final class GroupValues extends AbstractList<String> implements RandomAccess {
    private final List<String> values;

    private GroupValues(List<String> values) {
        this.values = values;
    }

    /** The group values of a match (kotlin.text.MatchResult.getGroupValues()) as a GroupValues. */
    public static GroupValues of(List<String> values) {
        return new GroupValues(values);
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
