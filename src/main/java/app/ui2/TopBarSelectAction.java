package app.ui2;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import functions.ClickCallback;
import kotlin.Unit;

/**
 * The filter-menu choice callback of the tags screen's top bar model (TopBarViewModel.onSelect,
 * built there as kind 0, the only kind the code builds; no other kind has a body), the tags twin of
 * ProfileActionHandler kind 0 (SettingsViewModel, the users screen): takes the chosen list item
 * (SubscriptionItem: Subscribed or SortModeAlternate) and hands its isPending, as a Boolean, to the
 * model's isBlocked setter (TopBarAction kind 3, the field ascendingSort).
 * CHOSEN: the target setter. TopBarViewModel numbers its setters as SettingsViewModel does
 * (ascendingSort = kind 3, descendingSort = kind 4, as onEmailChange = kind 3, onPasswordChange =
 * kind 4), and ProfileActionHandler kind 0 hands the chosen filter's flag to its kind-3 setter; no
 * reader of onSelect in the tree shows it directly.
 */
public final class TopBarSelectAction extends ComposableLambda implements ClickCallback {
    public final int kind;
    public final TopBarViewModel owner;

    public TopBarSelectAction(int kind, TopBarViewModel owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SubscriptionItem item = (SubscriptionItem) obj;
        Preconditions.checkParameterNotNull("it", item);
        this.owner.ascendingSort.invoke(Boolean.valueOf(item.isPending()));
        return Unit.INSTANCE;
    }
}
