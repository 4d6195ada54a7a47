package app.ui2;

import androidx.lifecycle.SortModeSelector;
import app.callbacks.IndexedCallback;
import kotlin.Pair;
import app.core.SharingPolicies;
import kotlinx.coroutines.CoroutineDispatcher;
import app.material.IndexedMapFlow;
import app.nav.IoDispatcher;
import app.navigation.destination.UserTagsScreenState;
import app.notify.AuthenticatedUser;
import app.notify.DataSource;
import app.scope.ScreenModelScopes;
import cafe.adriel.voyager.core.model.ScreenModel;
import app.settings.UserSettingsRepository;
import app.settings.UserSettingsState;
import app.settings2.FlowOps;
import app.settings2.ListUtils;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.SortOrderSelector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Screen model for the top bar, holding the sort mode and sort order options,
 * the user settings and the top bar actions.
 */
public final class TopBarViewModel implements ScreenModel {

  public final StateFlow userState;
  public final MutableStateFlow authState;
  public final MutableStateFlow refreshing;
  public final ReadonlyStateFlow userFlow;
  public final ReadonlyStateFlow userStateFlow;
  /**
   * The sort-mode items (userFlow) under the name ComposeLambda2 kind 28 collects for its menu's
   * filter section; one object under two names.
   */
  public final StateFlow filter;
  /**
   * The sort-order items (userStateFlow) under the name ComposeLambda2 kind 28 collects for its
   * menu's sorting section; one object under two names.
   */
  public final StateFlow sorting;
  public final TopBarAction ascendingSort;
  public final TopBarAction descendingSort;
  public final TopBarAction selectionSort;

  public Pair loadJob;
  public final CoroutineDispatcher dispatcher;
  public final DataSource userRepository;
  public final UserSettingsState preferences;
  public final IndexedCallback callback;
  public final TopBarSelectAction onSelect;


  /**
   * Initializes the TopBarViewModel with required dependencies.
   *
   * @param userState               the screen state flow
   * @param user                   the authenticated user
   * @param userRepository         the repository for user-related operations
   * @param dispatcher             the IO dispatcher for background tasks
   * @param userSettingsRepository the repository for user settings
   */
  public TopBarViewModel(
          MutableStateFlow userState,
          AuthenticatedUser user,
          DataSource userRepository,
          CoroutineDispatcher dispatcher,
          UserSettingsRepository userSettingsRepository
  ) {
    this.userState = userState;
    this.userRepository = userRepository;
    this.dispatcher = dispatcher;

    this.preferences = new UserSettingsState(ScreenModelScopes.scopeOf(this), userSettingsRepository.dataStore);
    // authState starts from the constructor's user, which may be null, and refreshing starts at
    // false.
    this.authState = Preconditions.wrapNullSafe(user);
    this.refreshing = Preconditions.wrapNullSafe(false);

    // Only distinct projections of userState reach the sort-mode mapping, which runs on the
    // dispatcher passed in.
    Flow baseFlow = FlowOps.distinctUntilChanged(new MappedFlow(userState, 1));
    Flow mappedFlow = FlowOps.flowOn(
            new IndexedMapFlow(baseFlow, 21, SortModeSelector.INSTANCE),
            new IoDispatcher(dispatcher)
    );

    // The seed is built from userState's value at construction, so exactly one sort-mode item is
    // selected before the mapped flow emits. Later changes arrive only through the flow.
    boolean alternateMode = ((UserTagsScreenState) userState.getValue()).alternateMode;
    this.userFlow = FlowOps.stateIn(
            mappedFlow,
            ScreenModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(3000L, 2),
            ListUtils.listOf(new SortModeItem[]{
                    new SortModeDefault(!alternateMode),
                    new SortModeAlternate(alternateMode)
            })
    );

    Flow baseFlow2 = FlowOps.distinctUntilChanged(new MappedFlow(userState, 2));
    Flow mappedFlow2 = FlowOps.flowOn(
            new IndexedMapFlow(baseFlow2, 22, SortOrderSelector.INSTANCE),
            new IoDispatcher(dispatcher)
    );

    // Same rule for sort order: ascending and descending are seeded as opposites, so exactly one
    // is selected.
    boolean ascending = ((UserTagsScreenState) userState.getValue()).ascending;
    this.userStateFlow = FlowOps.stateIn(
            mappedFlow2,
            ScreenModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(3000L, 2),
            ListUtils.listOf(new SortItem[]{
                    new SortAscending(ascending),
                    new SortDescending(!ascending)
            })
    );

    this.filter = this.userFlow;
    this.sorting = this.userStateFlow;

    // All three actions share this model, and only the number passed tells them apart. Swapping
    // the numbers swaps behaviour between these fields.
    this.ascendingSort = new TopBarAction(this, 3);
    this.descendingSort = new TopBarAction(this, 4);
    this.selectionSort = new TopBarAction(this, 2);

    this.callback = new IndexedCallback(14, this);

    this.onSelect = new TopBarSelectAction(0, this);
  }

  @Override
  public void onDispose() {
    // Nothing to release.
  }
}
