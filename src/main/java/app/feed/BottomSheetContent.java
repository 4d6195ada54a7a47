/*
 * Composable sheet bodies for a post, chosen by $id. The id is fixed by the constructor used:
 * sheet-state first gives 0, view-model first gives 1. Id 0 draws the note text field inside the
 * sheet, animates its graphics layer with the sheet's expansion, and adds a spacer sized by the
 * insets state. Id 1 draws host content through AndroidViewHost.ViewHostContent. It passes a
 * Dispatcher built from a remembered coroutine scope and the shared view model, sheet state and
 * modifier state.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.ui.graphics.GraphicsHelpers;
import animation.Animations;
import animation.Dispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.settings2.ComposableLambdas;
import fields.TextFields;
import focus.ModifierState;
import foundation.ScopeModifiers;
import helpers.LayerLambda;
import app.ui4.ToStringHelper;
import helpers.WindowSides;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import layout.Insets;
import layout.InsetsHeightModifier;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SheetContentScope;
import java.lang.Object;
import androidx.compose.ui.Modifier;
import runtime.ReadableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import sheets.AnchoredSheetState;
import sheets.BottomSheetState;
import androidx.compose.material3.SheetValue;
import slots.SlotMarkers;
import app.support.Preconditions;
import theme.TextFieldStyle;

public final class BottomSheetContent extends Lambda implements Function3 {
    /**
     * Either 0 or 1, set only by the constructor overload. Swapping the argument order therefore
     * switches which body is rendered.
     */
    public final int $id;
    public final PostViewModel $sheetViewModel;
    public final BottomSheetState $sheetState;
    public final ModifierState $modifier$delegate;
    /**
     * Read on every invoke. Id 0 takes Insets from it for the spacer height, and id 1 passes it to
     * SheetContentBinding.
     */
    public final ReadableState $sheetContentState$delegate;

    public BottomSheetContent(BottomSheetState sheetState, PostViewModel postViewModel, ModifierState modifierState, ReadableState readableState) {
        super(3);
        this.$id = 0;
        this.$sheetState = sheetState;
        this.$sheetViewModel = postViewModel;
        this.$modifier$delegate = modifierState;
        this.$sheetContentState$delegate = readableState;
    }

    public BottomSheetContent(PostViewModel postViewModel, BottomSheetState sheetState, ModifierState modifierState, ReadableState readableState) {
        super(3);
        this.$id = 1;
        this.$sheetViewModel = postViewModel;
        this.$sheetState = sheetState;
        this.$modifier$delegate = modifierState;
        this.$sheetContentState$delegate = readableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        Object empty = SlotMarkers.EMPTY;
        int id = this.$id;
        ReadableState contentState = this.$sheetContentState$delegate;
        switch (id) {
            case 0: {
                SheetContentScope scope = (SheetContentScope)object;
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                Preconditions.checkParameterNotNull("$this$BottomSheetScaffold", scope);
                // If the caller has not already said whether the scope changed, the composer is
                // asked: 4 means changed and 2 means the same.
                if ((n & 0xE) == 0) {
                    n |= (((UiComposerImpl)composer).changed(scope) ? 4 : 2);
                }
                // 18 means the scope is known to be unchanged and no recomposition is forced. Only
                // then, and only while the composer is skipping, is the whole body skipped.
                if ((n & 0x5B) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BottomSheetState sheetState = this.$sheetState;
                SheetValue current = sheetState.currentValue();
                SheetValue expanded = SheetValue.Expanded;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                AnchoredSheetState anchoredState = sheetState.anchoredState;
                // 1 while the sheet is expanded or moving towards expanded, otherwise 0
                boolean visible = current == expanded && (SheetValue)anchoredState.targetValue.getValue() != partiallyExpanded
                        || sheetState.currentValue() == partiallyExpanded && (SheetValue)anchoredState.targetValue.getValue() == expanded;
                // If the sheet is partially expanded and heading for Expanded, the value animates
                // towards 1. If it is expanded and heading for PartiallyExpanded, the value
                // animates towards 0, so the change starts when the sheet begins to close rather
                // than after it settles.
                ReadableState layerState = Animations.animateFloat(visible ? 1.0F : 0.0F, null, null, composer, 0, 30);
                NoteTextState textState = this.$sheetViewModel.textState;
                float f = 16;
                PaddingValues padding = LayoutHelpers.paddingValues(f, 0.0F, f, 8, 2);
                Modifier modifier = ScopeModifiers.alignWith(scope, Modifier.Companion);
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                composerImpl.startReplaceGroup(-870316268);
                // The layer block is keyed on the animated state object. It is rebuilt only when a
                // different state object arrives, or on first composition when the slot is EMPTY.
                boolean changed = composerImpl.changed(layerState);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LayerLambda(layerState, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 layerBlock = (Function1)remembered;
                composerImpl.endGroup(false);
                // The remembered block is applied as a graphics layer on top of the scope
                // alignment. The text field below receives this combined modifier.
                Modifier layeredModifier = GraphicsHelpers.graphicsLayer(modifier, layerBlock);
                TextFields.noteTextField(textState, new TextFieldStyle(), layeredModifier, padding, this.$modifier$delegate, composerImpl, 27648, 0);
                // Insets are read during composition, so a change in that state recomposes this
                // body and resizes the spacer.
                Insets insets = (Insets)contentState.getValue();
                LayoutHelpers.spacer(new InsetsHeightModifier(insets, WindowSides.DEFAULT), composerImpl);
                return unit;
            }
            default: {
                ContentPadding contentPadding = (ContentPadding)object;
                UiComposer composer = (UiComposer)object2;
                int n = ((Number)object3).intValue();
                // The padding is only null-checked; this branch never uses it for layout.
                Preconditions.checkParameterNotNull("it", contentPadding);
                // Unlike id 0, this branch makes no changed() query for the padding. The body is
                // skipped only when the bits kept by 0x51 equal 16 and the composer is skipping.
                if ((n & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                Object object4 = ToStringHelper.startGroup(composerImpl, 773894976, -492369756);
                // On first composition the slot is EMPTY, so a holder bound to the current
                // composition's scope is created. Later compositions reuse the stored holder and
                // keep the same coroutine scope.
                Object object5 = object4 == empty ? ToStringHelper.createScopeHolder(ComposableLambdas.currentScope(composerImpl), composerImpl) : object4;
                composerImpl.endGroup(false);
                // This scope is cancelled when the holder leaves composition, so anything launched
                // on it stops together with this body.
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller)object5).getCoroutineScope();
                composerImpl.endGroup(false);
                PostViewModel viewModel = this.$sheetViewModel;
                // 48 marks the content lambda's slot as static, so ViewHostContent does not
                // compare it. 0 means no argument is defaulted, so the Dispatcher is always used
                // as the click callback.
                AndroidViewHost.ViewHostContent(new Dispatcher(coroutineScope, viewModel, this.$sheetState, this.$modifier$delegate, 15), ComposableLambdas.composableLambda(composerImpl, 1103460446, new SheetContentBinding(viewModel, contentState)), composerImpl, 48, 0);
                return unit;
            }
        }
    }
}
