/*
 * A two-argument function object whose `kind` field picks one of several behaviours and whose
 * other three fields are cast to whatever that behaviour needs. Kinds 0 and 1 take two float drag
 * deltas and launch a coroutine on the scope held in `first`. Every other kind takes a Composer
 * and a change mask and emits UI: a row with an animated trailing slot, an icon with a tinted
 * background, the account-activation column, an optional action button, or spoiler text. invoke
 * routes each call to onDragDelta or Content. Each of those switches on `kind` again, so the
 * constructor arguments must match the kind's expected types.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;

import align.Alignments;

import base.UnitValue;

import buttons.Controls;

import checks.Equality;

import components.Visibility;

import app.settings2.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import compose.CompositionLocalKey;
import compose.LocalsMap;
import androidx.compose.runtime.Applier;

import composeutil.ComposeHelper;

import fonts.FontSlant;
import fonts.FontWeightValue;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowLayout;
import foundation.RowScopeInstance;
import foundation.SharedArrangement;

import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;

import gestures.DragCoroutine;
import androidx.compose.foundation.gestures.DraggableState;

import brinono.ColorUtils;
import androidx.compose.ui.graphics.SolidColor;

import handlers.IndexedAction;

import helpers.Shortcuts;

import icons.IconStore;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import localization.Strings;

import app.content.Spoiler;

import material.IconView;
import material.LocalShapes;
import material.LocalTextStyles;
import material.LocalThemeColors;
import material.SegmentDefaults;
import app.ui3.Shapes;
import material.SlotLambda;
import material.TextBlock;
import material.TextStyles;
import material.ThemeColors;

import materialize.MaterializedContent;

import node.NodeFactory;
import node.NodeSetters;

import nodes.NodeConstructor;

import androidx.compose.ui.graphics.vector.PathBuilder;

import platform.PlatformLocals;
import androidx.compose.ui.platform.UriHandler;

import player.PlayerControls;
import app.lazylist.SetVolumeCoroutine;

import app.compat.TypeContextBridge;

import screens.ModelAction;
import cafe.adriel.voyager.core.model.ScreenModel;

import shapes.CornerShape;

import kotlinx.coroutines.CoroutineScope;
import shared.TextUtils2;

import sizes.SizeDefaults;

import text.TextStyleSpec;

import app.event.AccountActivationDialogEndMessage;
import texts.AccountActivationHeader;
import texts.AccountActivationHeaderAlt;
import app.event.AccountActivationOption1Message;
import app.event.AccountActivationOption1Title;
import app.event.AccountActivationOption2Action;
import app.event.AccountActivationOption2Message;
import app.event.AccountActivationOption2Title;
import app.event.AccountActivationOption3Action;
import app.event.AccountActivationOption3Title;
import app.event.ContentActionCreatePost;
import texts.StyledNote;

import androidx.compose.ui.Alignment;
import ui.ModifierRoot;
import ui.UiModifier;

import androidx.compose.ui.unit.Density;
import units.UnitConversions;

import util.UiSupport;

import vector.VectorBuilder;
import vector.VectorImage;

import widgets.ActionButtons;
import app.feed5.DateTimeUtils;

/**
 * Callers build one instance per use site and choose the behaviour only through the kind passed
 * in, or through the icon constructor that fixes it to 3. A mismatched kind and argument type
 * fails only when invoke casts.
 */
public final class c_2 extends ComposableLambda implements ContentFunction {
    /**
     * 0 launches a drag coroutine; 1 launches a volume coroutine. 2, 3, 4 and 5 each have their
     * own Content branch, and any other value falls to the spoiler-text branch.
     */
    public final int kind;

    /**
     * Cast per kind: CoroutineScope for 0 and 1, leading ContentFunction for 2, VectorImage for 3,
     * ClickHandler for 4, List for 5, and Spoiler for any other kind.
     */
    public final Object first;

    /**
     * Its meaning depends on the kind. For 0 it is forwarded to DragCoroutine. For 1 it picks
     * which delta sets the volume. For 2 it switches the segment layout and trailing visibility.
     * For 3 it turns on the accent background. For 4 it selects the alternate header. For 5 it
     * forces the button to show. For the spoiler it is the revealed state.
     */
    public final boolean flag;

    /**
     * Cast per kind: DraggableState for 0, PlayerControls for 1, trailing ContentFunction for 2,
     * the icon description String for 3, ScreenModel for 4, ClickHandler for 5, and ClickCallback
     * for the spoiler.
     */
    public final Object second;


    /**
     * Fires and forgets: the launched coroutine does the work, and the method returns Boolean.TRUE
     * on every path without waiting for it. Kind 0 gets the drag coroutine, and any other kind
     * reaching here gets the volume coroutine.
     */
    public final Boolean onDragDelta(float f, float f2) {
        switch (this.kind) {
            case 0:
                // The deltas reach DragCoroutine in swapped order, second delta before the first,
                // together with the flag and the draggable state.
                CommonUtils.launch((CoroutineScope) this.first, null, 0, new DragCoroutine(this.flag, (DraggableState) this.second, f2, f, null), 3);
                return Boolean.TRUE;
            default:
                // Only one delta is used. With deltas (3.0, -5.0), a set flag passes -5.0 and a
                // cleared flag passes 3.0 to SetVolumeCoroutine.
                CommonUtils.launch((CoroutineScope) this.first, null, 0, new SetVolumeCoroutine((PlayerControls) this.second, this.flag ? f2 : f, null), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * The two drag kinds need Number arguments and return Boolean.TRUE. All other kinds need a
     * Composer and a Number mask and return the shared UnitValue instance, so callers of a content
     * kind get no useful result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both go through onDragDelta, which then tells them apart by `kind`
                // itself.
                return onDragDelta(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return onDragDelta(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is the composer's change mask. Each branch first checks whether it may
     * skip, then reads `first`, `second` and `flag` under the casts its kind requires.
     */
    public final void Content(Composer composer, int i) {
        // The bare modifier root that every modifier chain in this method starts from.
        ModifierRoot companion = ModifierRoot.instance;
        // Boxed zero passed as the change mask to child slots and helpers, so they get no change
        // information from this level.
        Integer zero = 0;
        int i2 = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i2) {
            case 2: {
                // Kind 2 tests mask bits 3 while the others test bits 11. In both cases the branch
                // is skipped only when the masked value is exactly 2 and the composer is currently
                // skipping. For example, i = 2 can skip, while i = 3 (kind 2) or i = 10 (other
                // kinds) always recomposes.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With the flag cleared, both horizontal paddings are 0 and the height comes from
                // SizeDefaults.minHeight instead of SegmentDefaults.height.
                float startPadding = this.flag ? SegmentDefaults.startPadding : 0;
                float endPadding = this.flag ? SegmentDefaults.endPadding : 0;
                UiModifier modifier = androidx.compose.foundation.layout.a_2.x(d_2.q(companion, this.flag ? SegmentDefaults.height : SizeDefaults.minHeight, 0.0F, 0.0F, 14),
                        startPadding, 0.0F, endPadding, 0.0F, 10);
                Alignment.Vertical verticalAlignment = Alignments.verticalCenter;
                boolean visible = this.flag;
                SharedArrangement centerArrangement = Arrangements.center;
                // A set flag centres the row's children; a cleared flag pushes them to the end.
                // The same flag later drives the trailing slot's visibility.
                HorizontalArrangement arrangement = visible ? Arrangements.center : Arrangements.end;
                ContentFunction leading = (ContentFunction) obj;
                ContentFunction trailing = (ContentFunction) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable groups opened here and the reusable node started below are not
                // ended inside this branch before ComposeHelper.endLayout, so no return may be
                // added between them.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                MaterializedContent content = androidx.compose.ui.layout.a_2.i(modifier);
                // Layout nodes need this applier type. The helper is expected to throw, and the
                // following throw null stops the branch from going on with an unsuitable applier
                // if it ever returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    UiSupport.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is created from the constructor. On recomposition
                // the existing node is reused, so the setters below update it in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are pushed to the node on every pass, so a
                // change in the row arrangement reaches the existing node.
                UiSupport.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                UiSupport.setNodeValue(composerImpl, locals, NodeSetters.setLocals);
                Function2 setHash = NodeSetters.setCompositeHash;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids rewriting it on every recomposition.
                if (composerImpl.getInserting() || !Equality.same(composerImpl.rememberedValue(), hash)) {
                    ComposeHelper.applyHash(hash, composerImpl, hash, setHash);
                }
                // Emits the modifier-derived content into the node before the children are
                // composed.
                Shortcuts.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.instance;
                // The leading slot is composed on every pass regardless of the flag, so it stays
                // in the row whether the segment is active or not.
                leading.invoke(composerImpl, zero);
                // The trailing slot is only shown while the flag is set.
                Visibility.animated(rowScope, visible, null, SegmentDefaults.enterTransition, SegmentDefaults.exitTransition, null,
                        ComposableLambdas.wrap(composerImpl, 176242764, new SlotLambda(0, trailing)), composerImpl,
                        1600518, 18);
                // Closes what this branch opened, ending the row layout.
                ComposeHelper.endLayout(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                int i5 = i & 11;
                if (i5 == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // `first` and `second` are read as the icon and its accessibility description.
                VectorImage icon = (VectorImage) obj;
                String description = (String) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The theme is read only when the flag is set. The surrounding replaceable group
                // keeps that conditional read in its own slot group, so toggling the flag does not
                // disturb the rest of the slot table.
                composerImpl3.startReplaceableGroup(-599466294);
                long j2 = this.flag ? ((ThemeColors) composerImpl3.consume(LocalThemeColors.current)).accent : ColorUtils.transparent;
                composerImpl3.endReplaceableGroup();
                // The background uses the small shape from the current theme, so the accent fill,
                // or the transparent one, follows that shape's corners.
                CornerShape shape = ((Shapes) composerImpl3.consume(LocalShapes.current)).small;
                // The default colour and the mask values passed here are left to IconView's own
                // defaults.
                IconView.show(icon, description, new BackgroundElement(j2, null, 1.0F, shape, 2), 0L, composerImpl3, 0, 8);
                return;
            }
            case 4: {
                int i6 = i & 11;
                if (i6 == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The UriHandler is read here so that the SMS and money buttons further down can
                // open links.
                CompositionLocalKey uriHandlerLocal = PlatformLocals.uriHandler;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                UriHandler uriOpener = (UriHandler) composerImpl.consume(uriHandlerLocal);
                UiModifier modifier = a_2.q(companion, a_2.o(composerImpl));
                // `first` is the action handler for the create-post button and `second` is the
                // screen model shared by all three option buttons.
                ClickHandler onAction = (ClickHandler) obj;
                ScreenModel model = (ScreenModel) obj2;
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge unless a child
                // sets its own horizontal alignment, as the buttons below do.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                MaterializedContent content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    UiSupport.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                UiSupport.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                UiSupport.setNodeValue(composerImpl, locals, NodeSetters.setLocals);
                Function2 setHash = NodeSetters.setCompositeHash;
                if (composerImpl.getInserting() || !Equality.same(composerImpl.rememberedValue(), hash)) {
                    ComposeHelper.applyHash(hash, composerImpl, hash, setHash);
                }
                Shortcuts.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                // A set flag selects the alternate header text; otherwise the standard header is
                // shown.
                TextBlock.render(Strings.resolve(this.flag ? new AccountActivationHeaderAlt() : new AccountActivationHeader(), composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // Reused as the top padding of the dividers, the three buttons and the closing
                // message, so changing it shifts all of them together.
                float spacing = 16;
                TextUtils2.divider(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 6, 6);
                TextUtils2.heading(new AccountActivationOption1Title(), null, composerImpl, 0, 2);
                TextUtils2.paragraph(new AccountActivationOption1Message(), null, composerImpl, 0, 2);
                VectorImage createPostIcon = DateTimeUtils.createPostIcon();
                String createPostLabel = Strings.resolve(new ContentActionCreatePost(), composerImpl);
                // Wraps the handler and the model together with a fixed index, so the button
                // passes both to the handler when pressed.
                IndexedAction createPostAction = new IndexedAction(onAction, 22, model);
                Alignment.Horizontal centerHorizontally = Alignments.horizontalCenter;
                // Each option button gets its own HorizontalAlignElement with the centre
                // alignment. This centres it inside a column whose default is start alignment.
                ActionButtons.iconButton(createPostIcon, createPostLabel, createPostAction,
                        androidx.compose.foundation.layout.a_2.x(new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 0.0F,
                        0.0F, 13), false, composerImpl, 0, 16);
                TextUtils2.heading(new AccountActivationOption2Title(), null, composerImpl, 0, 2);
                TextUtils2.paragraph(new AccountActivationOption2Message(), null, composerImpl, 0, 2);
                // Builds the Sms icon once and caches it.
                VectorImage smsIcon = IconStore.sms;
                // A null static means this is the first time it is needed. Later compositions skip
                // the whole path build and reuse the stored image.
                if (smsIcon == null) {
                    float size = (float) 24.0;
                    // The icon is laid out at 24 by 24 with a 960 by 960 viewport, so the path
                    // coordinates below are in viewport units.
                    VectorBuilder builder = new VectorBuilder("Sms", size, size, 960.0F, 960.0F, 224);
                    long black = androidx.compose.ui.graphics.a_2.d(4278190080L);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(black);
                    PathBuilder path = Shortcuts.startPath(0, 0, 320.0F, 440.0F);
                    path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                    path.reflectiveQuadTo(360.0F, 400.0F);
                    path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                    path.reflectiveQuadTo(320.0F, 360.0F);
                    path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                    path.reflectiveQuadTo(280.0F, 400.0F);
                    path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                    Shortcuts.reflectiveQuadToAndMove(path, 320.0F, 440.0F, 480.0F, 440.0F);
                    path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                    path.reflectiveQuadTo(520.0F, 400.0F);
                    path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                    path.reflectiveQuadTo(480.0F, 360.0F);
                    path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                    path.reflectiveQuadTo(440.0F, 400.0F);
                    path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                    Shortcuts.reflectiveQuadToAndMove(path, 480.0F, 440.0F, 640.0F, 440.0F);
                    path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                    path.reflectiveQuadTo(680.0F, 400.0F);
                    path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                    path.reflectiveQuadTo(640.0F, 360.0F);
                    path.quadToRelative(-17.0F, 0.0F, -28.5F, 11.5F);
                    path.reflectiveQuadTo(600.0F, 400.0F);
                    path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                    Shortcuts.reflectiveQuadToAndMove(path, 640.0F, 440.0F, 240.0F, 720.0F);
                    path.lineToRelative(-92.0F, 92.0F);
                    path.quadToRelative(-19.0F, 19.0F, -43.5F, 8.5F);
                    path.reflectiveQuadTo(80.0F, 783.0F);
                    path.verticalLineToRelative(-623.0F);
                    path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                    path.reflectiveQuadTo(160.0F, 80.0F);
                    path.horizontalLineToRelative(640.0F);
                    path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                    path.reflectiveQuadTo(880.0F, 160.0F);
                    path.verticalLineToRelative(480.0F);
                    path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                    Shortcuts.reflectiveQuadToAndLine(path, 800.0F, 720.0F, 240.0F, 720.0F);
                    path.moveTo(206.0F, 640.0F);
                    path.horizontalLineToRelative(594.0F);
                    path.verticalLineToRelative(-480.0F);
                    path.lineTo(160.0F, 160.0F);
                    path.verticalLineToRelative(525.0F);
                    path.lineToRelative(46.0F, -45.0F);
                    path.close();
                    path.moveTo(160.0F, 640.0F);
                    path.verticalLineToRelative(-480.0F);
                    path.verticalLineToRelative(480.0F);
                    path.close();
                    // The whole outline is added as one path with the solid fill, and the result
                    // is stored before use.
                    VectorBuilder.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
                    smsIcon = builder.build();
                    IconStore.sms = smsIcon;
                }
                // The two link buttons share one UriHandler and one model. They differ only in the
                // index passed to ModelAction: 0 here and 1 for the last button.
                ActionButtons.iconButton(smsIcon, Strings.resolve(new AccountActivationOption2Action(), composerImpl), new ModelAction(uriOpener, model, 0),
                        androidx.compose.foundation.layout.a_2.x(new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 0.0F,
                        0.0F, 13), false, composerImpl, 0, 16);
                TextUtils2.heading(new AccountActivationOption3Title(), null, composerImpl, 0, 2);
                // The note style is derived from the body style and remembered until that changes.
                TextStyleSpec bodyStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.current)).body;
                // The group bounds the remembered slot so the read and update below address the
                // same slot on every pass.
                composerImpl.startReplaceableGroup(1157296644);
                boolean styleChanged = composerImpl.changed(bodyStyle);
                Object remembered = composerImpl.rememberedValue();
                // The note style is rebuilt when the body style changed or when the slot is still
                // empty on first composition. Otherwise the earlier StyledNote is reused, and
                // StyledNote gets the same instance across recompositions.
                if (styleChanged || remembered == TypeContextBridge.EMPTY) {
                    FontWeightValue weight = FontWeightValue.emphasis;
                    // Copies the body style and replaces only the font slant, set to FontSlant(1),
                    // and the weight, set to the emphasis weight.
                    TextStyleSpec noteStyle = TextStyleSpec.copyOf(0, 16777203, 0L, 0L, 0L, 0L, null, bodyStyle, null, new FontSlant(1), weight, null);
                    remembered = new StyledNote(noteStyle);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                TextUtils2.styledParagraph((StyledNote) remembered, null, composerImpl, 0, 2);
                // Builds the AttachMoney icon once and caches it.
                VectorImage moneyIcon = CommonUtils.attachMoneyIcon;
                // Same lazy static cache as the SMS icon: built only while the stored image is
                // null, then reused by later compositions.
                if (moneyIcon == null) {
                    float size = (float) 24.0;
                    VectorBuilder builder = new VectorBuilder("AttachMoney", size, size, 960.0F, 960.0F, 224);
                    long black = androidx.compose.ui.graphics.a_2.d(4278190080L);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(black);
                    // The outline starts at (481, 840) in the 960-unit viewport and is drawn as a
                    // single closed path.
                    PathBuilder path = Shortcuts.startPath(0, 0, 481.0F, 840.0F);
                    path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                    path.reflectiveQuadTo(441.0F, 800.0F);
                    path.verticalLineToRelative(-46.0F);
                    path.quadToRelative(-45.0F, -10.0F, -79.0F, -35.0F);
                    path.reflectiveQuadToRelative(-55.0F, -70.0F);
                    path.quadToRelative(-7.0F, -14.0F, -0.5F, -29.5F);
                    path.reflectiveQuadTo(330.0F, 597.0F);
                    path.quadToRelative(14.0F, -6.0F, 29.0F, 0.5F);
                    path.reflectiveQuadToRelative(23.0F, 21.5F);
                    path.quadToRelative(17.0F, 30.0F, 43.0F, 45.5F);
                    path.reflectiveQuadToRelative(64.0F, 15.5F);
                    path.quadToRelative(41.0F, 0.0F, 69.5F, -18.5F);
                    path.reflectiveQuadTo(587.0F, 604.0F);
                    path.quadToRelative(0.0F, -35.0F, -22.0F, -55.5F);
                    path.reflectiveQuadTo(463.0F, 502.0F);
                    path.quadToRelative(-86.0F, -27.0F, -118.0F, -64.5F);
                    path.reflectiveQuadTo(313.0F, 346.0F);
                    path.quadToRelative(0.0F, -65.0F, 42.0F, -101.0F);
                    path.reflectiveQuadToRelative(86.0F, -41.0F);
                    path.verticalLineToRelative(-44.0F);
                    path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                    path.reflectiveQuadTo(481.0F, 120.0F);
                    path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                    path.reflectiveQuadTo(521.0F, 160.0F);
                    path.verticalLineToRelative(44.0F);
                    path.quadToRelative(38.0F, 6.0F, 66.0F, 24.5F);
                    path.reflectiveQuadToRelative(46.0F, 45.5F);
                    path.quadToRelative(9.0F, 13.0F, 3.5F, 29.0F);
                    path.reflectiveQuadTo(614.0F, 326.0F);
                    path.quadToRelative(-14.0F, 6.0F, -29.0F, 0.5F);
                    path.reflectiveQuadTo(557.0F, 307.0F);
                    path.quadToRelative(-13.0F, -14.0F, -30.5F, -21.5F);
                    path.reflectiveQuadTo(483.0F, 278.0F);
                    path.quadToRelative(-44.0F, 0.0F, -67.0F, 19.5F);
                    path.reflectiveQuadTo(393.0F, 346.0F);
                    path.quadToRelative(0.0F, 33.0F, 30.0F, 52.0F);
                    path.reflectiveQuadToRelative(104.0F, 40.0F);
                    path.quadToRelative(69.0F, 20.0F, 104.5F, 63.5F);
                    path.reflectiveQuadTo(667.0F, 602.0F);
                    path.quadToRelative(0.0F, 71.0F, -42.0F, 108.0F);
                    path.reflectiveQuadToRelative(-104.0F, 46.0F);
                    path.verticalLineToRelative(44.0F);
                    path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                    path.reflectiveQuadTo(481.0F, 840.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
                    moneyIcon = builder.build();
                    CommonUtils.attachMoneyIcon = moneyIcon;
                }
                ActionButtons.iconButton(moneyIcon, Strings.resolve(new AccountActivationOption3Action(), composerImpl), new ModelAction(uriOpener, model, 1),
                        androidx.compose.foundation.layout.a_2.x(new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 0.0F,
                        0.0F, 13), false, composerImpl, 0, 16);
                // The closing divider mirrors the top one, with the same top padding.
                TextUtils2.divider(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composerImpl, 6, 6);
                // Unlike the header, the end message gets the shared top padding through its
                // modifier argument.
                TextBlock.render(Strings.resolve(new AccountActivationDialogEndMessage(), composerImpl),
                        androidx.compose.foundation.layout.a_2.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                // Ends the column's node and groups opened at the start of this branch.
                ComposeHelper.endLayout(composerImpl, false, true, false, false);
                return;
            }
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The button appears when the flag is set or the list holds more than one entry.
                // For example, a one-item list with the flag cleared shows nothing, while an empty
                // list with the flag set still shows the button.
                if (this.flag || ((List) obj).size() > 1) {
                    // The ClickHandler in `second` becomes the button's action.
                    Controls.actionButton(0, 6, composer, null, null, (ClickHandler) obj2);
                }
                return;
            default: {
                int i8 = i & 11;
                if (i8 == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Density is needed because the spoiler's padding values must be resolved to
                // concrete sizes before they become modifier arguments.
                CompositionLocalKey densityLocal = PlatformLocals.density;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Density density = (Density) composerImpl.consume(densityLocal);
                Spoiler spoiler = (Spoiler) obj;
                String text = spoiler.text;
                boolean revealed = this.flag;
                ClickCallback onClick = (ClickCallback) obj2;
                // The spoiler's stored height is converted with UnitConversions.toDpValue and
                // fixes the size of the text area.
                UiModifier sized = d_2.f(companion, UnitConversions.toDpValue(spoiler.height));
                PaddingValues padding = spoiler.padding;
                // The value from a_2.k on the padding goes in as the first offset, and the value
                // from a_2.j is halved before it is passed as the third. The revealed flag and
                // click callback go straight to UiSupport.spoilerText.
                UiSupport.spoilerText(text, revealed, onClick,
                        androidx.compose.foundation.layout.a_2.x(sized,
                        androidx.compose.foundation.layout.a_2.k(padding, density), 0.0F,
                        androidx.compose.foundation.layout.a_2.j(padding, density) / 2, 0.0F, 10), composerImpl, 0, 0);
                return;
            }
        }
    }

    /**
     * General constructor with the scope, content or handler first, then the flag, then the second
     * object and the kind. The other generic constructor takes the same values with the flag
     * first.
     */
    public c_2(Object obj, boolean z, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Fixes the kind to 3, so only the icon-with-background branch can run. The description is
     * stored in `second`, where that branch reads it.
     */
    public c_2(VectorImage icon, String description, boolean z) {
        super(2);
        this.kind = 3;
        this.first = icon;
        this.second = description;
        this.flag = z;
    }

    /**
     * Same fields as the first constructor, only in a different argument order, with the flag
     * leading. Callers pick by argument order, and the kind still decides how `first` and `second`
     * are cast.
     */
    public c_2(boolean z, Object obj, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
