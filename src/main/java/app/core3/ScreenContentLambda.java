/*
 * Renders one of several Compose screen bodies, chosen by classId, with first, second and third
 * holding whatever values that body needs. invoke unboxes the change flags from p2 and either runs
 * a body inline (classId 2 and 8) or routes to one of four helpers grouped by receiver type:
 * BoxWithConstraintsScope, ColumnScope, a content-padding State, or LazyItemScope. Each helper
 * switches on classId again, so the classId given to the constructor decides how the three fields
 * are cast, and a mismatch ends in ClassCastException. Every body checks its receiver with
 * Preconditions, then either runs or calls skipToGroupEnd, keeping its start and end group calls
 * paired.
 */
package app.core3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.auth.ActionHandler;
import app.auth.AuthSession;
import app.auth.AuthState;
import app.auth.AuthStore;
import app.auth.AuthTarget;
import app.auth.ScreenLambda;
import app.auth.SessionExpiredState;
import app.auth.UnauthenticatedState;
import app.auth.UserSessionUiState;
import app.auth.UsersViewModel;

import app.comment2.CommentsScreenState;
import app.comment2.FeedController;

import app.comments.CommentsSection;
import app.comments.LaunchActionLambda;
import app.comments.ListTrimAction;
import app.comments.PlayerViewModel;
import app.comments.SectionHeaderContent;

import app.comments2.ClickableSurfaceState;

import app.content.ContentMeasurer;
import app.content.MeasureDefaults;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

import app.db.MultiCaseLambda;

import app.event.DatePatterns;
import app.event.DialogLoginMessageGuest;
import app.event.LocalizedTextProvider;
import app.event.TypographyHolder;

import app.feed.ContentOrder;
import app.feed.EditorSizeEffect;
import app.feed.NoteEditor;
import app.feed.ObserveStateSuspend2;
import app.feed.ObserveTextSuspend;
import app.feed.OrderedType;

import app.feed.params.Attachment;

import app.feed5.Colors;
import app.feed5.SideResolver;

import app.flow2.StateMapper;

import app.graphql.ListStateHolder;

import app.groups.FilterOption;
import app.groups.GroupsViewModel;

import app.images.PreviewData;

import app.mediacodec.DummyPlatformFactory;

import app.nav.AppError;
import app.nav.ClientError;

import app.navigation.ContentRenderer;

import app.notify.SimpleUser;

import app.post.screen.PostScreen;

import app.search.SearchViewModel2;

import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.state2.MultiLambda;

import app.support.Preconditions;

import app.ui.drawer.DrawerState2;

import app.ui.theme.ComponentDefaults;
import app.ui.theme.WindowSizeClass;

import app.ui2.ActionClickLambda;
import app.ui2.ProfileViewModel;

import app.ui3.ContentLocals;
import app.ui3.ContentSpec;
import app.ui3.DismissAction;
import app.ui3.yb_2;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import app.ui3.MenuDefaults;
import app.ui3.PreviewContentBuilder;
import app.ui3.SpacingTokens;
import app.ui3.StateHolderImpl;
import app.ui3.Surface2;
import app.ui3.SwitchLambda;

import app.ui4.ToStringHelper;

import app.ui6.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import app.adaptive.TabIconContent;
import app.adaptive.TabSelectAction;
import app.adaptive.TabUiState;

import app.compose.util.ComposeHelpers;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import brinono.ColorUtils;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import common.TextUtils2;


import composables.ComposeLambda;

import flowstate.StateFactory;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;

import kotlinx.coroutines.channels.Channel;
import io.ValueFlow;

import java.util.List;
import java.util.Locale;

import jobs.JobHolder;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;


import helpers.ComposeHelper;

import paging.FeedItemList;

import platform.DispatchEnvironment;

import plugin.loader.LoaderHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;


import slots.SlotMarkers;

import snapshots.ThreadSnapshot;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import ui.padding.OnlyPaddingValues;
import ui.padding.PaddingValuesKt;

import androidx.compose.ui.unit.Dp;

/**
 * The same instance is reused by every body, so adding a body means adding a classId, a route in
 * invoke and a branch in the matching helper.
 */
public final class ScreenContentLambda extends ComposableLambda implements ActionCallback {
    // Selects which composable body this lambda runs.
    public final int classId;
    /**
     * Type and meaning depend on classId: for example a NoteEditor for classId 2, a
     * PlayerViewModel for 7 and a CommentsSection for 6.
     */
    public final Object first;
    /**
     * Often the click handler or callback of the chosen body, but for some classIds a State, a
     * List or a GroupsViewModel.
     */
    public final Object second;
    /**
     * Third captured value; each branch casts it to the type its body needs.
     */
    public final Object third;

    /**
     * Stores the values in argument order: obj goes to first, obj2 to second and obj3 to third.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        // Passes 3, the number of arguments invoke takes: receiver, composer and change flags.
        super(3);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the other constructor, this one stores the handler in second and obj2 in third, so
     * callers must match the field order the chosen body reads.
     */
    public ScreenContentLambda(Object obj, Object obj2, ClickHandler handler, int i) {
        super(3);
        this.classId = i;
        this.first = obj;
        this.second = handler;
        this.third = obj2;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p2 carries the boxed change flags from the composer; it is unboxed once and passed on to
        // every body.
        int intValue = ((Number) p2).intValue();
        // Routing by classId: 0 and 3 go to composeBoxWithConstraints, 1, 4, 5 and 10 to
        // composeSection, 7 and 9 to composeContentPadding, and 6, 11 and any other value to
        // composeStickyOrItem. The helper picks the exact body by switching again, so 3 reaches
        // the default editor branch, 10 reaches the DropdownMenu branch, 9 reaches SettingsDetail,
        // and 12 or above reaches the user-row branch.
        switch (this.classId) {
            case 0:
                composeBoxWithConstraints((BoxWithConstraintsScope) p0, (Composer) p1, intValue);
                break;
            case 1:
                composeSection((ColumnScope) p0, (Composer) p1, intValue);
                break;
            case 2: {
                PaddingValues contentPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                // If the caller left the receiver's three change bits empty, they are filled in by
                // asking the composer: 4 when contentPadding differs from the last composition, 2
                // when it is the same. For example, i = 16 with unchanged padding gives 18.
                int intValue2 = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : intValue;
                // The body is skipped only when the masked flags equal 18 and the composer reports
                // skipping. 18 & 91 = 18 allows a skip, while i = 16 with changed padding gives 20
                // & 91 = 16, so the body runs.
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Remembered state tied to the root dispatcher; it is handed to
                    // MultiCaseLambda together with the current dialog state.
                    MutableState currentState = LinkRenderer.rememberNavState(DispatchEnvironment.rootDispatcher, composer);
                    NoteEditor viewModel = (NoteEditor) this.first;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    // This group only wraps the flow observation, and it must stay closed by the
                    // endReplaceableGroup just below so the slot layout stays the same on every
                    // recomposition.
                    $composer.startReplaceableGroup(1810931468);
                    State mainScreenState = StateFactory.observeFlowState(viewModel.dialogState, $composer);
                    $composer.endReplaceableGroup();
                    // The current dialog value is the target of animatedContent, and it also
                    // decides the boolean passed to e_2.H further down.
                    OrderedType mainScreenState2 = (OrderedType) mainScreenState.getValue();
                    Alignment topCenter = DummyPlatformFactory.topCenter;
                    // animatedContent gets the dialog value, a modifier built from contentPadding,
                    // a MultiCaseLambda over the value and the nav state, top-center alignment,
                    // and a content lambda that wraps ContentRenderer with the editor and the
                    // handler in third.
                    CommonUtils.animatedContent(mainScreenState2,
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, contentPadding),
                            new MultiCaseLambda(mainScreenState2, 24, currentState), topCenter, null, null,
                            ComposableLambdas.composableLambda(composer, -340804692, new ContentRenderer(viewModel, 1, (ClickHandler) this.third)),
                            composer, 1575944, 48);
                    // The first argument is true for every dialog value except a ContentOrder. The
                    // handler stored in second goes along with it.
                    com.bumptech.glide.e_2.H(!(mainScreenState2 instanceof ContentOrder), (ClickHandler) this.second, composer, 0, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 3:
                composeBoxWithConstraints((BoxWithConstraintsScope) p0, (Composer) p1, intValue);
                break;
            case 4:
                composeSection((ColumnScope) p0, (Composer) p1, intValue);
                break;
            case 5:
                composeSection((ColumnScope) p0, (Composer) p1, intValue);
                break;
            case 6:
                composeStickyOrItem((LazyItemScope) p0, (Composer) p1, intValue);
                break;
            case 7:
                composeContentPadding((State) p0, (Composer) p1, intValue);
                break;
            case 8: {
                FeedItemList feedItems = (FeedItemList) p0;
                Composer composer = (Composer) p1;
                Preconditions.checkParameterNotNull("feedItems", feedItems);
                // Same fill-in as in classId 2: change bit 4 or 2 for feedItems when the caller
                // gave none.
                int intValue3 = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(feedItems) ? 4 : 2) : intValue;
                if ((intValue3 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // feedItems is the second argument of renderFeed, so its three bits are
                    // shifted left by 3 into bits 4 to 6 (mask 112). For example, intValue3 = 4
                    // becomes 32. The constant ORed in is the rest of the flag word for the other
                    // arguments.
                    Colors.renderFeed((SearchViewModel2) this.first, feedItems, (State) this.third, (Function0) this.second,
                            androidx.compose.foundation.layout.d_2.c, composer, ((intValue3 << 3) & 112) | 0x6048, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 9:
                composeContentPadding((State) p0, (Composer) p1, intValue);
                break;
            case 10:
                composeSection((ColumnScope) p0, (Composer) p1, intValue);
                break;
            case 11:
                composeStickyOrItem((LazyItemScope) p0, (Composer) p1, intValue);
                break;
            default:
                composeStickyOrItem((LazyItemScope) p0, (Composer) p1, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * classId 0 provides composition locals (padding and a locale-based formatter) around a
     * content lambda. Every other classId builds the note editor screen from a NoteEditor.
     */
    public final void composeBoxWithConstraints(BoxWithConstraintsScope BoxWithConstraints, Composer composer, int i) {
        // A remembered slot equal to this marker means nothing has been stored yet, which is how
        // first composition is detected below.
        Object empty = SlotMarkers.EMPTY;
        switch (this.classId) {
            case 0:
                Preconditions.checkParameterNotNull("$this$BoxWithConstraints", BoxWithConstraints);
                // The receiver's change bits are filled in inline, as in invoke. With the default
                // mask, 18 plus a skipping composer means skip.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : i) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Sorts the maximum width into three window size classes: below
                    // compactMaxWidth is Compact, below mediumMaxWidth is Medium, and anything
                    // else is Expanded. A width exactly equal to compactMaxWidth compares as 0,
                    // not negative, so it falls through to the Medium test. paddingFor turns the
                    // class into horizontal padding.
                    float width = androidx.compose.foundation.layout.DpLayout.maxWidthDp(BoxWithConstraints);
                    WindowSizeClass.Companion.getClass();
                    float horizontalPadding = ComponentDefaults.paddingFor(Float.compare(width, WindowSizeClass.compactMaxWidth) < 0 ? WindowSizeClass.Compact
                            : Float.compare(width, WindowSizeClass.mediumMaxWidth) < 0 ? WindowSizeClass.Medium : WindowSizeClass.Expanded);
                    // Uses the locale held in first when there is one. When it is null, the
                    // current locale is read from the composition inside its own group, so both
                    // paths keep the same group structure.
                    Locale locale = ((UncaughtExceptionData) this.first).locale;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(1231072987);
                    if (locale == null) {
                        locale = LoaderHelper.currentLocale($composer);
                    }
                    $composer.endReplaceableGroup();
                    // Exactly two values are provided: the boxed horizontal padding and the
                    // formatter for the locale.
                    ProvidedValue[] providedValueEntryArr = new ProvidedValue[2];
                    providedValueEntryArr[0] = ComponentDefaults.primaryColor.provides(units.Dps.box(horizontalPadding));
                    ProvidableCompositionLocal typographyLocal = TypographyHolder.typography;
                    $composer.startReplaceableGroup(1157296644);
                    // The formatter is rebuilt only on first composition or when the locale
                    // differs from last time; otherwise the remembered one is reused. So switching
                    // from one locale to another triggers one findFormatter call, while
                    // recomposing with the same locale triggers none.
                    boolean localeChanged = $composer.changed((Object) locale);
                    Object it = $composer.rememberedValue();
                    if (localeChanged || it == empty) {
                        LocalizedTextProvider.defaultResolver.getClass();
                        Object updateSlot = DatePatterns.findFormatter(locale);
                        $composer.updateRememberedValue(updateSlot);
                        it = updateSlot;
                    }
                    $composer.endReplaceableGroup();
                    providedValueEntryArr[1] = typographyLocal.provides(it);
                    // The provided values wrap a content lambda built from the handler in second
                    // and the ClientError in third.
                    com.bumptech.glide.e_2.J(providedValueEntryArr, ComposableLambdas.composableLambda($composer, -1540575715, new ComposeLambda((ClickHandler) this.second, 16, (ClientError) this.third)), $composer, 56);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Preconditions.checkParameterNotNull("$this$BoxWithConstraints", BoxWithConstraints);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : i) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    NoteEditor viewModel = (NoteEditor) this.first;
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    // The returned value is used as the remembered slot. The two
                    // endReplaceableGroup calls after the remember logic close this nesting, so
                    // their count must stay the same.
                    Object it2 = ToStringHelper.enterGroups($composer2, -1928065762, -492369756);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ValueFlow filteredTagsFlow = viewModel.filteredTagsFlow;
                    // The initial tag list is computed once: the information of the flow's current
                    // PreviewData, or the empty list when the PreviewData or its information is
                    // null.
                    if (it2 == empty) {
                        PreviewData previewData = (PreviewData) filteredTagsFlow.getValue();
                        List information;
                        if (previewData != null) {
                            information = previewData.information;
                        } else {
                            information = null;
                        }
                        Object updateSlot2 = ListStateHolder.stateOf(information == null ? emptyList : information);
                        $composer2.updateRememberedValue(updateSlot2);
                        it2 = updateSlot2;
                    }
                    $composer2.endReplaceableGroup();
                    // The tag state starts from the remembered list and is then driven by
                    // ObserveTextSuspend on the editor.
                    MutableState tagsState = StateFactory.observeSuspend((List) it2, new ObserveTextSuspend(viewModel, null), $composer2);
                    $composer2.endReplaceableGroup();
                    // The constraint value computed here is what EditorSizeEffect receives, along
                    // with the text measurer.
                    float containerHeight = androidx.compose.foundation.layout.DpLayout.maxWidthDp(BoxWithConstraints);
                    $composer2.startReplaceableGroup(1059030212);
                    // The text measurer comes from a composition local, so it follows whatever the
                    // surrounding tree provides.
                    ContentMeasurer textMeasurer = (ContentMeasurer) $composer2.consume(MeasureDefaults.defaultStyle);
                    ComposableLambdas.runEffect(new EditorSizeEffect(viewModel, textMeasurer, containerHeight, 0), $composer2);
                    // Starts from the empty list until canSave emits.
                    MutableState canSaveState = StateFactory.observeFlow(viewModel.canSave, emptyList, null, $composer2, 56, 2);
                    $composer2.endReplaceableGroup();
                    $composer2.startReplaceableGroup(685259472);
                    $composer2.startReplaceableGroup(-492369756);
                    Object it3 = $composer2.rememberedValue();
                    // The attachment seed is remembered once: the data of the current PreviewData,
                    // or null when the flow has no value.
                    if (it3 == empty) {
                        PreviewData it4 = (PreviewData) filteredTagsFlow.getValue();
                        it3 = it4 != null ? (Attachment) it4.data : null;
                        $composer2.updateRememberedValue(it3);
                    }
                    $composer2.endReplaceableGroup();
                    MutableState dataState = StateFactory.observeSuspend((Attachment) it3, new ObserveStateSuspend2(viewModel, null), $composer2);
                    $composer2.endReplaceableGroup();
                    $composer2.startReplaceableGroup(-238132431);
                    // Remembers the surface state from fixed mapper and case constants, with
                    // enabled set to true.
                    ClickableSurfaceState surfaceBlendState = Colors.rememberSurfaceState(StateMapper.mapperEleven, SwitchLambda.CASE_26, SwitchLambda.CASE_27, true, $composer2, 0);
                    $composer2.endReplaceableGroup();
                    PaddingValues paddingValues = (PaddingValues) this.third;
                    // The padding from third is restricted to all sides before it is passed as the
                    // container padding. The full PaddingValues also goes to
                    // PreviewContentBuilder.
                    OnlyPaddingValues paddingOnly = PaddingValuesKt.only(paddingValues, SideResolver.ALL_SIDES);
                    // PreviewContentBuilder (variant 2) gets every state built above plus the
                    // editor and the handler, so all of them must be created before this call.
                    com.bumptech.glide.f_2.I(androidx.compose.foundation.layout.d_2.c, null, paddingOnly, false, null, null, null, false,
                            new PreviewContentBuilder(canSaveState, surfaceBlendState, paddingValues, tagsState, dataState, viewModel, (ClickHandler) this.second, 2),
                            composer, 6, 250);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Four bodies: classId 1 is a drawer sheet with tabs, 4 is a login dialog, 5 is a session
     * dropdown, and anything else is a filter dropdown.
     */
    public final void composeSection(ColumnScope sheetScope, Composer composer, int i) {
        Integer zero = 0;
        switch (this.classId) {
            case 1:
                Preconditions.checkParameterNotNull("$this$PermanentDrawerSheet", sheetScope);
                // Here the caller's bits are not refined with changed(). i = 16 with a skipping
                // composer skips the body; any value whose masked bits differ from 16 runs it.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A 12 dp spacer is emitted both before and after the content box.
                    float spacerHeight = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacerHeight), composer);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, SpacingTokens.DEFAULT);
                    ContentFunction content = (ContentFunction) this.second;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    // From here to the two endReplaceableGroup calls is an inline box layout: it
                    // remembers a top-start measure policy, creates or reuses a node, updates its
                    // properties, then emits the content from second.
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberPolicy(DummyPlatformFactory.topStart, true, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int i3 = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 composeLambda = androidx.compose.ui.layout.a_2.i(modifier);
                    // The layout node can only be emitted when the composer's applier is an
                    // Applier; any other applier is reported through ComposeHelpers.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and the composition locals are written to the node only
                    // when they differ from the last values.
                    ComposeHelpers.updateIfChanged($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.updateIfChanged($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written when inserting or when it no longer matches
                    // the remembered value.
                    if ($composer.getInserting() || !Preconditions.areEqual($composer.rememberedValue(), (Object) i3)) {
                        ComposeHelper.updateNode(i3, $composer, i3, keyBlock);
                    }
                    ToStringHelper.insertNode($composer, composeLambda, $composer, zero, 2058660585);
                    ToStringHelper.emitRoot(content, $composer, zero, false, true);
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacerHeight), $composer);
                    // Tabs come from the State in first. The list size is read once, and each tab
                    // becomes one Surface2.
                    List tabs = (List) ((State) this.first).getValue();
                    PostScreen viewModel = (PostScreen) this.third;
                    int size = tabs.size();
                    for (int index = 0; index < size; index++) {
                        TabUiState item = (TabUiState) tabs.get(index);
                        // A tab is selected when its tab equals the view model's current tab. With
                        // three tabs and only the second matching, only index 1 is drawn as
                        // selected.
                        boolean selected = Preconditions.areEqual(item.tab, viewModel.getCurrentTab());
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, SpacingTokens.DEFAULT);
                        // Two lambdas over the same item, TabIconContent variants 1 and 2, are
                        // passed in separate slots, and the click runs TabSelectAction variant 1
                        // for that item.
                        Surface2.surface(ComposableLambdas.composableLambda($composer, 1065829383, new TabIconContent(item, 1)), selected,
                                new TabSelectAction(viewModel, item, 1), itemModifier,
                                ComposableLambdas.composableLambda($composer, 833194507, new TabIconContent(item, 2)), null, null, null, null,
                                $composer, 24582, 480);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                Preconditions.checkParameterNotNull("$this$BasicAlertDialog", sheetScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The auth state in first picks the dialog content. Each branch opens a group
                    // with its own key, and one shared endReplaceableGroup at the end closes
                    // whichever group was opened.
                    AuthState state = (AuthState) this.first;
                    ComposerImpl $composer2;
                    if (state instanceof SessionExpiredState) {
                        $composer2 = (ComposerImpl) composer;
                        $composer2.startReplaceableGroup(-1314252222);
                        SessionExpiredState it2 = (SessionExpiredState) state;
                        AuthSession authSession = it2.viewModel;
                        $composer2.startReplaceableGroup(-1314252103);
                        // The guest login message is shown only when the users view model has a
                        // single user; otherwise null is passed.
                        String message = ((UsersViewModel) it2.viewModel).hasSingleUser ? LoaderHelper.resolveStringRes(new DialogLoginMessageGuest(), $composer2) : null;
                        $composer2.endReplaceableGroup();
                        // The retry handler comes from the AuthStore in third, and the dismiss
                        // handler from second.
                        ActionHandler onRetry = ((AuthStore) this.third).onRetry;
                        ComposeHelpers.WelcomeScreen(authSession, (ClickHandler) this.second, onRetry, null, null, message, true, 16, false, null, null, $composer2, 114819080, 0, 1560);
                    } else if (state instanceof UnauthenticatedState) {
                        $composer2 = (ComposerImpl) composer;
                        $composer2.startReplaceableGroup(-1314251579);
                        AuthTarget authTarget = ((UnauthenticatedState) state).viewModel;
                        // For the unauthenticated state the guest message is always resolved and
                        // passed.
                        String message2 = LoaderHelper.resolveStringRes(new DialogLoginMessageGuest(), $composer2);
                        ActionHandler onRetry2 = ((AuthStore) this.third).onRetry;
                        com.google.android.gms.internal.measurement.n4_2.Y(authTarget, (ClickHandler) this.second, onRetry2, null, null, message2, true, 16, false, null, null, $composer2, 114819080, 0, 1560);
                    } else {
                        $composer2 = (ComposerImpl) composer;
                        // Any other auth state opens an empty group and draws nothing.
                        $composer2.startReplaceableGroup(-1314251115);
                    }
                    $composer2.endReplaceableGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                Preconditions.checkParameterNotNull("$this$ExposedDropdownMenu", sheetScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // One dropdown item per UserSessionUiState; an empty list draws no items.
                    List items = (List) ((State) this.first).getValue();
                    ClickCallback onItemClick = (ClickCallback) this.second;
                    ClickCallback onDismissRequest = (ClickCallback) this.third;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        UserSessionUiState model = (UserSessionUiState) items.get(index);
                        PaddingValues paddingValuesFactory = MenuDefaults.DEFAULT_INSETS;
                        // Each item's text and icon come from ScreenLambda variants 0 and 1. Its
                        // click is a MultiLambda (variant 14) holding the item callback, the model
                        // and the dismiss callback.
                        TextUtils2.showDropdownItem(ComposableLambdas.composableLambda(composer, 1797260971, new ScreenLambda(model, 0)),
                                new MultiLambda(onItemClick, model, onDismissRequest, 14), null,
                                ComposableLambdas.composableLambda(composer, 1645774536, new ScreenLambda(model, 1)), null, false, null,
                                paddingValuesFactory, null, composer, 3078, 372);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Preconditions.checkParameterNotNull("$this$DropdownMenu", sheetScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // One item per FilterOption from the State in first. Its action is a
                    // MultiLambda (variant 21) over the GroupsViewModel, the option and the
                    // JobHolder.
                    List options = (List) ((State) this.first).getValue();
                    GroupsViewModel viewModel2 = (GroupsViewModel) this.second;
                    JobHolder coroutineScope = (JobHolder) this.third;
                    int size = options.size();
                    for (int index = 0; index < size; index++) {
                        FilterOption item2 = (FilterOption) options.get(index);
                        LinkRenderer.renderItem(item2, new MultiLambda(viewModel2, item2, coroutineScope, 21), null, composer, 0, 4);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * classId 7 shows the player queue drawer; any other classId shows SettingsDetail. In both, p0
     * is the padding State passed on to the callee.
     */
    public final void composeContentPadding(State p0, Composer composer, int i) {
        int intValue = i;
        switch (this.classId) {
            case 7:
                Preconditions.checkParameterNotNull("contentPadding", p0);
                // Fills in p0's change bits when the caller left them empty: 4 if it changed, 2 if
                // not.
                int intValue2 = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(p0) ? 4 : 2) : intValue;
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    FeedController queueManager = ((PlayerViewModel) this.first).queueManager;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A coroutine scope is created only when the slot is empty and then stored, so
                    // later recompositions reuse the same scope for LaunchActionLambda.
                    Object it = ToStringHelper.enterGroups(composerImpl, 773894976, -492369756);
                    Object empty = SlotMarkers.EMPTY;
                    Object scopeHolder = it == empty ? ToStringHelper.storeInSlot(ComposableLambdas.createProvidedScope(composerImpl), composerImpl) : it;
                    composerImpl.endReplaceableGroup();
                    CoroutineScope operationScope = (CoroutineScope) scopeHolder;
                    composerImpl.endReplaceableGroup();
                    // The thread snapshot is read again on each run of this body.
                    ThreadSnapshot snapshot = queueManager.threads.snapshot().threads;
                    composerImpl.startReplaceableGroup(286497075);
                    // The spec from the composition locals is paired with the default dismiss
                    // action.
                    ContentSpec currentSpec = ContentLocals.currentSpec(composerImpl);
                    DismissAction currentDismissAction = DismissAction.DEFAULT;
                    StateHolderImpl snapshotDef = new StateHolderImpl(currentSpec, currentDismissAction);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-141487302);
                    // Each trim handler (variant 2 or 3) is remembered and rebuilt only when the
                    // queue manager instance changes, so the drawer receives stable handlers
                    // across recompositions.
                    boolean managerChanged = composerImpl.changed(queueManager);
                    Object it2 = composerImpl.rememberedValue();
                    if (managerChanged || it2 == empty) {
                        ListTrimAction listTrimAction = new ListTrimAction(queueManager, 2);
                        composerImpl.updateRememberedValue(listTrimAction);
                        it2 = listTrimAction;
                    }
                    ClickHandler firstAction = (ClickHandler) it2;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-141487218);
                    boolean managerChanged2 = composerImpl.changed(queueManager);
                    Object it3 = composerImpl.rememberedValue();
                    if (managerChanged2 || it3 == empty) {
                        ListTrimAction listTrimAction2 = new ListTrimAction(queueManager, 3);
                        composerImpl.updateRememberedValue(listTrimAction2);
                        it3 = listTrimAction2;
                    }
                    ClickHandler secondAction = (ClickHandler) it3;
                    composerImpl.endReplaceableGroup();
                    // p0 is the seventh argument, so its three bits move left by 18 into bits 19
                    // to 21 (mask 3670016). For example, intValue2 = 4 becomes 1048576. The launch
                    // lambda joins the remembered scope with the Channel in third.
                    LoaderHelper.showDrawer(snapshot, firstAction, secondAction, (MutableState) this.second,
                            new LaunchActionLambda(operationScope, (Channel) this.third, 1), snapshotDef, p0, false, null, false, false,
                            composerImpl, ((intValue2 << 18) & 3670016) | 0x30c00c08, 6, 256);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Preconditions.checkParameterNotNull("contentPadding", p0);
                int intValue3 = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(p0) ? 4 : 2) : intValue;
                if ((intValue3 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The padding State is the fourth argument, so its bits shift by 9 into mask
                    // 7168. For example, 2 becomes 1024. The other arguments are the drawer state,
                    // the list and the MutableState from the three fields.
                    ComposeHelpers.SettingsDetail((DrawerState2) this.first, (List) this.second, (MutableState) this.third, p0, null, composer, ((intValue3 << 9) & 7168) | 64, 16);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * classId 6 draws a sticky section header, 11 draws an error card item, and any other classId
     * draws a user row.
     */
    public final void composeStickyOrItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (this.classId) {
            case 6:
                Preconditions.checkParameterNotNull("$this$stickyHeader", lazyItemScope);
                // The sticky header does not read its scope, so only the caller's bits and the
                // composer's skipping state decide whether it is skipped.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long color = ColorUtils.defaultColor;
                    CommentsSection section = (CommentsSection) this.first;
                    // The section's own modifier and the default color are passed along with a
                    // content lambda, SectionHeaderContent variant 1, holding the section, the
                    // screen state in second and the State in third.
                    yb_2.a(section.modifier, null, color, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(composer, -218017637, new SectionHeaderContent(section, (CommentsScreenState) this.second, (State) this.third, 1)),
                            composer, 12583296, 122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 11:
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                // This branch uses its scope in resetModifier, so the scope's change is also
                // checked through the composer.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The card gets the error, the handler in second and the Modifier in third
                    // adjusted against the item scope.
                    Colors.renderCard((AppError) this.first, (ClickHandler) this.second, ComposeHelpers.resetModifier(lazyItemScope, (Modifier) this.third), composer, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Preconditions.checkParameterNotNull("$this$item", lazyItemScope);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The user row reads the user, the follow State and the action of the profile
                    // view model.
                    SimpleUser user = (SimpleUser) this.first;
                    State follows = (State) this.second;
                    ActionClickLambda action = ((ProfileViewModel) this.third).action;
                    Modifier itemModifier = ComposeHelpers.resetModifier(lazyItemScope, Modifier.Companion);
                    // The padding read through this composition local and the value 16 are applied
                    // to the item modifier before the row is drawn.
                    StaticProvidableCompositionLocal localPadding = LocalTypography2.LOCAL_PADDING;
                    com.bumptech.glide.f_2.o0(user, follows, action,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(itemModifier,
                            new LocalTypography((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localPadding)).padding), 16), composer, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
