/*
 * Holds the state for choosing a stored account and signing in. The constructor builds a chain of
 * StateFlows in the given scope. Query text passes through a debounce and a mapping into uiState.
 * One UserSessionUiState per user is combined with uiState and events into usersState. selectedPos
 * picks selectedUser out of usersState, and showSpinner and showEmpty come from the selected user,
 * the input text and isLoading. The order of the steps matters: each stateIn reads the current
 * value of flows built before it to get its starting value. Handlers and the pollExpired job are
 * created last.
 */
package app.auth;

import app.data.IndexedCollector;
import app.feed3.ContentSettingsContinuation;
import app.images.IdentifierWrapper;
import app.nav.IoDispatcher;
import app.notify.DataSource;
import app.notify.DatabaseUser;
import app.pipeline.PipelineStep;
import kotlin.collections.MapsKt;
import app.settings2.FlowUtils;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.util3.AppHelpers;
import auth.PostRepository;
import auth.UserAuthInfo;
import collections.CollectionUtils;
import collections.ListUtils;
import composeutil.ComposerUtils;
import app.core.SharingPolicies;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickCallback;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import j2.TextFieldValues;
import app.coroutine.support.CommonUtils;
import androidx.compose.ui.text.input.TextFieldValue;
import eo.TimeSpan;
import kotlin.time.DurationUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class UsersViewModel implements AuthSession {
    public final MutableSharedFlow events;
    public final PostRepository authenticationInteractor;
    public final StateFlow currentUser;
    public final boolean hasSingleUser;
    public final MutableStateFlow inputState;
    public final MutableStateFlow isLoading;
    public final CoroutineDispatcher ioDispatcher;
    public final UiEventHandler onDismiss;
    public final StateUpdateLambda2 onRetry;
    public final StateUpdateLambda2 onSelectUser;
    public final StateUpdateLambda2 onSignIn;
    public final ClickCallback onSignedIn;
    public final MutableStateFlow queryState;
    public final MutableStateFlow selectedName;
    public final MutableStateFlow selectedPos;
    public final StateFlow selectedUser;
    public final CoroutineScope sessionScope;
    /** The same scope as sessionScope, under the name the sign-in handler (UiEventHandler kind 1) launches the submit in. */
    public final CoroutineScope scope;
    public final StateFlow showEmpty;
    public final StateFlow showSpinner;
    public final StateFlow uiState;
    public final DataSource userInteractor;
    public final StateFlow usersState;
    public final List users;

    public UsersViewModel(List list, CoroutineScope coroutineScope, ClickCallback clickCallback, CoroutineDispatcher coroutineDispatcher, PostRepository postRepository, DataSource userInteractor) {
        // `users` must also be non-empty: selectedUser's seed reads index 0 of usersState, which
        // starts as one entry per user.
        Preconditions.checkNotNullParameter("users", list);
        Preconditions.checkNotNullParameter("onSignedIn", clickCallback);
        Preconditions.checkNotNullParameter("ioDispatcher", coroutineDispatcher);
        Preconditions.checkNotNullParameter("authenticationInteractor", postRepository);
        Preconditions.checkNotNullParameter("userInteractor", userInteractor);
        this.users = list;
        this.sessionScope = coroutineScope;
        this.scope = coroutineScope;
        this.onSignedIn = clickCallback;
        this.ioDispatcher = coroutineDispatcher;
        this.authenticationInteractor = postRepository;
        this.userInteractor = userInteractor;
        // Both text fields start empty. queryState feeds the search pipeline, and inputState feeds
        // the spinner condition.
        this.queryState = Preconditions.wrapNullSafe(TextFieldValues.create("", 0L, 6));
        this.inputState = Preconditions.wrapNullSafe(TextFieldValues.create("", 0L, 6));
        // Position 0 selects the first user, matching the seed read below.
        this.selectedPos = Preconditions.wrapNullSafe(0);
        this.isLoading = Preconditions.wrapNullSafe(Boolean.FALSE);
        this.selectedName = Preconditions.wrapNullSafe(null);
        int durationMarker = TimeSpan.INIT_MARKER;
        // queryState goes through FlowUtils.debounce with a one-second duration before
        // IndexedCollector and mapLatest with InterestKeyChangeEntry.
        Flow queryFlow = FlowUtils.toFlow(new IndexedCollector(FlowUtils.debounce(this.queryState, Preconditions.durationOfInt(1, DurationUnit.SECONDS)), 25));
        // Its initial value "" is what the uiState seed below reads when it calls getValue.
        StateFlow flowContextStateIn = FlowUtils.stateIn(FlowUtils.mapLatest(new InterestKeyChangeEntry(this, null), queryFlow), coroutineScope, SharingPolicies.LAZILY, "");
        // The live query and the mapped result are combined by PipelineStep 18 and moved onto the
        // I/O dispatcher.
        Flow sessionFlow = FlowUtils.flowOn(FlowUtils.combine(this.queryState, flowContextStateIn, new PipelineStep(18, null)), new IoDispatcher(coroutineDispatcher));
        SharingStarted sharingStarted = SharingPolicies.EAGERLY;
        String defaultId = IdentifierWrapper.DEFAULT_ID;
        // The seed pairs "Guest" with the current query and mapped value, and ends with the flags
        // false, false, true.
        this.uiState = FlowUtils.stateIn(sessionFlow, coroutineScope, sharingStarted, new UserSessionUiState("Guest", (TextFieldValue) this.queryState.getValue(), (String) flowContextStateIn.getValue(), false, false, true));
        this.events = CommonUtils.createEventFlow(0, 0, null, 7);
        Iterable iterable = (Iterable) list;
        // The map's capacity is derived from the user count but raised to at least 16, so a short
        // list still gets 16 slots.
        int iCapacityFor = MapsKt.mapCapacity(ListUtils.sizeOrDefault(iterable, 10));
        if (iCapacityFor < 16) {
            iCapacityFor = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iCapacityFor);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Users are keyed by an IdentifierWrapper of their id. ContentSettingsContinuation
            // gets this map to match users' states by id.
            linkedHashMap.put(new IdentifierWrapper(((UserAuthInfo) next).user.id), next);
        }
        List<UserAuthInfo> list3 = this.users;
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list3, 10));
        for (UserAuthInfo userAuthInfo : list3) {
            String str = userAuthInfo.user.id;
            DatabaseUser databaseUser = userAuthInfo.user;
            String str2 = databaseUser.username;
            // The username becomes a text value with the cursor after its last character; for
            // example, a 5-character name gives the range 5..5. The first flag is true when the
            // user is active or AppHelpers.isPastDate holds.
            arrayList.add(new UserSessionUiState(str, TextFieldValues.create(str2, ComposerUtils.rangeOf(str2.length(), str2.length()), 4), databaseUser.avatar, databaseUser.isActive || AppHelpers.isPastDate(userAuthInfo), AppHelpers.isUnspecifiedTimeZone(userAuthInfo), false));
        }
        // usersState starts as the per-user list. It then follows the combination of that list,
        // uiState and events, with SessionCollector running first when events is collected.
        this.usersState = FlowUtils.stateIn(FlowUtils.flowOn(FlowUtils.combineAll(FlowUtils.listAsFlow(arrayList), this.uiState, FlowKt.onStart(this.events, (kotlin.jvm.functions.Function2) (c, k) -> SessionCollectorKt.SessionCollector((kotlinx.coroutines.flow.FlowCollector) c, (kotlin.coroutines.Continuation) k)), new ContentSettingsContinuation(linkedHashMap, null)), new IoDispatcher(coroutineDispatcher)), coroutineScope, sharingStarted, arrayList);
        // IndexedLoader variant 0 returns usersState[selectedPos]. A position beyond the list
        // throws inside the combine, and an empty list already throws here.
        this.selectedUser = FlowUtils.stateIn(FlowUtils.combine(this.usersState, this.selectedPos, new IndexedLoader(0, null)), coroutineScope, sharingStarted, ((List) this.usersState.getValue()).get(((Number) this.selectedPos.getValue()).intValue()));
        // The seed is the full user list with the selected user added again at the end.
        this.currentUser = FlowUtils.stateIn(FlowUtils.combine(this.usersState, this.selectedUser, new PipelineStep(19, null)), coroutineScope, sharingStarted, CollectionUtils.plusElement((Iterable) this.usersState.getValue(), this.selectedUser.getValue()));
        // EligibilityCheck variant 0 turns the selected user, the collected input text and
        // isLoading into the spinner flag.
        Flow flowFlowOn = FlowUtils.flowOn(FlowUtils.combineAll(this.selectedUser, FlowUtils.toFlow(new IndexedCollector(this.inputState, 26)), this.isLoading, new EligibilityCheck(0, null)), new IoDispatcher(coroutineDispatcher));
        // Both derived flags start false and use a whileSubscribed policy, unlike the eager flows
        // above.
        SharingStarted sharingStartedWhileSubscribed = SharingPolicies.whileSubscribed(3000L, 2);
        Boolean bool = Boolean.FALSE;
        this.showSpinner = FlowUtils.stateIn(flowFlowOn, coroutineScope, sharingStartedWhileSubscribed, bool);
        // ListFilter variant 0 makes showEmpty true when the user is not loading and their session
        // is new, expired or logged out.
        this.showEmpty = FlowUtils.stateIn(FlowUtils.flowOn(FlowUtils.combine(this.selectedUser, this.isLoading, new ListFilter(0, null)), new IoDispatcher(coroutineDispatcher)), coroutineScope, SharingPolicies.whileSubscribed(3000L, 2), bool);
        // CollectionUtils.first reads the same list whose first element was used above.
        this.hasSingleUser = AppHelpers.isUnspecifiedTimeZone((UserAuthInfo) CollectionUtils.first(this.users));
        // Each handler captures this view model, so they are built only after all the flows are
        // set. onDismiss is built as UiEventHandler kind 1.
        this.onRetry = new StateUpdateLambda2(this, 2);
        this.onSignIn = new StateUpdateLambda2(this, 0);
        this.onSelectUser = new StateUpdateLambda2(this, 1);
        this.onDismiss = new UiEventHandler(1, this);
        // pollExpired starts last, after every field it could read through `this` has been
        // assigned.
        ComposeComponents.bindWithDefaultContext(coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, k) -> PollExpiredContinuationKt.pollExpired(this, (CoroutineScope) scope, (kotlin.coroutines.Continuation) k), 3);
    }
}
