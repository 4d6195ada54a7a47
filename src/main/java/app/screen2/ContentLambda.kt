/*
 * Supplies the composable bodies for a main screen host, a scrollable list, a clickable cover
 * item, a video cover with overlay and controls, and a standalone video controls call. Each body
 * is reached through invoke with a scope or state, the Composer and a change bitmask. The five
 * fields are untyped, and each kind casts them to different roles, so the constructor that sets
 * kind must put values where that kind's branch reads them. Kinds 2 and 3 both go through
 * renderContent, whose own kind test separates them. Kinds 0 to 3 first check whether their first
 * argument changed and, when the composer allows it, skip their whole group.
 */
package app.screen2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.IntOffset
import app.main.MainViewModel
import app.navigation.BackNavigationHandler
import app.navigation.DestinationHost
import app.navigation.DestinationListener
import app.navigation.DestinationStyle
import app.navigation.MainDestination
import app.navigation.ScreenStack
import app.ui.cover.CenterButtonLambda
import app.ui.cover.ControlsContentLambda
import app.ui.cover.CoverAlignments
import app.ui.cover.CoverItemHolder
import app.ui.cover.CoverMeasure
import app.ui.cover.CoverOffsets
import app.ui.cover.CoverScope
import app.ui.cover.CoverShapes
import app.ui.cover.ItemKey
import app.ui.cover.OverlayContentLambda
import app.ui.cover.OverlayIndication
import app.ui.cover.PlayerController
import app.ui.cover.SeekAnimation
import app.ui.cover.VideoControls
import app.ui.cover.VideoCoverState
import app.ui.cover.coverEnterTransition
import app.ui.cover.coverExitTransition
import app.ui.list.DerivedValue
import app.ui.list.ItemHandlers
import app.ui.list.ListContentLambda
import app.ui.list.ScrollableContent
import app.ui.locals.LocalScreenEnvironment
import app.ui.overlay.BottomOverlayHost
import app.ui.overlay.DialogHost
import app.ui.overlay.TopOverlayHost
import app.ui.state.ScreenDefaults
import app.ui.state.rememberInitialState
import org.koin.compose.LocalKoinScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

// Several composable lambda bodies share this class; [kind] selects the body that runs.
@OptIn(InternalComposeApi::class)
class ContentLambda(
    @JvmField val state: Any?,
    @JvmField val navigator: Any?,
    @JvmField val destinations: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val params: Any?,
    @JvmField val kind: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Builds the list body (kind 1). callbacks is the state both derived list states read, params
     * holds the item handlers, and the three functions are passed on to the list content.
     */
    constructor(
        callbacks: MutableState<*>,
        params: ItemHandlers,
        state: Function1<*, *>,
        navigator: Function1<*, *>,
        destinations: Function1<*, *>,
    ) : this(state, navigator, destinations, callbacks, params, 1)

    /**
     * Builds the video controls body (kind 4), whose fields go straight to VideoControls as
     * player, seek animation, callbacks state, state function and params state.
     */
    constructor(
        navigator: PlayerController,
        destinations: SeekAnimation,
        callbacks: State<*>,
        state: Function1<*, *>,
        params: State<*>,
    ) : this(state, navigator, destinations, callbacks, params, 4)

    /**
     * For kind 2 this emits a clipped, clickable box. For any other kind that reaches it (kind 3
     * through invoke), it emits the inner content, then the animated overlay, the center button
     * and the optional controls.
     */
    fun renderContent(scope: CoverScope, composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                // Bits 1–3 of changed describe scope. When they are 0 (unknown), the composer is
                // asked and 4 (changed) or 2 (unchanged) is merged in. For example, changed 16
                // with an unchanged scope gives dirty 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                // Skipping needs the masked bits to equal exactly 18. Dirty 18 on a skipping
                // composer jumps to the group end, while dirty 20 (scope changed) masks to 16 and
                // always recomposes.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // In this kind, state is the item holder, navigator the current item state,
                // destinations an enum state choosing the corner treatment, callbacks the enabled
                // flag and params the click handler.
                val holder = state as CoverItemHolder
                val itemState = navigator as State<*>
                // The shape factory is composable, so it is called with the composer on every run
                // of this body.
                var shape = holder.shapeFactory.invoke(itemState.value, composer, 0) as Shape
                // Ordinal 0 passes corner-based shapes through CoverShapes.withoutBottomCorners, 1
                // always uses CoverShapes.Flat, and 2 zeroes the two top corners. Other shape
                // types are kept unchanged under 0 and 2, and any higher ordinal throws.
                when (((destinations as State<*>).value as Enum<*>).ordinal) {
                    0 -> if (shape is CornerBasedShape) {
                        shape = CoverShapes.withoutBottomCorners(shape)
                    }
                    1 -> shape = CoverShapes.Flat
                    2 -> if (shape is CornerBasedShape) {
                        shape = shape.copy(topStart = CornerSize(0), topEnd = CornerSize(0))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The interaction source is remembered against the item key and also stored in the
                // holder's shared map. A key seen before gets its earlier source back instead of a
                // fresh one, so items with equal keys share interactions.
                val key = holder.keyProvider.keyOf(itemState.value) as ItemKey
                composer.startReplaceableGroup(1157296644)
                val keyChanged = composer.changed(key)
                var interactionSource = composer.rememberedValue()
                // This runs on first composition or when the key differs from the remembered one.
                // Otherwise the previous source is kept and the map is not touched.
                if (keyChanged || interactionSource === Composer.Empty) {
                    val sources = holder.interactionSources
                    var source = sources[key]
                    if (source == null) {
                        source = MutableInteractionSource()
                        sources[key] = source
                    }
                    interactionSource = source as MutableInteractionSource
                    composer.updateRememberedValue(interactionSource)
                }
                composer.endReplaceableGroup()
                // clip comes after the factory modifier and before clickable, so the click
                // indication is drawn inside the chosen shape.
                val modifier = scope.baseModifier().fillMaxSize()
                    .then(holder.modifierFactory.invoke(itemState.value, composer, 0) as Modifier)
                    .clip(shape)
                // Both values are read from states during composition, so a change to either one
                // recomposes this body.
                val enabled = (callbacks as State<*>).value as Boolean
                val onClick = (params as State<*>).value as Function0<Unit>
                composer.startReplaceableGroup(-1420627478)
                // The color sits in an updated state, and the indication is remembered once
                // holding that state. The same indication object survives recompositions while
                // still seeing the latest color.
                val color = rememberUpdatedState(Color.Unspecified, composer)
                composer.startReplaceableGroup(-492369756)
                var indication = composer.rememberedValue()
                if (indication === Composer.Empty) {
                    indication = OverlayIndication(color)
                    composer.updateRememberedValue(indication)
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                Box(
                    modifier.clickable(
                        interactionSource as MutableInteractionSource,
                        indication as OverlayIndication,
                        enabled = enabled,
                        onClick = onClick,
                    ),
                    composer,
                )
            }
            else -> {
                // Same change-bit handling as the kind 2 branch, applied to the cover scope.
                var dirty = changed
                if ((changed and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (state as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, dirty and 0xe)
                val coverState = navigator as VideoCoverState
                // The overlay value is read once here and drives both the overlay's visibility and
                // the center button rule below.
                val overlay = coverState.overlay.value
                val overlayVisible = overlay != null
                // The overlay lambda is rebuilt with the value read in this run. After the overlay
                // clears, the lambda is built with null while the exit animation still plays.
                AnimatedVisibility(
                    overlayVisible,
                    null,
                    fadeIn().plus(slideInVertically(initialOffsetY = CoverOffsets.OverlayEnter)),
                    fadeOut().plus(slideOutVertically(targetOffsetY = CoverOffsets.OverlayExit)),
                    null,
                    composableLambda(composer, -639197035, true, OverlayContentLambda(25, overlay)),
                    composer,
                    200064,
                    18,
                )
                val controlsVisible = coverState.controlsVisible
                // The center button shows only when the controls flag is true and no overlay is
                // set. For example, controls true with an overlay present keeps it hidden.
                val centerButtonVisible = controlsVisible.value as Boolean && overlay == null
                val centerEnter = coverEnterTransition()
                val centerExit = coverExitTransition()
                AnimatedVisibility(
                    centerButtonVisible,
                    scope.align(Modifier.layout(CoverMeasure.CenterButton), CoverAlignments.CenterButton),
                    centerEnter,
                    centerExit,
                    null,
                    composableLambda(composer, -2049143682, true, CenterButtonLambda(callbacks as Function2<*, *, *>, 5)),
                    composer,
                    196608,
                    16,
                )
                // The controls block is composed only when an action function is supplied; with
                // null, nothing is emitted for it.
                val onAction = destinations as Function2<*, *, *>?
                if (onAction != null) {
                    val showControls = controlsVisible.value as Boolean
                    // Both controls transitions combine a fade with a slide on a spring of
                    // stiffness 400 that settles within one pixel on each axis.
                    val controlsEnter = fadeIn().plus(
                        slideInVertically(
                            spring(stiffness = 400.0F, visibilityThreshold = IntOffset(1, 1)),
                            CoverOffsets.ControlsEnter,
                        )
                    )
                    val controlsExit = fadeOut().plus(
                        slideOutVertically(
                            spring(stiffness = 400.0F, visibilityThreshold = IntOffset(1, 1)),
                            CoverOffsets.ControlsExit,
                        )
                    )
                    // The controls follow the same flag as the center button but ignore the
                    // overlay, so they can stay visible while an overlay is shown.
                    AnimatedVisibility(
                        showControls,
                        scope.align(Modifier.layout(CoverMeasure.Controls), CoverAlignments.Controls),
                        controlsEnter,
                        controlsExit,
                        null,
                        composableLambda(composer, 130225114, true, ControlsContentLambda(params as Function0<*>, 6, onAction)),
                        composer,
                        200064,
                        16,
                    )
                }
            }
        }
    }

    /**
     * Kinds 2 and 3 share renderContent. Every kind from 4 up draws VideoControls and ignores p1
     * and p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> run {
                // In kind 0, p1 is the screen stack, p2 the composer and p3 the change bits. All
                // five fields are functions handed to MainContent.
                val stack = p1 as ScreenStack
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(stack)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The flag state remembered here is the key of the destination listener below, so
                // a new state object produces a new listener.
                val flagState = rememberInitialState(ScreenDefaults.Initial, composer)
                val environment = composer.consume(LocalScreenEnvironment)
                composer.startReplaceableGroup(1868829376)
                composer.startReplaceableGroup(414512006)
                val koinScope = composer.consume(LocalKoinScope)
                composer.startReplaceableGroup(-505490445)
                composer.startReplaceableGroup(1618982084)
                // The view model is fetched from the Koin scope and remembered. The two null keys
                // never register a change, so only a different Koin scope fetches it again.
                val viewModelChanged = composer.changed(null) or composer.changed(koinScope) or composer.changed(null)
                var viewModel = composer.rememberedValue()
                if (viewModelChanged || viewModel === Composer.Empty) {
                    viewModel = koinScope.get<MainViewModel>(MainViewModel::class, null, null)
                    composer.updateRememberedValue(viewModel)
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                viewModel as MainViewModel
                // A coroutine scope tied to this composition is created once. The canceller
                // wrapping it is what gets remembered, so the scope is cancelled when this body
                // leaves the composition.
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                var scopeCanceller = composer.rememberedValue()
                if (scopeCanceller === Composer.Empty) {
                    scopeCanceller = CompositionScopedCoroutineScopeCanceller(
                        createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    )
                    composer.updateRememberedValue(scopeCanceller)
                }
                composer.endReplaceableGroup()
                val coroutineScope = (scopeCanceller as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(1618982084)
                // The controller is rebuilt whenever the coroutine scope, view model or stack
                // instance changes. MainContent and the dialog host below then receive the new
                // object.
                val controllerChanged = composer.changed(coroutineScope) or composer.changed(viewModel) or composer.changed(stack)
                var controller = composer.rememberedValue()
                if (controllerChanged || controller === Composer.Empty) {
                    controller = DeviceIdLambda(coroutineScope, viewModel, stack)
                    composer.updateRememberedValue(controller)
                }
                composer.endReplaceableGroup()
                controller as DeviceIdLambda
                // The cast requires the stack's current entry to be a MainDestination; anything
                // else throws ClassCastException.
                val destination = stack.current() as MainDestination
                composer.startReplaceableGroup(502525794)
                val flagChanged = composer.changed(flagState)
                var listener = composer.rememberedValue()
                if (flagChanged || listener === Composer.Empty) {
                    listener = DestinationListener(flagState, 5)
                    composer.updateRememberedValue(listener)
                }
                composer.endReplaceableGroup()
                // MainContent is created fresh on each run and reaches DestinationHost through a
                // tracked composable lambda, which carries the newest instance into the
                // destination content.
                val content = MainContent(
                    stack,
                    environment,
                    state as Function1<*, *>,
                    navigator as Function1<*, *>,
                    destinations as Function1<*, *>,
                    callbacks as Function1<*, *>,
                    params as Function1<*, *>,
                    controller,
                )
                DestinationHost(
                    destination,
                    null,
                    listener as Function1<*, *>,
                    null,
                    null,
                    DestinationStyle.Default,
                    composableLambda(composer, 187160096, true, content),
                    composer,
                    1769480,
                    26,
                )
                // After the destination, the back handler and then the top, dialog and bottom
                // overlay hosts are emitted in that order. The dialog host reads the controller's
                // dialog state.
                BackNavigationHandler(stack, composer, (dirty and 0xe) or 8)
                TopOverlayHost.Content(Modifier, composer, 54, 0)
                DialogHost.Content(controller.dialogState, null, composer, 384, 2)
                BottomOverlayHost.Content(Modifier, composer, 54, 0)
                return Unit
            }
            1 -> run {
                // In kind 1, p1 is the content padding state. The two derived states built below
                // come from the callbacks state and are passed along with it to ScrollableContent.
                val contentPadding = p1 as State<*>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(contentPadding)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val source = callbacks as State<*>
                composer.startReplaceableGroup(-1310353136)
                // Both derived states use structural equality, so their readers are invalidated
                // only when the computed value differs by equals, not on every change of the
                // source.
                val policy = structuralEqualityPolicy<Any?>()
                val firstKeys = arrayOf<Any?>(policy, source, *emptyArray<Any?>())
                composer.startReplaceableGroup(247301146)
                val firstRememberKeys = arrayOf<Any?>(policy, *firstKeys)
                composer.startReplaceableGroup(-568225417)
                var firstInvalid = false
                // Any remember key reporting a change, whether the policy or the source state,
                // forces the derived state to be built again.
                for (key in firstRememberKeys) {
                    firstInvalid = firstInvalid or composer.changed(key)
                }
                var firstState = composer.rememberedValue()
                if (firstInvalid || firstState === Composer.Empty) {
                    // The first and second derived states read the same source and differ only in
                    // the DerivedValue tag they are built with.
                    firstState = derivedStateOf(policy, DerivedValue(source, 14))
                    composer.updateRememberedValue(firstState)
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-1310353136)
                val secondKeys = arrayOf<Any?>(policy, source, *emptyArray<Any?>())
                composer.startReplaceableGroup(247301146)
                val secondRememberKeys = arrayOf<Any?>(policy, *secondKeys)
                composer.startReplaceableGroup(-568225417)
                var secondInvalid = false
                for (key in secondRememberKeys) {
                    secondInvalid = secondInvalid or composer.changed(key)
                }
                var secondState = composer.rememberedValue()
                if (secondInvalid || secondState === Composer.Empty) {
                    secondState = derivedStateOf(policy, DerivedValue(source, 15))
                    composer.updateRememberedValue(secondState)
                }
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // contentPadding's change bits move from the first slot to ScrollableContent's
                // third slot by shifting six places. For example, 4 (changed) becomes 0x100, which
                // the 0x380 mask keeps.
                ScrollableContent(
                    firstState as State<*>,
                    secondState as State<*>,
                    contentPadding,
                    null,
                    null,
                    composableLambda(
                        composer,
                        -1431323234,
                        true,
                        ListContentLambda(
                            params as ItemHandlers,
                            state as Function1<*, *>,
                            navigator as Function1<*, *>,
                            destinations as Function1<*, *>,
                            11,
                        ),
                    ),
                    composer,
                    ((changed shl 6) and 0x380) or 0x30000,
                    24,
                )
                return Unit
            }
            2 -> run {
                // Kind 2 delegates here, and renderContent chooses the clickable item branch.
                renderContent(p1 as CoverScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            3 -> run {
                // Kind 3 also delegates, and renderContent takes its overlay and controls branch.
                renderContent(p1 as CoverScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> run {
                // Passing 0 as the change bits leaves every parameter's state unknown, so
                // VideoControls compares them itself.
                val composer = p2 as Composer
                VideoControls(
                    navigator as PlayerController,
                    destinations as SeekAnimation,
                    callbacks as State<*>,
                    state as Function1<*, *>,
                    params as State<*>,
                    null,
                    composer,
                    0,
                    32,
                )
                return Unit
            }
        }
    }
}
