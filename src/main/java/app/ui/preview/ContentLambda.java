/*
 * Renders one small composable body, picked by caseIndex, from the value held in one shared State.
 * invoke unboxes the Composer and the changed flags and hands them to renderContent. renderContent
 * first skips the whole group when the flags show nothing changed and the composer allows
 * skipping. Otherwise the chosen branch reads the State value as the type that branch expects and
 * draws text, an icon, an image, a column of labels or nested content. Case 2 builds a second
 * ContentLambda with index 1 over the same State, and case 14 caches the two vectors it builds in
 * static fields, so they are built at most once while those fields stay set.
 */
package app.ui.preview;

import androidx.compose.ui.graphics.ColorKt;
import path.nodes.ImageVectors;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import app.auth.UserSessionUiState;
import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import app.event.ContentLinkTypeEmailAddress;
import app.event.ContentLinkTypeWebAddress;
import app.event.UiKey;
import app.event.UserActionAddFriend;
import app.event.UserActionBlock;
import app.event.UserActionRemoveFriend;
import app.event.UserActionUnblock;
import app.feed.EmailAddress;
import app.feed.FeedBinding;
import app.feed.WebAddress;
import app.feed5.BookmarkStateUpdater;
import app.friends.FriendComposables;
import app.image2.DefaultImageSource;
import app.image2.ImageSource;
import app.image2.UrlImage;
import app.logging.AppSupport;
import app.mediacodec.DummyPlatformFactory;
import app.search.ErrorState;
import app.search.ScreenKt;
import app.search.PageState;
import app.settings2.ComposableLambdas;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui3.IconHelper;
import kotlin.jvm.functions.Function2;
import app.ui3.Text;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.SolidColor;
import errors.NullStateException;
import kotlin.jvm.functions.Function0;
import functions.ContentFunction;
import helpers.ComposeHelper;
import icons.VimeoLogoHolder;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.Iterator;
import kotlin.Unit;
import app.ui6.Arrangements;
import w.y_2;
import androidx.compose.foundation.layout.Arrangement;
import locals.CompositionLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import plugin.loader.PluginLoader;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import slots.ContentSlot;
import text.matching.TextUtils2;
import ui.dispatch.DispatchLambda;

/**
 * One class serves many content slots: the instance's behaviour is fixed at construction by
 * caseIndex, and the State it wraps must hold the value type that index reads, or a cast fails
 * with ClassCastException.
 */
public final class ContentLambda extends ComposableLambda implements ContentFunction {
    /**
     * Selects the branch in renderContent. Values 0 to 21 have their own branches, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The value's type depends on caseIndex. It is a ContentFunction for 0, 1 and 3; an Iterable
     * of UiKey for 4, 5 and 10; a single UiKey for 6; a TextFieldValue for 7; a FeedBinding for 8
     * and 9; a String for 11; a UserSessionUiState for 12; a PageState for 13; and a Boolean for
     * 14, 15, 17, 19, 20, 21 and the default. Cases 16 and 18 pass the State itself along.
     */
    public final State state;

    /**
     * super receives 2, the same count as the parameters invoke takes. The index and State are
     * stored unchanged, and neither is checked here.
     */
    public ContentLambda(State composeState, int i) {
        super(2);
        this.caseIndex = i;
        this.state = composeState;
    }

    /**
     * The first argument must be a Composer and the second a Number holding the changed flags. A
     * wrong type surfaces as ClassCastException. Every branch returns Unit.INSTANCE after
     * rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every index, the default included, forwards the same way, so all selection by caseIndex
        // happens in renderContent.
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * i carries the changed flags from the caller. Each branch begins with the same skip test,
     * then reads this.state fresh, so a recomposition always sees the latest value.
     */
    public final void renderContent(Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Boxed zero passed to startContent in the column branches (4, 5 and 10).
        Integer num = 0;
        // Horizontal alignment given with the spacing when the column branches build their
        // MeasurePolicy.
        Alignment.Horizontal alignment = DummyPlatformFactory.sizeMinusF;
        switch (this.caseIndex) {
            case 0:
                // Case 0 masks with 3 while every other branch masks with 11. For i = 10, 10 & 3
                // is 2, so this branch may skip, whereas 10 & 11 is 10, so the other branches
                // would render. For i = 2 both masks give 2.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ContentFunction) this.state.getValue()).invoke(composer, 0);
                return;
            case 1:
                // With i = 2, 2 & 11 is 2, so the group is skipped when the composer reports
                // skipping. With i = 3, the result is 3 and the content is rendered again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ContentFunction) this.state.getValue()).invoke(composer, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the State's content in a Container whose modifier carries a semantics
                // block. The child lambda is a new ContentLambda with index 1 over this same
                // State, so what finally appears is the State's ContentFunction, drawn by case 1.
                // The fixed key -533674951 lets composableLambda find the same slot on each
                // recomposition.
                BookmarkStateUpdater.Container(ContentSlot.semantics(modifierCompanion, false, DispatchLambda.semanticsBlock), ComposableLambdas.composableLambda(composer, -533674951, new ContentLambda(this.state, 1)), composer, 48, 0);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The State's ContentFunction is invoked directly after this line, just as in case
                // 0 but under the mask-11 skip test.
                CompositionLocal local = CompositionLocals.defaultLocal;
                ((ContentFunction) this.state.getValue()).invoke(composer, 0);
                return;
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 lays out one Text per UiKey in a column spaced by 8. Cases 5 and 10
                // repeat these steps with spacing 4 and 8 and a different inner group key.
                Arrangement.Vertical top = Arrangements.top;
                Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                ComposerImpl columnComposer = (ComposerImpl) composer;
                // The group starts here and the ends at the bottom of the branch must stay matched
                // in number and order, because Compose tracks groups as a stack. Removing one side
                // only would unbalance the slot table.
                columnComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = y_2.a(spacing, alignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int keyHash = columnComposer.getCompoundKeyHash();
                CompositionLocalMap locals = columnComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                // The node can only be emitted through an Applier. If the check fails,
                // invalidApplier is called and the branch ends in a throw, so no node is created.
                if (!(columnComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh layout node comes from the factory. On
                // later passes the existing node is reused, which keeps its state.
                columnComposer.startReusableNode();
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                // updateIfChanged applies the measure policy and the resolved composition locals
                // to the node. These run after the node is created or reused, because they act on
                // the current node.
                ComposeHelpers.updateIfChanged(columnComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(columnComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting, or when the remembered value differs.
                // For example, a remembered 5 against a current hash of 7 triggers the update,
                // while 7 against 7 leaves the node as it is.
                if (columnComposer.getInserting() || !Preconditions.objectsEqual(columnComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.updateKeyHash(keyHash, columnComposer, keyHash, keyHashSetter);
                }
                // Runs the modifier materializer for the node and opens the content group in which
                // the children below are emitted.
                ToStringHelper.startContent(columnComposer, materializer, columnComposer, num, 2058660585);
                columnComposer.startReplaceableGroup(-1345175536);
                // Each element must be a UiKey. PluginLoader.resolve turns it into the String that
                // Text renders, one line per key in iteration order. An empty Iterable gives a
                // column with no children.
                Iterator it = ((Iterable) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    Text.render(PluginLoader.resolve((UiKey) it.next(), columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
                }
                // Closes the content, node and layout groups opened above. The final
                // endReplaceableGroup matches the first startReplaceableGroup.
                ComposeHelper.endColumn(columnComposer, false, false, true, false);
                columnComposer.endReplaceableGroup();
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Vertical top = Arrangements.top;
                // Same column as case 4, but the items sit 4 apart instead of 8.
                Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(4);
                ComposerImpl columnComposer = (ComposerImpl) composer;
                columnComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = y_2.a(spacing, alignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int keyHash = columnComposer.getCompoundKeyHash();
                CompositionLocalMap locals = columnComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                if (!(columnComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                ComposeHelpers.updateIfChanged(columnComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(columnComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (columnComposer.getInserting() || !Preconditions.objectsEqual(columnComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.updateKeyHash(keyHash, columnComposer, keyHash, keyHashSetter);
                }
                ToStringHelper.startContent(columnComposer, materializer, columnComposer, num, 2058660585);
                columnComposer.startReplaceableGroup(-1333379907);
                Iterator it = ((Iterable) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    Text.render(PluginLoader.resolve((UiKey) it.next(), columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
                }
                ComposeHelper.endColumn(columnComposer, false, false, true, false);
                columnComposer.endReplaceableGroup();
                return;
            }
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the single UiKey held by the State as its resolved String.
                Text.render(PluginLoader.resolve((UiKey) this.state.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows only the text of the TextFieldValue. Selection and composition ranges are
                // ignored.
                Text.render(((TextFieldValue) this.state.getValue()).getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Picks a label by the binding's concrete class. Each kind opens its own
                // replaceable group key, so switching between email and web replaces the group
                // instead of reusing its slots.
                FeedBinding feedBinding = (FeedBinding) this.state.getValue();
                UiKey linkType;
                ComposerImpl groupComposer;
                // EmailAddress is tested before WebAddress, so a binding that matched both would
                // get the email label.
                if (feedBinding instanceof EmailAddress) {
                    groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceableGroup(-1054133921);
                    linkType = new ContentLinkTypeEmailAddress();
                } else if (feedBinding instanceof WebAddress) {
                    groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceableGroup(-1054133823);
                    linkType = new ContentLinkTypeWebAddress();
                } else {
                    // Any other binding type, or null, still opens and closes a group before
                    // throwing NullStateException, so the composer's groups stay paired even on
                    // this failure path.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1054137863);
                    composerImpl.endReplaceableGroup();
                    throw new NullStateException((Object) null);
                }
                // The label is resolved while the branch's group is open. The group is then
                // closed, so the Text call below sits outside the branch group and is shared by
                // both kinds.
                String label = PluginLoader.resolve(linkType, groupComposer);
                ((ComposerImpl) composer).endReplaceableGroup();
                Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows a fixed literal per binding kind instead of any value stored in the
                // binding. EmailAddress gets the email-style string and WebAddress the web-style
                // one.
                FeedBinding binding = (FeedBinding) this.state.getValue();
                String url;
                if (binding instanceof EmailAddress) {
                    url = "john.doe@example.com";
                } else {
                    // Like case 8, any other type or null ends in NullStateException, with nothing
                    // rendered.
                    if (!(binding instanceof WebAddress)) {
                        throw new NullStateException((Object) null);
                    }
                    url = "https://example.com";
                }
                Text.render(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Vertical top = Arrangements.top;
                // Column identical to case 4, spacing 8, differing only in the inner group key
                // -2017072421.
                Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(8);
                ComposerImpl columnComposer = (ComposerImpl) composer;
                columnComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = y_2.a(spacing, alignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int keyHash = columnComposer.getCompoundKeyHash();
                CompositionLocalMap locals = columnComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
                if (!(columnComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                ComposeHelpers.updateIfChanged(columnComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(columnComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (columnComposer.getInserting() || !Preconditions.objectsEqual(columnComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.updateKeyHash(keyHash, columnComposer, keyHash, keyHashSetter);
                }
                ToStringHelper.startContent(columnComposer, materializer, columnComposer, num, 2058660585);
                columnComposer.startReplaceableGroup(-2017072421);
                Iterator it = ((Iterable) this.state.getValue()).iterator();
                while (it.hasNext()) {
                    Text.render(PluginLoader.resolve((UiKey) it.next(), columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131070);
                }
                ComposeHelper.endColumn(columnComposer, false, false, true, false);
                columnComposer.endReplaceableGroup();
                return;
            }
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The State holds a possibly null String used as an image URL.
                String imageUrl = (String) this.state.getValue();
                ImageSource imageSource;
                // A null URL, or one TextUtils2.isBlank reports as blank, falls back to
                // DefaultImageSource. For example, null or a string of spaces gives the default,
                // while a non-blank URL builds a UrlImage.
                if (imageUrl == null || TextUtils2.isBlank(imageUrl)) {
                    imageSource = DefaultImageSource.INSTANCE;
                } else {
                    // On this path imageUrl is already known to be non-null, so the parameter
                    // check passes.
                    Preconditions.checkParameterNotNull("url", imageUrl);
                    imageSource = new UrlImage(imageUrl);
                }
                // Either source goes through the same composeImage call, so the fallback and a
                // real URL are laid out identically.
                ComposeHelpers.composeImage(imageSource, null, composer, 0, 2);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The session state is passed through unchanged, and UrlLinkBox draws it.
                ComposeHelpers.UrlLinkBox((UserSessionUiState) this.state.getValue(), null, composer, 8, 2);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FiniteAnimationSpec spec = ScreenKt.fastSpec;
                PageState searchState = (PageState) this.state.getValue();
                // Only an ErrorState draws anything: its message key is resolved and shown as
                // text. Any other PageState, or null, returns without emitting content.
                ErrorState errorState = searchState instanceof ErrorState ? (ErrorState) searchState : null;
                if (errorState != null) {
                    Text.render(PluginLoader.resolve(errorState.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector;
                // true selects the FullscreenExit vector and false selects Fullscreen. Each is
                // read from its static cache first.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    imageVector = GeometryUtil.fullscreenExit;
                    // Lazy build: the first call with a null cache builds the vector and stores
                    // it, so later calls skip the path work below as long as the field stays set.
                    if (imageVector == null) {
                        // Named FullscreenExit and given the sizes 24, 24, 960 and 960. The path
                        // coordinates below fall between 200 and 760.
                        ImageVector.Builder imageVectorBuilder = ImageVectors.builder("FullscreenExit", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                        // Fill colour for the path, built from a packed ARGB value.
                        SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
                        // The path is built from four closed subpaths. Each starts with moveTo and
                        // ends with close(), and the relative quads and reflective quads round the
                        // corners of each piece.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(320.0f, 640.0f);
                        pathBuilder.horizontalLineToRelative(-80.0f);
                        pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(200.0f, 600.0f);
                        pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(240.0f, 560.0f);
                        pathBuilder.horizontalLineToRelative(120.0f);
                        pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(400.0f, 600.0f);
                        pathBuilder.verticalLineToRelative(120.0f);
                        pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(360.0f, 760.0f);
                        pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(320.0f, 720.0f);
                        pathBuilder.verticalLineToRelative(-80.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(640.0f, 640.0f);
                        pathBuilder.verticalLineToRelative(80.0f);
                        pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(600.0f, 760.0f);
                        pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(560.0f, 720.0f);
                        pathBuilder.verticalLineToRelative(-120.0f);
                        pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(600.0f, 560.0f);
                        pathBuilder.horizontalLineToRelative(120.0f);
                        pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(760.0f, 600.0f);
                        pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(720.0f, 640.0f);
                        pathBuilder.horizontalLineToRelative(-80.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(320.0f, 320.0f);
                        pathBuilder.verticalLineToRelative(-80.0f);
                        pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(360.0f, 200.0f);
                        pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(400.0f, 240.0f);
                        pathBuilder.verticalLineToRelative(120.0f);
                        pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(360.0f, 400.0f);
                        pathBuilder.lineTo(240.0f, 400.0f);
                        pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(200.0f, 360.0f);
                        pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(240.0f, 320.0f);
                        pathBuilder.horizontalLineToRelative(80.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(640.0f, 320.0f);
                        pathBuilder.horizontalLineToRelative(80.0f);
                        pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(760.0f, 360.0f);
                        pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(720.0f, 400.0f);
                        pathBuilder.lineTo(600.0f, 400.0f);
                        pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(560.0f, 360.0f);
                        pathBuilder.verticalLineToRelative(-120.0f);
                        pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(600.0f, 200.0f);
                        pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(640.0f, 240.0f);
                        pathBuilder.verticalLineToRelative(80.0f);
                        pathBuilder.close();
                        // Adds the path nodes with the solid fill and the remaining numeric
                        // arguments. Only after this does build() produce the finished vector.
                        ImageVectors.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, null, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.build();
                        // Storing the result is what makes the null check above skip the rebuild
                        // next time.
                        GeometryUtil.fullscreenExit = imageVector;
                    }
                } else {
                    // The false branch follows the same lazy cache pattern, using a different
                    // holder field and a different path.
                    imageVector = VimeoLogoHolder.fullscreen;
                    if (imageVector == null) {
                        // Built as the vector named Fullscreen, with the same sizes and fill as
                        // the exit icon, from four closed subpaths starting at (280,680),
                        // (280,280), (680,680) and (680,280).
                        ImageVector.Builder imageVectorBuilder2 = ImageVectors.builder("Fullscreen", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                        SolidColor solidColor2 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(280.0f, 680.0f);
                        pathBuilder2.horizontalLineToRelative(80.0f);
                        pathBuilder2.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder2.reflectiveQuadTo(400.0f, 720.0f);
                        pathBuilder2.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder2.reflectiveQuadTo(360.0f, 760.0f);
                        pathBuilder2.lineTo(240.0f, 760.0f);
                        pathBuilder2.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder2.reflectiveQuadTo(200.0f, 720.0f);
                        pathBuilder2.verticalLineToRelative(-120.0f);
                        pathBuilder2.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder2.reflectiveQuadTo(240.0f, 560.0f);
                        pathBuilder2.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder2.reflectiveQuadTo(280.0f, 600.0f);
                        pathBuilder2.verticalLineToRelative(80.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(280.0f, 280.0f);
                        pathBuilder2.verticalLineToRelative(80.0f);
                        pathBuilder2.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder2.reflectiveQuadTo(240.0f, 400.0f);
                        pathBuilder2.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder2.reflectiveQuadTo(200.0f, 360.0f);
                        pathBuilder2.verticalLineToRelative(-120.0f);
                        pathBuilder2.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder2.reflectiveQuadTo(240.0f, 200.0f);
                        pathBuilder2.horizontalLineToRelative(120.0f);
                        pathBuilder2.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder2.reflectiveQuadTo(400.0f, 240.0f);
                        pathBuilder2.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder2.reflectiveQuadTo(360.0f, 280.0f);
                        pathBuilder2.horizontalLineToRelative(-80.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(680.0f, 680.0f);
                        pathBuilder2.verticalLineToRelative(-80.0f);
                        pathBuilder2.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder2.reflectiveQuadTo(720.0f, 560.0f);
                        pathBuilder2.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder2.reflectiveQuadTo(760.0f, 600.0f);
                        pathBuilder2.verticalLineToRelative(120.0f);
                        pathBuilder2.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder2.reflectiveQuadTo(720.0f, 760.0f);
                        pathBuilder2.lineTo(600.0f, 760.0f);
                        pathBuilder2.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder2.reflectiveQuadTo(560.0f, 720.0f);
                        pathBuilder2.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder2.reflectiveQuadTo(600.0f, 680.0f);
                        pathBuilder2.horizontalLineToRelative(80.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(680.0f, 280.0f);
                        pathBuilder2.horizontalLineToRelative(-80.0f);
                        pathBuilder2.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder2.reflectiveQuadTo(560.0f, 240.0f);
                        pathBuilder2.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                        pathBuilder2.reflectiveQuadTo(600.0f, 200.0f);
                        pathBuilder2.horizontalLineToRelative(120.0f);
                        pathBuilder2.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                        pathBuilder2.reflectiveQuadTo(760.0f, 240.0f);
                        pathBuilder2.verticalLineToRelative(120.0f);
                        pathBuilder2.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                        pathBuilder2.reflectiveQuadTo(720.0f, 400.0f);
                        pathBuilder2.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                        pathBuilder2.reflectiveQuadTo(680.0f, 360.0f);
                        pathBuilder2.verticalLineToRelative(-80.0f);
                        pathBuilder2.close();
                        // Adds the path nodes to the builder with the same fill and arguments as
                        // the exit icon before build().
                        ImageVectors.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2, null, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder2.build();
                        // Caches the Fullscreen vector so later false values reuse it.
                        VimeoLogoHolder.fullscreen = imageVector;
                    }
                }
                // Both branches end here, so the icon slot is filled by whichever vector matched
                // the Boolean.
                IconHelper.IconFromPainter(imageVector, null, null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Boolean picks the action label: true resolves UserActionUnblock and false
                // resolves UserActionBlock. Case 17 renders the same label.
                Text.render(PluginLoader.resolve(((Boolean) this.state.getValue()).booleanValue() ? new UserActionUnblock() : new UserActionBlock(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands the State itself, not its value, to showLoadingContent with the friend
                // composable. Case 18 does the same with the blocked composable.
                ComposeComponents.showLoadingContent(this.state, null, FriendComposables.friendComposable, composer, 384, 2);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same toggle as case 15: true shows the unblock label and false the block label.
                Text.render(PluginLoader.resolve(((Boolean) this.state.getValue()).booleanValue() ? new UserActionUnblock() : new UserActionBlock(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 16, but rendered through FriendComposables.blockedComposable.
                ComposeComponents.showLoadingContent(this.state, null, FriendComposables.blockedComposable, composer, 384, 2);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // true resolves UserActionRemoveFriend and false resolves UserActionAddFriend.
                // Case 21 renders the same label.
                Text.render(PluginLoader.resolve(((Boolean) this.state.getValue()).booleanValue() ? new UserActionRemoveFriend() : new UserActionAddFriend(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon follows the same Boolean as the friend labels: true shows the
                // group-remove icon and false the group-add icon.
                IconHelper.IconFromPainter(((Boolean) this.state.getValue()).booleanValue() ? AppSupport.getGroupRemoveIcon() : Preconditions.getGroupAddIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same label choice as case 19.
                Text.render(PluginLoader.resolve(((Boolean) this.state.getValue()).booleanValue() ? new UserActionRemoveFriend() : new UserActionAddFriend(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached for 22 and for every index outside 0 to 21. It keeps the mask-11 skip
                // test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon toggle as case 20, so an unlisted index behaves like index 20.
                IconHelper.IconFromPainter(((Boolean) this.state.getValue()).booleanValue() ? AppSupport.getGroupRemoveIcon() : Preconditions.getGroupAddIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
