package androidx.lifecycle;

import java.util.List;

import app.settings2.ListUtils;
import app.ui2.SortModeAlternate;
import app.ui2.Subscribed;
import app.ui2.SubscriptionItem;
import kotlin.jvm.functions.Function1;

/**
 * The mapper of the tags screen's list choice (app.ui2.TopBarViewModel, IndexedMapFlow step 21,
 * fed MappedFlow 1: the screen state's isBlocked): isBlocked to the filter menu's two items, the
 * subscribed list then the blocked list, the one matching isBlocked selected. It builds the list
 * TopBarViewModel seeds the flow with (SortModeDefault(!isBlocked), SortModeAlternate(isBlocked)),
 * so the seed and the mapped values compare equal; the sibling of SortOrderSelector (step 22).
 * CHOSEN: SortModeDefault read as Subscribed (the subscribed-tags item, label UserTagFilterSubscribed,
 * the tags screen's first list chip); the seed's SortModeDefault is not yet joined to it.
 */
public final class SortModeSelector implements Function1<Object, Object> {
    public static final SortModeSelector INSTANCE = new SortModeSelector();

    private SortModeSelector() {
    }

    /** isBlocked (a Boolean) to the list of the two list-choice items. */
    @Override
    public Object invoke(Object isBlocked) {
        boolean blocked = (Boolean) isBlocked;
        List<SubscriptionItem> items = ListUtils.listOf(new Subscribed(!blocked), new SortModeAlternate(blocked));
        return items;
    }
}
