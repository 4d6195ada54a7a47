/*
 * Renders the body of a BoxWithConstraints block, with one branch per ContentState. A success
 * state hands its active user to a stored content lambda. Session-expired and unauthenticated
 * states record a screen view and show the matching auth screen. An anonymous-item state lays out
 * a column with an icon and a link, a failure state passes on its reason and the reducer's retry
 * action, and a null state gets its own centred call. Compose calls invoke with the scope, the
 * composer and a change-flag int. Each branch opens one replaceable group, and the shared end call
 * closes it, so starts and ends stay balanced.
 */
package app.ui2;

import al.Unit;
import analytics.events.ScreenViewEvent;
import app.auth.SessionViewModel;
import app.auth.UnauthViewModel;
import dg.StateFactory;
import app.util.AppUtils;
import app.events.FunctionAdapter;
import plugin.loader.AuthScreens;
import app.settings2.LinkRenderer;
import app.settings2.SettingsIcons;
import app.mediacodec.DummyPlatformFactory;
import app.feed.ui.Spacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.coroutine.support.Lambda;
import app.event.BackButtonContentDescription;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.ComponentDefaults;
import app.compose.util.ComposeHelpers;
import app.navigation.destination.ScreenState;

public final class BoxConstraintsContent extends Lambda implements Function3 {
    /**
     * Screen state given to TrackScreenView in the session-expired and unauthenticated branches.
     */
    public final ScreenState aException;
    /**
     * Read with getValue and cast to WindowInsets while the auth-screen modifiers are built, so it
     * must hold WindowInsets or those two branches throw ClassCastException.
     */
    public final androidx.compose.runtime.State analytics;
    /**
     * Reducer that supplies the PagesFetchLambda for both auth branches and the onRetry action for
     * the failure branch.
     */
    public final PostStateReducer cache;
    /**
     * Content lambda for the success state, called with the active user, the composer and the flag
     * 8.
     */
    public final Function3 lockTimeoutSeconds;
    /**
     * Click action for the link in the anonymous-item column.
     */
    public final Function0 logger;
    public final Function0 network;
    public final Function0 preferences;
    /**
     * State that picks the branch; null is an accepted value with its own rendering.
     */
    public final ContentState updateAtomicProperties;

    /**
     * Argument order differs from field order: clickHandler goes to preferences, clickHandler2 to
     * network and clickHandler3 to logger, so swapping two arguments moves a lambda to a different
     * auth-screen slot or to the link.
     */
    public BoxConstraintsContent(ContentState contentState, Function3 actionCallback, ScreenState screenState, PostStateReducer postStateReducer, Function0 clickHandler, Function0 clickHandler2, androidx.compose.runtime.State composeState, Function0 clickHandler3) {
        // Arity 3 matches the three invoke parameters: scope, composer and flags.
        super(3);
        this.updateAtomicProperties = contentState;
        this.lockTimeoutSeconds = actionCallback;
        this.aException = screenState;
        this.cache = postStateReducer;
        this.preferences = clickHandler;
        this.network = clickHandler2;
        this.analytics = composeState;
        this.logger = clickHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ph.m_2.l("$this$BoxWithConstraints", scope);
        // When the scope bits of the flags (mask 14) are unset, they are filled with 4 if the
        // composer reports the scope changed, or 2 if not. The body is skipped only when the
        // result masked with 91 equals 18 and the composer is skipping. For example, flags 16 with
        // an unchanged scope give 16 | 2 = 18, and 18 & 91 = 18, so a skipping composer jumps to
        // the group end and returns Unit.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : iIntValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ContentState contentState = this.updateAtomicProperties;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (contentState instanceof SuccessState) {
            composerImpl2.startReplaceableGroup(2088742043);
            this.lockTimeoutSeconds.invoke(((SuccessState) contentState).activeUser, composerImpl2, 8);
        } else if (contentState instanceof SessionExpiredState) {
            composerImpl2.startReplaceableGroup(2088742170);
            AppUtils.TrackScreenView(this.aException, new FunctionAdapter(19, ScreenViewEvent.Companion), composerImpl2, 8, 0);
            SessionViewModel sessionViewModel = ((SessionExpiredState) contentState).viewModel;
            PostStateReducer postStateReducer = this.cache;
            // The discarded getClass call dereferences the reducer, so a null cache throws
            // NullPointerException before any state holder is created.
            postStateReducer.getClass();
            // This inner group with a fixed key wraps only the state creation, and both auth
            // branches wrap it the same way.
            composerImpl2.startReplaceableGroup(96092438);
            androidx.compose.runtime.MutableState refreshState = StateFactory.g0(Boolean.FALSE, new PagesFetchLambda(postStateReducer, null), composerImpl2);
            composerImpl2.endReplaceableGroup();
            // The modifier starts from the scope aligned to centre, then takes in a
            // composer-derived value, the WindowInsets from analytics and the Dp read from
            // ComponentDefaults.primaryColor. The unauthenticated branch builds it identically and
            // differs only in the screen function, the view model and the adapter's first argument
            // (19 here, 20 there).
            AuthScreens.sessionScreen(sessionViewModel, refreshState, this.preferences, this.network, androidx.compose.foundation.layout.a_2.t(w.v1_2.a(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(scope.align(androidx.compose.ui.Modifier.Companion, DummyPlatformFactory.center), 0.0f, Spacing.b, 1)), androidx.compose.foundation.a_2.o(composerImpl2)), (androidx.compose.foundation.layout.WindowInsets) this.analytics.getValue()), ((androidx.compose.ui.unit.Dp) composerImpl2.consume(ComponentDefaults.primaryColor)).getValue()), composerImpl2, 8, 0);
        } else if (contentState instanceof UnauthenticatedState) {
            composerImpl2.startReplaceableGroup(2088743061);
            AppUtils.TrackScreenView(this.aException, new FunctionAdapter(20, ScreenViewEvent.Companion), composerImpl2, 8, 0);
            UnauthViewModel unauthViewModel = ((UnauthenticatedState) contentState).viewModel;
            PostStateReducer postStateReducer2 = this.cache;
            postStateReducer2.getClass();
            composerImpl2.startReplaceableGroup(96092438);
            androidx.compose.runtime.MutableState refreshState2 = StateFactory.g0(Boolean.FALSE, new PagesFetchLambda(postStateReducer2, null), composerImpl2);
            composerImpl2.endReplaceableGroup();
            AuthScreens.unauthScreen(unauthViewModel, refreshState2, this.preferences, this.network, androidx.compose.foundation.layout.a_2.t(w.v1_2.a(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(scope.align(androidx.compose.ui.Modifier.Companion, DummyPlatformFactory.center), 0.0f, Spacing.b, 1)), androidx.compose.foundation.a_2.o(composerImpl2)), (androidx.compose.foundation.layout.WindowInsets) this.analytics.getValue()), ((androidx.compose.ui.unit.Dp) composerImpl2.consume(ComponentDefaults.primaryColor)).getValue()), composerImpl2, 8, 0);
        } else if (contentState instanceof AnonItemState) {
            composerImpl2.startReplaceableGroup(2088743943);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = DummyPlatformFactory.sizeZeroF;
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = w.n_2.a;
            androidx.compose.ui.Modifier columnModifier = scope.align(androidx.compose.ui.Modifier.Companion, DummyPlatformFactory.center);
            // Captured before the column is emitted, so the link below uses logger as its click
            // action.
            Function0 clickHandler = this.logger;
            // Inlined Column layout: measure policy, node creation and content.
            composerImpl2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.y_2.a(w.n_2.g(16), horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Node work runs only when the composer's applier is an Applier; otherwise the helper
            // is called and the explicit throw leaves the method before any node exists.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a new node is created from nodeFactory; on recomposition the
            // existing node is reused and only updated below.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // Measure policy and composition locals are pushed to the node on every pass through
            // updateNode.
            ComposeHelpers.updateNode(composerImpl2, measurePolicy, w1.f_2.f);
            ComposeHelpers.updateNode(composerImpl2, localMap, w1.f_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w1.f_2.g;
            // The composite key hash is written only for a fresh node or when the check against
            // the remembered value fails, which avoids a write on every recomposition.
            if (composerImpl2.getInserting() || !ph.m_2.d(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ko.e_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            // Modifier-derived content runs before the column's children, with the composer
            // wrapped by SkippableUpdaters.box.
            content.invoke(q0.SkippableUpdaters.box(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            // First child: the icon from SettingsIcons.j0 with a modifier built from the argument
            // 196.
            m0.z5_2.b(SettingsIcons.j0(), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, 196), 0L, composerImpl2, 432, 8);
            // Second child: text from LinkRenderer.A0, with the back-button description resolved
            // through AuthScreens.A0 and clickHandler as its action.
            ub.r2_2.u(LinkRenderer.A0(), AuthScreens.A0(new BackButtonContentDescription(), composerImpl2), clickHandler, null, false, composerImpl2, 0, 24);
            // Runs once the children are emitted; the branch's own group from the start of this
            // branch is still closed by the shared end call at the bottom.
            ko.e_2.A(composerImpl2, false, true, false, false);
        } else if (contentState instanceof FailureState) {
            composerImpl2.startReplaceableGroup(2088744814);
            // Shows the failure reason with the reducer's onRetry on a centred modifier combined
            // with the Dp from ComponentDefaults.primaryColor; unlike the auth branches, it
            // records no screen view.
            ub.r2_2.q(((FailureState) contentState).reason, this.cache.onRetry, androidx.compose.foundation.layout.a_2.t(scope.align(androidx.compose.ui.Modifier.Companion, DummyPlatformFactory.center), ((androidx.compose.ui.unit.Dp) composerImpl2.consume(ComponentDefaults.primaryColor)).getValue()), composerImpl2, 8, 0);
        } else if (contentState == null) {
            composerImpl2.startReplaceableGroup(2088745180);
            m0.z8_2.a(2, 0, 384, 26, 0L, 0L, composerImpl2, scope.align(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, 48), DummyPlatformFactory.center));
        } else {
            // An unmatched subtype still opens a group, so the single endReplaceableGroup below
            // always has a matching start.
            composerImpl2.startReplaceableGroup(2088745465);
        }
        // Closes whichever replaceable group the chosen branch opened; dropping a start from any
        // branch would unbalance the composer.
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
