package com.google.android.gms.internal.measurement;

import java.util.List;

import app.settings2.ListUtils;
import app.ui2.DescendingSortItem;
import app.ui2.SortAscending;
import app.ui2.SortItem;
import kotlin.jvm.functions.Function1;

/**
 * The mapper of the tags screen's sort order (app.ui2.TopBarViewModel, IndexedMapFlow step 22):
 * the screen state's isAscending to the sort menu's items, ascending then descending, the one
 * matching isAscending selected. It builds the same list TopBarViewModel seeds its flow with
 * (SortAscending(ascending), SortDescending(!ascending); SortDescending is DescendingSortItem, the
 * tag-order descending item), so the seed and the mapped values compare equal.
 * CHOSEN: SortDescending read as DescendingSortItem because its label key is the user-tags
 * screen's (UserTagSortOrderDescending, as SortAscending's is UserTagSortOrderAscending), while
 * DescendingSortOption is the users screen's; the seed's SortDescending is not yet joined to it.
 */
public final class SortOrderSelector implements Function1<Object, Object> {
    public static final SortOrderSelector INSTANCE = new SortOrderSelector();

    private SortOrderSelector() {
    }

    /** isAscending (a Boolean) to the list of the two sort items. */
    @Override
    public Object invoke(Object isAscending) {
        boolean ascending = (Boolean) isAscending;
        List<SortItem> items = ListUtils.listOf(new SortAscending(ascending), new DescendingSortItem(!ascending));
        return items;
    }
}
