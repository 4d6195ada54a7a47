package ratings;

import app.groups.BestFilterOption;
import app.groups.NewFilterOption;
import app.tags2.SortOrder;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The sort options of the groups (subtags) screen for a sort order: Best and New, the one of the
 * current order selected. As a function it maps each sort order the screen state emits.
 */
public final class RatingErrorHandler implements Function1<Object, Object> {
    public static final RatingErrorHandler INSTANCE = new RatingErrorHandler();

    private RatingErrorHandler() {
    }

    public static List fromSortOrder(SortOrder sortOrder) {
        return Arrays.asList(new BestFilterOption(sortOrder == SortOrder.Best), new NewFilterOption(sortOrder == SortOrder.New));
    }

    @Override
    public Object invoke(Object sortOrder) {
        return fromSortOrder((SortOrder) sortOrder);
    }
}
