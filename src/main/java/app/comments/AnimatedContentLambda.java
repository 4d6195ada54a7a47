/*
 * Bundles several four-argument Compose content bodies into one lambda class and picks one by
 * kind, reading the values each constructor captured from five generic fields plus callback. Kind
 * 0 renders one row of a post's content list by index, and kind 1 switches between a settings list
 * and a single setting screen. Kinds 2 and 3 go through renderContent to build a pull-to-refresh
 * list loaded through a view model. Any other kind passes a view state to a shared message handler
 * and then renders adaptive content. Each constructor fixes the field layout its kind reads, so
 * the casts in invoke only succeed when kind and constructor match.
 */
package app.comments;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import app.ui2.SessionStarter;
import app.ui2.SettingsViewModel;
import app.ui2.TopBarViewModel;

import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import kotlin.jvm.functions.Function2;

import app.event.UiKey;
import app.event.UserBlockedTagsEmptyStateMessage;
import app.event.UserBlockedUsersEmptyStateMessage;
import app.event.UserFriendsEmptyStateMessage;
import app.event.UserSubscribedTagsEmptyStateMessage;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

import app.ui4.PlaceholderSpec;
import androidx.compose.animation.AnimatedContentScope;

import lists.ListState;
import lists.StateKey;

import app.support.Preconditions;

import app.ui.ComposeComponents;

import app.comments2.ClickableSurfaceState;
import app.comments2.NoneState;
import app.comments2.ContentPosition;
import surface.ViewState;

import app.feed.post.DividerPostContent;
import post.FooterPostContent;
import post.HeaderPostContent;
import app.feed.post.HiddenPostContent;
import app.feed.post.LongPictureChunkPostContent;
import app.feed.post.MeasuredPostContent;
import app.feed.post.PostActions;
import app.feed.post.PostContentItem;
import app.feed.post.SpacerContent;
import app.feed.post.TagsContent;

import composables.ComposeLambda;

import app.adaptive.AdaptiveContentLambda;

import app.settings2.SettingItem;

import app.mediacodec.DummyPlatformFactory;

import app.groups.IconStateLambda;

import app.auth.UiEventHandler;

import app.comment.ActionTask;

import app.images.IdentifierWrapper;
import app.images.LoadState;
import app.images.LoadStateLoading;

import lazy.ListBehavior;

import app.compat.TypeContextBridge;

import androidx.compose.material.pullrefresh.PullRefreshState;

import app.notify.AuthenticatedUser;

/**
 * Arity 4 is passed to the superclass because every body takes a scope or key, a value, the
 * composer and the packed change flags; invoke unboxes the last one as an int.
 */
public final class AnimatedContentLambda extends ComposableLambda implements functions.FullScreenCallback {
    // Selects which bundled lambda body runs; the other fields hold the values it captured.
    public final int kind;
    /**
     * First captured value: the content list for kinds 0 and 1, a view model for kinds 2 and 3,
     * and a State passed to contentWithPadding for kind 4.
     */
    public final Object first;
    /**
     * Second captured value: the tags click callback for kind 0, the setting screen callback for
     * kind 1, the caller's Modifier for kinds 2 and 3, and the second BiCallback for kind 4.
     */
    public final Object second;
    /**
     * Third captured value: the content function for kind 0, the ListState for kind 1, the padding
     * state for the list and empty message in kinds 2 and 3, and the third BiCallback for kind 4.
     */
    public final Object third;
    /**
     * Fourth captured value: the ClickableSurfaceState for kind 0, the state shared by the
     * settings list and screen for kind 1, the ListBehavior for kinds 2 and 3, and the fourth
     * BiCallback for kind 4.
     */
    public final Object fourth;
    /**
     * Fifth captured value: the PostActions for kind 0, the second settings-list state for kind 1,
     * the padding state for the refresh indicator in kinds 2 and 3, and the ItemCallback for kind
     * 4.
     */
    public final Object fifth;
    /**
     * Click handler: it serves measured and long-picture rows for kind 0, list clicks for kind 1
     * and grid clicks for kinds 2 and 3, and it is the first BiCallback for kind 4.
     */
    public final base.CallbackHolder callback;

    /**
     * Stores the layout that renderContent reads. Because invoke sends only kinds 2 and 3 to
     * renderContent, only those kinds read the fields this way.
     */
    public AnimatedContentLambda(model.ModelHolder viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State state, ListBehavior listBehavior, androidx.compose.runtime.State state1, kotlin.jvm.functions.Function1 clickCallback, int kindValue) {
        super(4);
        kind = kindValue;
        first = viewModel;
        second = modifier;
        third = state;
        fourth = listBehavior;
        fifth = state1;
        callback = clickCallback;
    }

    /**
     * Builds a pull-to-refresh box around a lazy list whose items load for the current user key
     * and the flag. Kind 2 reads a TopBarViewModel and can seed the load from its stored prefs
     * pair. Any other kind reads a SettingsViewModel; through invoke that means kind 3. The flag
     * keys the load and also picks which empty-state message appears.
     */
    public final void renderContent(AnimatedContentScope scope, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion companionModifier = androidx.compose.ui.Modifier.Companion;
        LoadStateLoading loadingDefault = LoadStateLoading.INSTANCE;
        runtime.NullValue nullValue = runtime.NullValue.Instance;
        // This is the sentinel rememberedValue returns while a slot is still empty; every remember
        // block below compares against it by identity.
        Object emptyMarker = TypeContextBridge.hashPool;
        Integer zeroValue = 0;
        androidx.compose.ui.Alignment centerAlignment = DummyPlatformFactory.center;
        androidx.compose.ui.Alignment topCenterAlignment = DummyPlatformFactory.topCenter;
        androidx.compose.foundation.layout.BoxScopeInstance layoutInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment topStartAlignment = DummyPlatformFactory.topStart;
        base.CallbackHolder callbackHolder = callback;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        int kindValue = kind;
        Object firstValue = first;
        switch (kindValue) {
            case 2: {
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                TopBarViewModel viewModel = (TopBarViewModel) firstValue;
                viewModel.getClass();
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(1139626479);
                // The current username is wrapped and given to produceState with a producer bound
                // to the view model; the produced identifier later becomes the load key.
                String userKey = ((AuthenticatedUser) viewModel.uiState.getValue()).username3;
                androidx.compose.runtime.State state = states.StateFactory.produceState(new IdentifierWrapper(userKey), new profile.TopBarUserLambda(viewModel, null), impl);
                // The initial load state is computed only while the slot still holds the sentinel,
                // so later changes to prefsSource are not seen on recomposition.
                impl.startReplaceableGroup(-492369756);
                Object cached = impl.rememberedValue();
                if (cached == emptyMarker) {
                    // prefsSource pairs an earlier LoadState with the flag it was loaded for.
                    base.Pair prefs = viewModel.prefsSource;
                    // Reuse the stored load state only when it was produced for the same flag.
                    if ((prefs != null && ((Boolean) prefs.second).booleanValue() == flag ? 1 : 0) != 0) {
                        // Example: a pair holding a result and true, with flag true, reuses that
                        // result. With flag false or a null pair, the list starts from Loading.
                        cached = (LoadState) prefs.first;
                    } else {
                        cached = loadingDefault;
                    }
                    // Storing the value ends the first-composition path, so later recompositions
                    // read it back instead of rebuilding it.
                    impl.updateRememberedValue(cached);
                }
                impl.endReplaceableGroup();
                LoadState loadState = (LoadState) cached;
                String key = ((IdentifierWrapper) state.getValue()).value;
                // Loads items for the produced key and the flag, starting from the remembered
                // state. The loader lambda captures the view model, the flag and the key state.
                androidx.compose.runtime.State state1 = states.StateFactory.produceLoadState(loadState, new IdentifierWrapper(key), flag, new profile.TopBarLoadLambda(viewModel, flag, state, null), impl);
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(472635719);
                // The refreshing flow drives both the pull-refresh state and the indicator's
                // visibility further down.
                androidx.compose.runtime.State state3 = states.StateFactory.collectAsState(viewModel.refreshing, impl);
                impl.endReplaceableGroup();
                // The pull-refresh state is built from the current refreshing value and the view
                // model's loadJob.
                PullRefreshState scrollState = CommonUtils.rememberScrollState((Boolean) state3.getValue(), viewModel.loadJob, composer);
                Object[] emptyArgs = new Object[0];
                impl.startReplaceableGroup(-1310353136);
                // The keys for the derived state are gathered into one array from the null marker,
                // state1 and no extra arguments, and then expanded by spreadKeys.
                collections.PathBuilder spread = new collections.PathBuilder(3);
                spread.add(nullValue);
                spread.add(state1);
                spread.addAll(emptyArgs);
                collections.PathBuilder keySpread = helpers.ComposeHelper.spreadKeys(impl, 247301146, 2, nullValue, spread.toArray(new Object[spread.size()]));
                Object[] keys = keySpread.toArray(new Object[keySpread.size()]);
                impl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                // Any changed key invalidates the cached derived state. The non-short-circuit |=
                // still calls changed on every key, so each key's slot is recorded.
                for (Object item : keys) {
                    anyChanged |= impl.changed(item);
                }
                Object derived = impl.rememberedValue();
                // The state is rebuilt on first composition or when a key changed. IconStateLambda
                // reads state1, so the derived boolean follows the load state.
                if (anyChanged || derived == emptyMarker) {
                    derived = states.StateFactory.remember(nullValue, new IconStateLambda(state1, 8));
                    impl.updateRememberedValue(derived);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.State state4 = (androidx.compose.runtime.State) derived;
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                // The derived boolean goes to pullRefresh with the refresh state. The caller's
                // modifier from second is chained after it, and the result is wrapped before it is
                // used for the box.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c(states.StateFactory.pullRefresh(scrollState, (Boolean) state4.getValue()).then((androidx.compose.ui.Modifier) secondValue));
                androidx.compose.runtime.State state5 = (androidx.compose.runtime.State) thirdValue;
                ListBehavior listBehavior = (ListBehavior) fourthValue;
                androidx.compose.runtime.State state6 = (androidx.compose.runtime.State) fifthValue;
                functions.ClickCallback clickCallback = (functions.ClickCallback) callbackHolder;
                // The box policy aligns to the top start. The two integers are the same group keys
                // that case 1 of invoke opens explicitly.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui4.ToStringHelper.rememberMeasurePolicy(impl, 733328855, topStartAlignment, false, impl, -1323940314);
                int compoundKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.ConstructorFunction;
                kotlin.jvm.functions.Function3 lambda = androidx.compose.ui.layout.a_2.i(modifier);
                // A layout node can only be emitted through an Applier; otherwise control falls to
                // throwInvalidApplier below.
                if (impl.getApplier() instanceof androidx.compose.runtime.Applier) {
                    impl.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the composition locals are pushed to the node only
                    // when they differ from what it already holds.
                    app.compose.util.ComposeHelpers.updateIfChanged(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.util.ComposeHelpers.updateIfChanged(impl, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                    Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on insert or when the remembered hash
                    // differs, so the node carries the key for its position.
                    if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), compoundKey)) {
                        helpers.ComposeHelper.reconcileGroup(compoundKey, impl, compoundKey, compositeKeySetter);
                    }
                    // Hands the lambda built from the modifier to the node before the box content
                    // is emitted.
                    app.ui4.ToStringHelper.updateNode(impl, lambda, impl, zeroValue, 2058660585);
                    impl.startReplaceableGroup(1812216396);
                    // The load state's value is cast to a List. Both a null and a non-empty list
                    // skip the message block.
                    List list = (List) com.bumptech.glide.f_2.u1((LoadState) state1.getValue());
                    // An empty successful result shows the empty-state message.
                    if ((list != null && list.isEmpty() ? 1 : 0) != 0) {
                        // When flag is true the blocked-users message shows, and when false the
                        // blocked-tags message shows. The text is centered and padded by the
                        // insets held in third.
                        ComposeComponents.showText(render.LoaderHelper.rememberPainter(flag ? new UserBlockedUsersEmptyStateMessage() : new UserBlockedTagsEmptyStateMessage(), impl), androidx.compose.foundation.layout.a_2.t(layouts.PaddingModifier.padding(layoutInstance.align(companionModifier, centerAlignment), (androidx.compose.foundation.layout.PaddingValues) state5.getValue()), ((androidx.compose.ui.unit.Dp) impl.consume(app.ui.theme.ComponentDefaults.primaryColor)).value), null, 0L, 0L, null, impl, 0, 60);
                    }
                    impl.endReplaceableGroup();
                    layouts.Arrangement verticalArrangement = app.ui6.Row.Top;
                    // The list uses the padding state from third and the ListBehavior from fourth,
                    // stacking from the top. ContentGridLambda captures the load state, the view
                    // model, the flag and the click callback, with 7 as its kind argument.
                    n4_2.n(state5, androidx.compose.foundation.layout.d_2.c, listBehavior, null, verticalArrangement, null, new app.ui5.ContentGridLambda(state1, viewModel, flag, clickCallback, 7), impl, 24624, 40);
                    // Indicator visibility follows the refreshing flow, not the derived boolean
                    // given to pullRefresh.
                    boolean isVisible = (Boolean) state3.getValue();
                    androidx.compose.runtime.ProvidedValue providedValue = LocalTypography2.key;
                    // Both indicator colors come from the current LocalTypography value: one is
                    // resolved with argument 2, the other is its contentColor.
                    long indicatorColor = LocalTypography2.resolveColorFor((LocalTypography) impl.consume(providedValue), 2);
                    long contentColor = ((LocalTypography) impl.consume(providedValue)).contentColor;
                    // The indicator is emitted after the list, so it is drawn above it. It is
                    // aligned to the top center and padded by the insets held in fifth.
                    refresh.SurfaceContent.renderSurface(isVisible, scrollState, layouts.PaddingModifier.padding(layoutInstance.align(companionModifier, topCenterAlignment), (androidx.compose.foundation.layout.PaddingValues) state6.getValue()), indicatorColor, contentColor, false, impl, 64, 32);
                    // Closes what the layout block opened before the method returns.
                    helpers.ComposeHelper.endLayoutGroup(impl, false, true, false, false);
                    return;
                }
                app.compose.util.ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            default: {
                // This branch is reached for any kind except 2; through invoke that is kind 3,
                // which expects a SettingsViewModel in first.
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                SettingsViewModel settings = (SettingsViewModel) firstValue;
                settings.getClass();
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-2065849512);
                String userKey = ((AuthenticatedUser) settings.uiState.getValue()).username3;
                androidx.compose.runtime.State state = states.StateFactory.produceState(new IdentifierWrapper(userKey), new profile.SettingsUserLambda(settings, null), impl);
                impl.startReplaceableGroup(-492369756);
                Object cached = impl.rememberedValue();
                // Unlike kind 2, no stored result is consulted, so the first composition always
                // starts from Loading.
                if (cached == emptyMarker) {
                    impl.updateRememberedValue(loadingDefault);
                    cached = loadingDefault;
                }
                impl.endReplaceableGroup();
                LoadState loadState = (LoadState) cached;
                String key = ((IdentifierWrapper) state.getValue()).value;
                // SessionStarter is the loader here, bound to the settings model, the flag and the
                // key state.
                androidx.compose.runtime.State state1 = states.StateFactory.produceLoadState(loadState, new IdentifierWrapper(key), flag, new SessionStarter(settings, flag, state, null), impl);
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-775223879);
                androidx.compose.runtime.State state3 = states.StateFactory.collectAsState(settings.refreshing, impl);
                impl.endReplaceableGroup();
                // The pull-refresh state uses the settings model's onRetry where kind 2 uses
                // loadJob.
                PullRefreshState scrollState = CommonUtils.rememberScrollState((Boolean) state3.getValue(), settings.onRetry, composer);
                Object[] emptyArgs = new Object[0];
                impl.startReplaceableGroup(-1310353136);
                collections.PathBuilder spread = new collections.PathBuilder(3);
                spread.add(nullValue);
                spread.add(state1);
                spread.addAll(emptyArgs);
                collections.PathBuilder keySpread = helpers.ComposeHelper.spreadKeys(impl, 247301146, 2, nullValue, spread.toArray(new Object[spread.size()]));
                Object[] keys = keySpread.toArray(new Object[keySpread.size()]);
                impl.startReplaceableGroup(-568225417);
                boolean anyChanged = false;
                for (Object item : keys) {
                    anyChanged |= impl.changed(item);
                }
                Object derived = impl.rememberedValue();
                if (anyChanged || derived == emptyMarker) {
                    // The derived state is built the same way as in kind 2, but with 11 as the
                    // IconStateLambda argument.
                    derived = states.StateFactory.remember(nullValue, new IconStateLambda(state1, 11));
                    impl.updateRememberedValue(derived);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.State state4 = (androidx.compose.runtime.State) derived;
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c(states.StateFactory.pullRefresh(scrollState, (Boolean) state4.getValue()).then((androidx.compose.ui.Modifier) secondValue));
                androidx.compose.runtime.State state5 = (androidx.compose.runtime.State) thirdValue;
                ListBehavior listBehavior = (ListBehavior) fourthValue;
                androidx.compose.runtime.State state6 = (androidx.compose.runtime.State) fifthValue;
                functions.ClickCallback clickCallback = (functions.ClickCallback) callbackHolder;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui4.ToStringHelper.rememberMeasurePolicy(impl, 733328855, topStartAlignment, false, impl, -1323940314);
                int compoundKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.ConstructorFunction;
                kotlin.jvm.functions.Function3 lambda = androidx.compose.ui.layout.a_2.i(modifier);
                if (impl.getApplier() instanceof androidx.compose.runtime.Applier) {
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.compose.util.ComposeHelpers.updateIfChanged(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.util.ComposeHelpers.updateIfChanged(impl, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                    Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), compoundKey)) {
                        helpers.ComposeHelper.reconcileGroup(compoundKey, impl, compoundKey, compositeKeySetter);
                    }
                    app.ui4.ToStringHelper.updateNode(impl, lambda, impl, zeroValue, 2058660585);
                    impl.startReplaceableGroup(593078439);
                    List list = (List) com.bumptech.glide.f_2.u1((LoadState) state1.getValue());
                    // An empty successful result shows the empty-state message.
                    if ((list != null && list.isEmpty() ? 1 : 0) != 0) {
                        // When flag is true the subscribed-tags message shows, and when false the
                        // friends message shows.
                        ComposeComponents.showText(render.LoaderHelper.rememberPainter(flag ? new UserSubscribedTagsEmptyStateMessage() : new UserFriendsEmptyStateMessage(), impl), androidx.compose.foundation.layout.a_2.t(layouts.PaddingModifier.padding(layoutInstance.align(companionModifier, centerAlignment), (androidx.compose.foundation.layout.PaddingValues) state5.getValue()), ((androidx.compose.ui.unit.Dp) impl.consume(app.ui.theme.ComponentDefaults.primaryColor)).value), null, 0L, 0L, null, impl, 0, 60);
                    }
                    impl.endReplaceableGroup();
                    layouts.Arrangement verticalArrangement = app.ui6.Row.Top;
                    // ContentGridLambda gets 8 here instead of 7, and the settings model takes the
                    // place of the top bar model.
                    n4_2.n(state5, androidx.compose.foundation.layout.d_2.c, listBehavior, null, verticalArrangement, null, new app.ui5.ContentGridLambda(state1, settings, flag, clickCallback, 8), impl, 24624, 40);
                    boolean isVisible = (Boolean) state3.getValue();
                    androidx.compose.runtime.ProvidedValue providedValue = LocalTypography2.key;
                    long indicatorColor = LocalTypography2.resolveColorFor((LocalTypography) impl.consume(providedValue), 2);
                    long contentColor = ((LocalTypography) impl.consume(providedValue)).contentColor;
                    refresh.SurfaceContent.renderSurface(isVisible, scrollState, layouts.PaddingModifier.padding(layoutInstance.align(companionModifier, topCenterAlignment), (androidx.compose.foundation.layout.PaddingValues) state6.getValue()), indicatorColor, contentColor, false, impl, 64, 32);
                    helpers.ComposeHelper.endLayoutGroup(impl, false, true, false, false);
                    return;
                }
                app.compose.util.ComposeHelpers.throwInvalidApplier();
                throw null;
            }
        }
    }

    /**
     * The four-argument entry point: it casts the arguments for the chosen kind and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.ui.Modifier.Companion companionModifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kindValue = kind;
        Object fourthValue = fourth;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object secondValue = second;
        base.CallbackHolder callbackHolder = callback;
        Object firstValue = first;
        switch (kindValue) {
            case 0: {
                StateKey stateKey = (StateKey) arg1;
                int index = ((Number) arg2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int flags;
                // Bits 0x0e hold the first argument's change state. When the caller left them
                // zero, the key is compared here: 4 means changed and 2 means unchanged.
                if ((changed & 0xe) == 0) {
                    flags = (((androidx.compose.runtime.ComposerImpl) composer).changed(stateKey) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index is handled the same way in bits 0x70, with 32 for changed and 16 for
                // unchanged. Example: with changed = 0x80 and both stable, flags become 0x80|2|16
                // = 146, which matches the mask, and the row is skipped if the composer is
                // skipping.
                if ((((changed & 0x70) == 0 ? flags | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index selects from the list captured in first; an index outside the list
                // makes List.get throw.
                PostContentItem item = (PostContentItem) ((List) firstValue).get(index);
                androidx.compose.runtime.ComposerImpl impl;
                // Each branch opens exactly one replaceable group with its own key, and the shared
                // endReplaceableGroup after the chain closes it.
                if (item instanceof SpacerContent) {
                    impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(1686701049);
                    // Spacer rows emit a single element sized from the item's height.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companionModifier, ((SpacerContent) item).height), impl);
                } else if (item instanceof DividerPostContent) {
                    impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(1686701161);
                    UiKey label = ((DividerPostContent) item).name;
                    // With no name, a plain divider is drawn with 16 passed to the modifier
                    // helper. With a name, a label lambda built from it is rendered.
                    if (label == null) {
                        impl.startReplaceableGroup(1686701252);
                        dividers.TextUtils2.divider(androidx.compose.foundation.layout.a_2.t(companionModifier, 16), 0.0F, 0L, impl, 6, 6);
                    } else {
                        impl.startReplaceableGroup(1686701340);
                        wrappers.ImageWrapper.render(app.settings2.ComposableLambdas.rememberComposableLambda(impl, 392531764, new actions.ActionLambda(label, 3)), impl, 6);
                    }
                    // Closes whichever inner group the name check opened.
                    impl.endReplaceableGroup();
                } else {
                    ComposableLambda lambda;
                    int groupKey;
                    if (item instanceof HiddenPostContent) {
                        impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(1686701567);
                        // Hidden items render through ContentRenderer variant 0 inside
                        // ImageWrapper.render, the same wrapper that tags, header and footer rows
                        // use.
                        lambda = new ContentRenderer(item, 0);
                        groupKey = 734415065;
                        wrappers.ImageWrapper.render(app.settings2.ComposableLambdas.rememberComposableLambda(impl, groupKey, lambda), impl, 6);
                    } else if (item instanceof TagsContent) {
                        impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(1686701851);
                        // Tag rows get the callback stored in second, not the one in callback.
                        lambda = new ComposeLambda(item, 27, (functions.ClickCallback) secondValue);
                        groupKey = -684908966;
                        wrappers.ImageWrapper.render(app.settings2.ComposableLambdas.rememberComposableLambda(impl, groupKey, lambda), impl, 6);
                    } else if (item instanceof MeasuredPostContent) {
                        impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(1686702183);
                        // Measured items render their measure result directly, with callback for
                        // clicks and the content function from third.
                        render.LoaderHelper.renderItem(((MeasuredPostContent) item).getMeasureResult(), null, false, (functions.ClickCallback) callbackHolder, (functions.ContentFunction) thirdValue, impl, 8, 6);
                    } else if (item instanceof LongPictureChunkPostContent) {
                        impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(1686702473);
                        ClickableSurfaceState clickableSurfaceState = (ClickableSurfaceState) fourthValue;
                        impl.startReplaceableGroup(840211133);
                        functions.ClickCallback clickCallback = (functions.ClickCallback) callbackHolder;
                        // changedInstance checks the callback and changed checks the item, so the
                        // ActionTask is rebuilt only when one of them differs. The single | keeps
                        // both checks recorded.
                        boolean changedCallback = impl.changedInstance(clickCallback) | impl.changed(item);
                        Object cached = impl.rememberedValue();
                        Object emptyMarker = TypeContextBridge.hashPool;
                        if (changedCallback || cached == emptyMarker) {
                            cached = new ActionTask(clickCallback, 29, item);
                            impl.updateRememberedValue(cached);
                        }
                        functions.ActionCallback actionCallback = (functions.ActionCallback) cached;
                        impl.endReplaceableGroup();
                        impl.startReplaceableGroup(1157296644);
                        boolean changedItem = impl.changed(item);
                        Object cached2 = impl.rememberedValue();
                        if (changedItem || cached2 == emptyMarker) {
                            LongPictureChunkPostContent chunk = (LongPictureChunkPostContent) item;
                            // Example: chunkIndex 0 gives Top even when isLastChunk is true, a
                            // later last chunk gives Bottom, and any other chunk gives Middle. The
                            // result is remembered per item.
                            cached2 = chunk.chunkIndex == 0 ? ContentPosition.Top : chunk.isLastChunk ? ContentPosition.Bottom : ContentPosition.Middle;
                            impl.updateRememberedValue(cached2);
                        }
                        impl.endReplaceableGroup();
                        // The surface state from fourth draws the chunk with its click action and
                        // its position, using ContentRenderer variant 1 as the body.
                        clickableSurfaceState.renderContent(item, actionCallback, (ContentPosition) cached2, null, false, app.settings2.ComposableLambdas.rememberComposableLambda(impl, -2054324656, new ContentRenderer(item, 1)), impl, 2293760, 24);
                    } else if (item instanceof HeaderPostContent) {
                        impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(1686703250);
                        // Header and footer rows both use CommentListContent with the PostActions
                        // in fifth: variant 0 for the header and 1 for the footer.
                        lambda = new CommentListContent(0, item, (PostActions) fifthValue);
                        groupKey = -647913763;
                        wrappers.ImageWrapper.render(app.settings2.ComposableLambdas.rememberComposableLambda(impl, groupKey, lambda), impl, 6);
                    } else {
                        boolean isFooter = item instanceof FooterPostContent;
                        impl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Any other item type opens an empty group and renders nothing, which
                        // keeps the groups balanced for the shared close.
                        if (!isFooter) {
                            impl.startReplaceableGroup(1686704454);
                        } else {
                            impl.startReplaceableGroup(1686703691);
                            lambda = new CommentListContent(1, item, (PostActions) fifthValue);
                            groupKey = -2067237794;
                            wrappers.ImageWrapper.render(app.settings2.ComposableLambdas.rememberComposableLambda(impl, groupKey, lambda), impl, 6);
                        }
                    }
                }
                impl.endReplaceableGroup();
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                SettingItem settingItem = (SettingItem) arg2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                int changed = ((Number) arg4).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                ListState listState = (ListState) thirdValue;
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) fourthValue;
                List list = (List) firstValue;
                androidx.compose.runtime.State state1 = (androidx.compose.runtime.State) fifthValue;
                functions.ClickCallback clickCallback = (functions.ClickCallback) callbackHolder;
                functions.ClickCallback clickCallback1 = (functions.ClickCallback) secondValue;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(733328855);
                // Builds the box policy aligned to the top start, opening explicitly the group
                // keys renderContent passes to rememberMeasurePolicy.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui6.BoxMeasurePolicy.create(DummyPlatformFactory.topStart, true, impl);
                impl.startReplaceableGroup(-1323940314);
                int groupKey = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.ConstructorFunction;
                kotlin.jvm.functions.Function3 lambda = androidx.compose.ui.layout.a_2.i(fillElement);
                if (impl.getApplier() instanceof androidx.compose.runtime.Applier) {
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.compose.util.ComposeHelpers.updateIfChanged(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compose.util.ComposeHelpers.updateIfChanged(impl, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                    Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), groupKey)) {
                        helpers.ComposeHelper.reconcileGroup(groupKey, impl, groupKey, compositeKeySetter);
                    }
                    helpers.ComposeHelper.renderLambda(0, lambda, new runtime.Updater(impl), impl, 2058660585);
                    // Without a selected item the list is shown, otherwise the item's own screen.
                    if (settingItem == null) {
                        impl.startReplaceableGroup(1228332217);
                        // The list gets the ListState from third, the state from fourth, the list
                        // from first, the state from fifth and callback for clicks.
                        app.compose.util.ComposeHelpers.settingItemList(listState, state, list, state1, false, clickCallback, null, impl, 25088, 64);
                    } else {
                        impl.startReplaceableGroup(1228332588);
                        // changed >> 3 & 0xe moves the selected item's change bits from the 0x70
                        // slot into the first-argument slot of settingItemScreen; for example,
                        // 0x20 becomes 0x4. The callback stored in second handles the screen.
                        app.compose.util.ComposeHelpers.settingItemScreen(settingItem, state, clickCallback1, null, null, impl, changed >> 3 & 0xe, 24);
                    }
                    helpers.ComposeHelper.endLayoutGroup(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return unit;
                }
                app.compose.util.ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            // Kinds 2 and 3 both go through renderContent, which picks the view model type by
            // kind.
            case 2:
                renderContent((AnimatedContentScope) arg1, (Boolean) arg2, (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
                return unit;
            case 3:
                renderContent((AnimatedContentScope) arg1, (Boolean) arg2, (androidx.compose.runtime.Composer) arg3, ((Number) arg4).intValue());
                return unit;
            // Used by the kind-4 constructor; the flags argument is unboxed and nothing reads it.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                ViewState localState = (ViewState) arg2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;
                ((Number) arg4).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", scope);
                Preconditions.checkParameterNotNull("localState", localState);
                // Wraps the view state in a UiEventHandler with 20 as its first argument. It is
                // handed to the shared message handler each time this body runs, since nothing
                // remembers it.
                UiEventHandler handler = new UiEventHandler(20, localState);
                app.common.DefaultsProvider.defaults.getClass();
                app.common.Defaults.messageHandler.handle(handler);
                // Content is shown unless the state is NoneState. AdaptiveContentLambda receives
                // the state and the five callbacks in constructor order.
                ComposeComponents.contentWithPadding((androidx.compose.runtime.State) firstValue, null, !(localState instanceof NoneState), app.settings2.ComposableLambdas.rememberComposableLambda(composer, -563213729, new AdaptiveContentLambda(localState, (functions.BiCallback) callbackHolder, (functions.BiCallback) secondValue, (functions.BiCallback) thirdValue, (functions.BiCallback) fourthValue, (functions.ItemCallback) fifthValue)), composer, 3072, 2);
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor for post content rows. callback serves measured and long-picture items,
     * clickCallback1 is stored in second for tags, and the content function, surface state and
     * actions fill third to fifth.
     */
    public AnimatedContentLambda(List list, functions.ClickCallback clickCallback, functions.ContentFunction contentFunction, ClickableSurfaceState surfaceState, functions.ClickCallback clickCallback1, PostActions postActions) {
        super(4);
        kind = 0;
        first = list;
        callback = clickCallback;
        third = contentFunction;
        fourth = surfaceState;
        second = clickCallback1;
        fifth = postActions;
    }

    /**
     * Kind 4 constructor. The state is passed first to contentWithPadding, and the four
     * BiCallbacks and the ItemCallback reach AdaptiveContentLambda in parameter order.
     */
    public AnimatedContentLambda(androidx.compose.runtime.State state, functions.BiCallback firstCallback, functions.BiCallback secondCallback, functions.BiCallback thirdCallback, functions.BiCallback fourthCallback, functions.ItemCallback itemCallback) {
        super(4);
        kind = 4;
        first = state;
        callback = firstCallback;
        second = secondCallback;
        third = thirdCallback;
        fourth = fourthCallback;
        fifth = itemCallback;
    }

    /**
     * Kind 1 constructor. callback handles list clicks, and clickCallback1, stored in second,
     * handles the single setting screen.
     */
    public AnimatedContentLambda(ListState listState, androidx.compose.runtime.State state, List list, androidx.compose.runtime.State state1, kotlin.jvm.functions.Function1 clickCallback, kotlin.jvm.functions.Function1 clickCallback1) {
        super(4);
        kind = 1;
        third = listState;
        fourth = state;
        first = list;
        fifth = state1;
        callback = clickCallback;
        second = clickCallback1;
    }
}
