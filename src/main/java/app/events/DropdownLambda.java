/*
 * Bundles a receiver, a boolean flag and an extra object into a three-argument composable lambda
 * whose kind picks one of six behaviours in invoke. Kinds 0 and 3 build a scrollable modifier
 * through scrollableModifier. Kind 1 measures a child under constraints derived from two color
 * providers, and kind 2 shows an icon with a dropdown menu. Kind 4 wraps content in a surface
 * inside a lazy-list item, and any other kind shows an icon whose action uses a drawer state. Each
 * branch casts receiver and extra to its own types, and several keep objects across recompositions
 * in the composer's remembered-value slots.
 */
package app.events;

import actions.ClickLambda;
import path.nodes.ImageVectors;
import androidx.compose.foundation.gestures.ScrollableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui4.ToStringHelper;
import callbacks.IndexedLambda;
import app.support.Preconditions;
import com.google.android.gms.internal.measurement.Icons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.ui.drawer.DrawerState;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import gestures.LayoutHelper;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import app.ui.ComposeComponents;
import androidx.compose.ui.graphics.SolidColor;
import app.settings2.ComposableLambdas;
import app.settings2.GeometryUtil;
import icons.IconCache;
import androidx.compose.foundation.interaction.InteractionSource;
import app.coroutine.support.ComposableLambda;
import layout.MeasureFn;
import androidx.compose.ui.layout.MeasureScope;
import layout.PlaceableResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compat.TypeContextBridge;
import material.Defaults;
import material.Dimens;
import material.DropdownScope;
import material.Surface;
import app.ui3.ValueLambda;
import menus.DropdownContent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import platform.Locals;
import resources.Labels;
import runtime.ColorProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.SolidColorProvider;
import app.feed3.LaunchAction;
import app.feed3.TextMatcher;
import slots.EmptyMarker;
import app.comment.CommentStateUpdater;
import app.event.ContentDescriptionTextStyle;
import app.event.UiKey;
import app.core3.InjectionKey;
import units.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.feed.CombinedScrollState;
import app.feed.DragHandler;
import widgets.DropdownOptions;
import app.feed.ScrollState;

public final class DropdownLambda extends ComposableLambda implements ActionCallback {
    /**
     * Selects the branch in invoke; in scrollableModifier, 0 takes the first branch and every
     * other value takes the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final boolean flag;
    public final Object extra;

    /**
     * Arity 3 matches invoke's three arguments. The second constructor stores the same fields and
     * differs only in argument order.
     */
    public DropdownLambda(Object receiver, boolean flag, Object extra, int i) {
        super(3);
        this.kind = i;
        this.receiver = receiver;
        this.flag = flag;
        this.extra = extra;
    }

    // Scrollable modifier used by kinds 0 and 3; enabled only when the flag is set and there is room to scroll
    public final Modifier scrollableModifier(Modifier modifier, Composer composer) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // hashPool is the marker a remembered slot holds before anything was stored in it;
        // comparing against it detects first composition.
        EmptyMarker pool = TypeContextBridge.hashPool;
        Orientation vertical = Orientation.Vertical;
        int i = kind;
        Object extraArg = extra;
        boolean z = flag;
        Object receiverArg = receiver;
        // Case 0 expects a ScrollAnchorState receiver and follows its orientation. The default
        // branch, reached from invoke kind 3, expects a ScrollState receiver and is always
        // vertical.
        switch (i) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Replaceable groups must open and close in matching pairs so slot positions line
                // up between compositions. This outer group closes just before the return, and the
                // inner groups close after each remembered value is read.
                composerImpl.startReplaceableGroup(805428266);
                boolean rtl = composerImpl.consume(Locals.LocalLayoutDirection) == LayoutDirection.Rtl;
                ScrollAnchorState anchorState = (ScrollAnchorState) receiverArg;
                // reverse is false only when the orientation is horizontal and the layout is right
                // to left. For example, vertical in RTL gives true, and horizontal in LTR gives
                // true.
                boolean reverse = anchorState.orientation.getValue() == vertical || !rtl;
                composerImpl.startReplaceableGroup(1235672980);
                // The IndexedLambda over anchorState is rebuilt only when composer.changed reports
                // a new anchorState, or when the slot still holds the marker on first composition.
                boolean changed = composerImpl.changed(anchorState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == pool) {
                    rememberedValue = new IndexedLambda(21, anchorState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ClickCallback consumeDelta = (ClickCallback) rememberedValue;
                composerImpl.endReplaceableGroup();
                ScrollableState remember = CommentStateUpdater.remember(consumeDelta, composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                // Uses a non-short-circuit | so both changed calls always run. Each call reads its
                // own slot, and skipping one would shift every later slot read.
                boolean structuralEqualityPolicy = composerImpl.changed(remember) | composerImpl.changed(anchorState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (structuralEqualityPolicy || rememberedValue2 == pool) {
                    rememberedValue2 = new ScrollLambda(remember, anchorState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                // Scrolling is enabled only when flag is true and offsetState is nonzero.
                // ScrollAnchorState.bringIntoView sets offsetState to end minus start, so start
                // 100 with end 100 gives 0 and disables scrolling.
                Modifier scroll = ScrollableModifiers.scrollable(modifierCompanion, (ScrollLambda) rememberedValue2, (Orientation) anchorState.orientation.getValue(),
                        null, z && anchorState.offsetState.getFloatValue() != 0.0f, reverse, null, (InteractionSource) extraArg, 128);
                composerImpl.endReplaceableGroup();
                return scroll;
            }
            default: {
                // Rejects a null modifier receiver before any group is opened.
                Preconditions.checkParameterNotNull("$this$composed", modifier);
                ComposerImpl g24 = (ComposerImpl) composer;
                g24.startReplaceableGroup(829158897);
                ScrollState scrollState = (ScrollState) receiverArg;
                // DragHandler wraps scrollState with argument 1, and CommentStateUpdater.remember
                // turns it into a ScrollableState kept across recompositions.
                ScrollableState remembered = CommentStateUpdater.remember(new DragHandler(scrollState, 1), g24, 0);
                g24.startReplaceableGroup(511388516);
                boolean flagChanged = g24.changed(remembered);
                // The |= keeps both changed calls running, for the same slot-order reason as in
                // case 0.
                flagChanged |= g24.changed(scrollState);
                Object rememberedValue3 = g24.rememberedValue();
                if (flagChanged || rememberedValue3 == pool) {
                    rememberedValue3 = new CombinedScrollState(remembered, scrollState);
                    g24.updateRememberedValue(rememberedValue3);
                }
                g24.endReplaceableGroup();
                // The axis is always vertical and the reverse argument is fixed to true. enabled
                // follows the same rule as case 0: flag set and scrollState's offset nonzero.
                Modifier result = ScrollableModifiers.scrollable(modifierCompanion,
                        (ScrollableState) rememberedValue3, vertical, null,
                        z && scrollState.offsetState.getFloatValue() != 0.0f,
                        true, null, (InteractionSource) extraArg, 160);
                g24.endReplaceableGroup();
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Shared empty-slot marker for the remembered values in cases 2 and default.
        EmptyMarker marker = TypeContextBridge.hashPool;
        int i = kind;
        boolean z = flag;
        Object extraArg = extra;
        Object receiverArg = receiver;
        switch (i) {
            case 0: {
                Modifier it = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return scrollableModifier(it, composer);
            }
            case 1: {
                MeasureScope scope = (MeasureScope) first;
                MeasureFn measureablea = (MeasureFn) second;
                // Kind 1 is a measure block: first is the measure scope, second the child to
                // measure, and third carries the incoming constraints as a packed long.
                long constraints = ((Constraints) third).value;

                float f = Dimens.defaultSize;

                // Each GeometryUtil call combines the incoming constraints with the long from a
                // provider's getColor. Receiver and extra must be SolidColorProvider instances, or
                // the casts throw.
                int width = GeometryUtil.getWidthFromSize(constraints, ((SolidColorProvider) ((ColorProvider) receiverArg)).getColor());
                int height = GeometryUtil.getHeightFromSize(constraints, ((SolidColorProvider) ((ColorProvider) extraArg)).getColor());

                // With flag true, the computed width fills both the second and third positions.
                // With flag false, those positions take the incoming minimum width and minimum
                // height. The computed height always goes in the fifth position.
                long constraints2 = Constraints.create(constraints,
                        z ? width : Constraints.getMinWidth(constraints),
                        !z ? Constraints.getMinHeight(constraints) : width,
                        0,
                        height,
                        4);

                // The child is measured once under the new constraints. The layout takes the
                // child's measured width and height and places it through a ValueLambda of kind 3.
                PlaceableResult placeable = measureablea.measure(constraints2);
                return LayoutHelper.layout(scope, placeable.width, placeable.height, new ValueLambda(3, placeable));
            }
            case 2: {
                DropdownScope scope = (DropdownScope) first;
                Composer composer = (Composer) second;
                int i2 = ((Number) third).intValue();
                Preconditions.checkParameterNotNull("$this$ExposedDropdownMenuBox", scope);
                // When none of the bits in mask 14 are set, the composer decides them: 4 if scope
                // changed since the last composition, 2 otherwise.
                if ((i2 & 14) == 0) {
                    i2 |= (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                }
                // The body is skipped only when the flags masked by 91 equal 18 and the composer
                // allows skipping. For example, flags 18 pass the mask unchanged (18 & 91 = 18),
                // so with skipping allowed the group ends without drawing.
                if ((i2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon vector is built from path commands on first use and stored in the
                    // static IconCache.icon. Later compositions reuse the same ImageVector instead
                    // of rebuilding it.
                    ImageVector formatSizeIcon = IconCache.icon;
                    if (formatSizeIcon == null) {
                        float param = (float) 24.0;
                        ImageVector.Builder builder = ImageVectors.builder("FormatSize", param, param, 960.0f, 960.0f, 224);
                        long fillBrush = 4278190080L;
                        SolidColor colorBrush = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(fillBrush));
                        PathBuilder builder4 = ToStringHelper.createBuilder(0, 0, 560.0f, 280.0f);
                        builder4.lineTo(420.0f, 280.0f);
                        builder4.quadToRelative(-25.0f, 0.0f, -42.5f, -17.5f);
                        builder4.reflectiveQuadTo(360.0f, 220.0f);
                        builder4.quadToRelative(0.0f, -25.0f, 17.5f, -42.5f);
                        builder4.reflectiveQuadTo(420.0f, 160.0f);
                        builder4.horizontalLineToRelative(400.0f);
                        builder4.quadToRelative(25.0f, 0.0f, 42.5f, 17.5f);
                        builder4.reflectiveQuadTo(880.0f, 220.0f);
                        builder4.quadToRelative(0.0f, 25.0f, -17.5f, 42.5f);
                        builder4.reflectiveQuadTo(820.0f, 280.0f);
                        builder4.lineTo(680.0f, 280.0f);
                        builder4.verticalLineToRelative(460.0f);
                        builder4.quadToRelative(0.0f, 25.0f, -17.5f, 42.5f);
                        builder4.reflectiveQuadTo(620.0f, 800.0f);
                        builder4.quadToRelative(-25.0f, 0.0f, -42.5f, -17.5f);
                        builder4.reflectiveQuadTo(560.0f, 740.0f);
                        builder4.verticalLineToRelative(-460.0f);
                        builder4.close();
                        builder4.moveTo(200.0f, 480.0f);
                        builder4.horizontalLineToRelative(-60.0f);
                        builder4.quadToRelative(-25.0f, 0.0f, -42.5f, -17.5f);
                        builder4.reflectiveQuadTo(80.0f, 420.0f);
                        builder4.quadToRelative(0.0f, -25.0f, 17.5f, -42.5f);
                        builder4.reflectiveQuadTo(140.0f, 360.0f);
                        builder4.horizontalLineToRelative(240.0f);
                        builder4.quadToRelative(25.0f, 0.0f, 42.5f, 17.5f);
                        builder4.reflectiveQuadTo(440.0f, 420.0f);
                        builder4.quadToRelative(0.0f, 25.0f, -17.5f, 42.5f);
                        builder4.reflectiveQuadTo(380.0f, 480.0f);
                        builder4.horizontalLineToRelative(-60.0f);
                        builder4.verticalLineToRelative(260.0f);
                        builder4.quadToRelative(0.0f, 25.0f, -17.5f, 42.5f);
                        builder4.reflectiveQuadTo(260.0f, 800.0f);
                        builder4.quadToRelative(-25.0f, 0.0f, -42.5f, -17.5f);
                        builder4.reflectiveQuadTo(200.0f, 740.0f);
                        builder4.verticalLineToRelative(-260.0f);
                        builder4.close();

                        // The finished path nodes are attached to the builder together with
                        // colorBrush before build is called.
                        ImageVectors.addPath(
                                builder, builder4.getNodes(), colorBrush, null, 0.0f, 0, 4.0f
                        );

                        ImageVector imageVector = builder.build();
                        formatSizeIcon = imageVector;
                        IconCache.icon = imageVector;
                    }
                    // The content description text comes from Labels.labelOf, resolved through the
                    // current composer.
                    String label = Labels.labelOf(new ContentDescriptionTextStyle(), composer);
                    InjectionKey iconKey = InjectionKey.INSTANCE;
                    // The icon is drawn with the modifier the dropdown scope returns from
                    // menuAnchor.
                    Modifier modifier = scope.menuAnchor(Modifier.Companion);
                    Icons.showIcon(384, 0, composer, modifier, formatSizeIcon, label, iconKey);

                    boolean expanded = z;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(407059743);
                    ClickCallback clickCallback = (ClickCallback) receiverArg;
                    // The dismiss handler is a ClickLambda of kind 5 over the receiver callback.
                    // It is rebuilt only when the callback instance differs from the last
                    // composition, or on first composition.
                    boolean callbackChanged = composerImpl.changedInstance(clickCallback);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (callbackChanged || onDismiss == marker) {
                        onDismiss = new ClickLambda(5, clickCallback);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    ClickHandler value = (ClickHandler) onDismiss;
                    composerImpl.endReplaceableGroup();
                    Defaults defaults = Defaults.Instance;
                    // Shifts the incoming flags left by 15 and keeps only the bits in 458752, then
                    // ORs in 24576 for the call. For example, flags 4 become 4 << 15 = 131072,
                    // which lies within the mask.
                    int i3 = (i2 << 15) & 458752;

                    scope.showDropdown(
                            expanded,
                            value,
                            LayoutModifiers.menuModifier(),
                            null,
                            ComposableLambdas.composableOf(composerImpl, -313095524,
                                    new DropdownContent((DropdownOptions) extraArg, 10, clickCallback)),
                            composerImpl,
                            (i3 | 24576),
                            8
                    );
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 3: {
                Modifier modifier2 = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                // Same path as kind 0, but scrollableModifier's default branch treats the receiver
                // as a ScrollState.
                return scrollableModifier(modifier2, composer2);
            }
            case 4: {
                LazyItemScope scope2 = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                int i15 = ((Number) third).intValue();
                Preconditions.checkParameterNotNull("$this$item", scope2);
                // The body is skipped only when the flags masked by 81 equal 16 and the composer
                // allows skipping.
                if ((i15 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // receiver is the surface's modifier. The surface content is a remembered
                    // composable wrapping a TextMatcher built from flag and extra, cast to UiKey.
                    Surface.surface((Modifier) receiverArg, null, 0L, 0L,
                            0.0f, 0.0f, null,
                            ComposableLambdas.composableOf(composer3, -541974997,
                                    new TextMatcher(z, (UiKey) extraArg, 0)),
                            composer3, 12582912, 126);
                    return unit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) first;
                Composer composer4 = (Composer) second;
                ((Number) third).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", scope3);
                ComposerImpl g25 = (ComposerImpl) composer4;
                // Reads the slot inside two groups keyed by the two numbers. If the slot still
                // holds the marker, a composition-scoped coroutine scope holder is created from
                // the composer's context. The two endReplaceableGroup calls that follow pair with
                // these keys, and dropping either would unbalance the composer.
                Object rememberedValue4 = ToStringHelper.rememberInGroups(g25, 773894976, -492369756);
                Object scopeHolder = rememberedValue4 == marker
                        ? ToStringHelper.rememberScope(ComposableLambdas.contextOf(g25), g25)
                        : rememberedValue4;
                g25.endReplaceableGroup();
                // The coroutine scope comes from the remembered holder, so the same scope is
                // reused across recompositions.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                g25.endReplaceableGroup();
                // Like the kind 2 icon, this vector is built once and then reused from the static
                // ComposeComponents.darkScheme field.
                ImageVector menuOpenIcon = ComposeComponents.darkScheme;
                if (menuOpenIcon == null) {
                    float param2 = (float) 24.0;
                    ImageVector.Builder builder2 = ImageVectors.builder("MenuOpen", param2, param2, 960.0f, 960.0f, 224);
                    long fillBrush2 = 4278190080L;
                    SolidColor colorBrush2 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(fillBrush2));
                    PathBuilder builder6 = ToStringHelper.createBuilder(0, 0, 160.0f, 720.0f);
                    builder6.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                    builder6.reflectiveQuadTo(120.0f, 680.0f);
                    builder6.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                    builder6.reflectiveQuadTo(160.0f, 640.0f);
                    builder6.horizontalLineToRelative(440.0f);
                    builder6.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                    builder6.reflectiveQuadTo(640.0f, 680.0f);
                    builder6.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                    ToStringHelper.addRoundCorner(builder6, 600.0f, 720.0f, 160.0f, 720.0f);
                    builder6.moveTo(756.0f, 652.0f);
                    builder6.lineTo(612.0f, 508.0f);
                    builder6.quadToRelative(-12.0f, -12.0f, -12.0f, -28.0f);
                    builder6.reflectiveQuadToRelative(12.0f, -28.0f);
                    builder6.lineToRelative(144.0f, -144.0f);
                    builder6.quadToRelative(11.0f, -11.0f, 28.0f, -11.0f);
                    builder6.reflectiveQuadToRelative(28.0f, 11.0f);
                    builder6.quadToRelative(11.0f, 11.0f, 11.0f, 28.0f);
                    builder6.reflectiveQuadToRelative(-11.0f, 28.0f);
                    builder6.lineTo(696.0f, 480.0f);
                    builder6.lineToRelative(116.0f, 116.0f);
                    builder6.quadToRelative(11.0f, 11.0f, 11.0f, 28.0f);
                    builder6.reflectiveQuadToRelative(-11.0f, 28.0f);
                    builder6.quadToRelative(-11.0f, 11.0f, -28.0f, 11.0f);
                    LayoutHelper.addRoundCorner(builder6, -28.0f, -11.0f, 160.0f, 520.0f);
                    builder6.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                    builder6.reflectiveQuadTo(120.0f, 480.0f);
                    builder6.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                    builder6.reflectiveQuadTo(160.0f, 440.0f);
                    builder6.horizontalLineToRelative(320.0f);
                    builder6.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                    builder6.reflectiveQuadTo(520.0f, 480.0f);
                    builder6.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                    ToStringHelper.addRoundCorner(builder6, 480.0f, 520.0f, 160.0f, 520.0f);
                    builder6.moveTo(160.0f, 320.0f);
                    builder6.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                    builder6.reflectiveQuadTo(120.0f, 280.0f);
                    builder6.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f);
                    builder6.reflectiveQuadTo(160.0f, 240.0f);
                    builder6.horizontalLineToRelative(440.0f);
                    builder6.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f);
                    builder6.reflectiveQuadTo(640.0f, 280.0f);
                    builder6.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f);
                    ToStringHelper.addRoundCorner(builder6, 600.0f, 320.0f, 160.0f, 320.0f);
                    ImageVectors.addPath(
                            builder2,
                            builder6.getNodes(),
                            colorBrush2,
                            null,
                            0.0f,
                            0,
                            4.0f
                    );

                    ImageVector imageVector2 = builder2.build();
                    menuOpenIcon = imageVector2;
                    ComposeComponents.darkScheme = menuOpenIcon;
                }

                // LaunchAction receives the coroutine scope and extra cast to DrawerState.
                // receiver is the modifier, and flag is passed straight through.
                Icons.showTextIcon(
                        menuOpenIcon,
                        (String) "",
                        new LaunchAction(coroutineScope, (DrawerState) extraArg, 1),
                        (Modifier) receiverArg,
                        z,
                        null,
                        null,
                        0.0f,
                        g25,
                        48,
                        224
                );
                return unit;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, with the flag first. Callers pick a
     * constructor by argument order only.
     */
    public DropdownLambda(boolean flag, Object receiver, Object extra, int i) {
        super(3);
        this.kind = i;
        this.flag = flag;
        this.receiver = receiver;
        this.extra = extra;
    }
}
