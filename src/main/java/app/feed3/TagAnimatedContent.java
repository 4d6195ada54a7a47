/*
 * A four-argument Compose lambda body used as AnimatedVisibility content, with two variants fixed
 * at construction. Variant 0 renders a tag row for a SimpleTag. Any other variant renders toolbar
 * and slider content for a SimpleUser. Each branch binds the stored edit, remove and action
 * callbacks to the shown item before handing them to child composables. The tag branch wraps them
 * in new DeferredCallback objects on every call, while the user branch caches DispatchAction
 * wrappers in the composition.
 */
package app.feed3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.comments.DeferredCallback;
import app.compat.TypeContextBridge;
import app.compose.util.ComposeHelpers;
import app.feed5.Colors;
import app.notify.SimpleUser;
import app.support.Preconditions;
import app.tags2.SimpleTag;
import app.ui.drawer.PaneScaffoldKt;
import app.ui2.DispatchAction;
import app.ui3.StateHolder;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ralvalix.ViewState;

public final class TagAnimatedContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final StateHolder tagModifier;
    public final Function1 onTagEdit;
    public final Function1 onTagRemove;
    public final Function1 onTagAction;

    /**
     * Callbacks are stored in a different order than passed: the first becomes onTagAction, the
     * second onTagEdit and the third onTagRemove. Swapping arguments at a call site silently swaps
     * the handlers.
     */
    public TagAnimatedContent(StateHolder modifier, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, int i) {
        super(4);
        this.variant = i;
        this.tagModifier = modifier;
        this.onTagAction = clickCallback;
        this.onTagEdit = clickCallback2;
        this.onTagRemove = clickCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                SimpleTag simpleTag = (SimpleTag) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
                Preconditions.checkParameterNotNull("tag", simpleTag);
                // Three fresh wrappers are built on each invocation, each binding one callback to
                // this tag with its own numeric argument. They are not remembered, so the child
                // receives new instances every time this branch recomposes.
                com.bumptech.glide.e_2.e0(new DeferredCallback(this.onTagAction, simpleTag, 4), new DeferredCallback(this.onTagEdit, simpleTag, 5), new DeferredCallback(this.onTagRemove, simpleTag, 6), this.tagModifier, null, composer, 0, 16);
                break;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                SimpleUser simpleUser = (SimpleUser) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope2);
                Preconditions.checkParameterNotNull("user", simpleUser);
                ViewState rememberViewState = ComposeHelpers.rememberViewState(composer2);
                // The divider colour is derived from tagModifier through animateDividerColor and
                // applied to the remembered view state before any handler is built.
                Colors.apply(rememberViewState.state, null, null, PaneScaffoldKt.animateDividerColor(this.tagModifier, composer2), composer2, 0, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each remembered handler sits in its own replaceable group, and its changed and
                // rememberedValue calls read slots by position. These three groups must therefore
                // stay in this order and run unconditionally; reordering them would hand a cached
                // handler to the wrong slot on the next recomposition.
                composerImpl.startReplaceableGroup(511388516);
                boolean changedInstance = composerImpl.changed(simpleUser) | composerImpl.changed(this.onTagAction);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptyMarker = TypeContextBridge.Empty;
                // A new DispatchAction is built on first composition, when the slot still holds
                // the Empty marker, or when the user or the onTagAction instance changed.
                // Otherwise the cached one is reused, so the children see a stable lambda.
                if (changedInstance || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(this.onTagAction, simpleUser, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                Function0 clickHandler = (Function0) rememberedValue;
                composerImpl.startReplaceableGroup(511388516);
                boolean changedInstance2 = composerImpl.changed(simpleUser);
                boolean changedInstance3 = composerImpl.changed(this.onTagAction) | changedInstance2;
                // The remove handler wraps onTagRemove, so a new remove callback rebuilds it too.
                changedInstance3 |= composerImpl.changed(this.onTagRemove);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new DispatchAction(this.onTagRemove, simpleUser, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                Function0 clickHandler2 = (Function0) rememberedValue2;
                composerImpl.startReplaceableGroup(511388516);
                // The edit handler is keyed only on the user and onTagEdit.
                boolean changedInstance4 = composerImpl.changed(simpleUser) | composerImpl.changed(this.onTagEdit);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedInstance4 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new DispatchAction(this.onTagEdit, simpleUser, 3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup();
                // The same three handler instances go to both the toolbar and the slider, so
                // either surface triggers identical actions.
                AppUtils.ToolbarContent(rememberViewState, clickHandler, clickHandler2, (Function0) rememberedValue3, null, composerImpl, 0, 16);
                AppUtils.SliderContent(rememberViewState, clickHandler, clickHandler2, (Function0) rememberedValue3, composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
