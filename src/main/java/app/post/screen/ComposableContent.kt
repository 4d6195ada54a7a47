/*
 * Carries the arguments for one of two composable bodies and renders the chosen one. The public
 * constructors call the private one with a kind tag: 1 for the post detail body, 0 for the tabbed
 * content screen. Each places its arguments into shared, loosely typed slots, and render reads
 * kind and casts each slot back. Because a slot's meaning depends on kind, changing a
 * constructor's argument order must be matched by the casts in the matching render branch.
 */
package app.post.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import app.comments.ViewModelAction
import app.comments.ViewModelInput
import app.friends.UserPresenter
import plugin.loader.PostDetailContent
import app.comment2.PostViewModel
import app.lifecycle.ContentLoader
import app.lifecycle.ContentScreenModel
import s9.ContentSource

// Holds the captures of two content blocks; kind selects which one is rendered.
class ComposableContent private constructor(
    private val kind: Int,
    private val subject: Any,
    private val owner: Any,
    private val onDismiss: () -> Unit,
    private val extra: Any,
    private val onClick: (Any?) -> Unit,
    private val onConfirm: (Any?) -> Unit,
    private val onCancel: (Any?) -> Unit,
    private val onLeft: (Any?) -> Unit,
    private val onRight: (Any?) -> Unit,
    private val callback: Function<*>,
    private val onSelect: (Any?) -> Unit,
    private val onEvent: Function<*>,
    private val state: State<*>,
    private val data: Any,
    private val extraState: Any
) {
    /**
     * Kind 1 puts onAction in extra, onExtraAction in callback, secondState in data and itemsState
     * in extraState, which render reads as a list.
     */
    constructor(
        presenter: UserPresenter,
        viewModel: PostViewModel,
        onDismiss: () -> Unit,
        onAction: (Any?, Any?) -> Unit,
        onClick: (Any?) -> Unit,
        onConfirm: (Any?) -> Unit,
        onCancel: (Any?) -> Unit,
        onLeft: (Any?) -> Unit,
        onRight: (Any?) -> Unit,
        onExtraAction: (Any?, Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        onEvent: (Any?, Any?, Any?, Any?) -> Unit,
        state: State<*>,
        secondState: State<*>,
        itemsState: MutableState<*>
    ) : this(
        1, presenter, viewModel, onDismiss, onAction, onClick, onConfirm, onCancel, onLeft, onRight,
        onExtraAction, onSelect, onEvent, state, secondState, itemsState
    )

    /**
     * Kind 0 puts source in extra, onOpen in callback, onBack in data and content in extraState;
     * here onEvent takes three arguments rather than four.
     */
    constructor(
        screen: Screen,
        postScreen: PostScreen,
        source: ContentSource,
        state: State<*>,
        onClick: (Any?) -> Unit,
        onConfirm: (Any?) -> Unit,
        onCancel: (Any?) -> Unit,
        onLeft: (Any?) -> Unit,
        onRight: (Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        onDismiss: () -> Unit,
        content: (Any?, Any?, Any?, Any?) -> Unit,
        onBack: () -> Unit,
        onOpen: (Any?) -> Unit,
        onEvent: (Any?, Any?, Any?) -> Unit
    ) : this(
        0, screen, postScreen, onDismiss, source, onClick, onConfirm, onCancel, onLeft, onRight,
        onOpen, onSelect, onEvent, state, onBack, content
    )

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun render() {
        // Any kind other than 0 falls into the post detail branch.
        when (kind) {
            0 -> {
                val screen = subject as Screen
                val source = extra as ContentSource
                // rememberScreenModel keeps one ContentScreenModel per screen, so the
                // ContentLoader is not rebuilt on each recomposition.
                val screenModel = screen.rememberScreenModel { ContentScreenModel(ContentLoader(source)) }
                screenModel.observeLifecycle(currentComposer, 0)
                val postScreen = owner as PostScreen
                val contentState = screenModel.lifecycleOwner
                val content = extraState as (Any?, Any?, Any?, Any?) -> Unit
                val onBack = data as () -> Unit
                val onOpen = callback as (Any?) -> Unit
                // The tab body is built as a kind 0 TabBodyContent and rendered inside the tab
                // content.
                postScreen.TabContent(screen, contentState) {
                    TabBodyContent(
                        screen, postScreen, state, onClick, onConfirm, onCancel, onLeft, onRight, onSelect,
                        onDismiss, content, onBack, onOpen, onEvent, 0
                    ).render()
                }
            }
            else -> {
                val presenter = subject as UserPresenter
                // Reading value here makes this composition observe the state; the cast assumes
                // the state holds a List.
                val items = (extraState as MutableState<*>).value as List<*>
                val viewModel = owner as PostViewModel
                // Keyed on viewModel, so the three action objects are recreated only when the view
                // model changes.
                val onFirst = remember(viewModel) { ViewModelAction(viewModel, 0) }
                val onSecond = remember(viewModel) { ViewModelAction(viewModel, 1) }
                val onInput = remember(viewModel) { ViewModelInput(viewModel, 1) }
                PostDetailContent(
                    presenter,
                    items,
                    onFirst,
                    onSecond,
                    onInput,
                    onDismiss,
                    extra as (Any?, Any?) -> Unit,
                    onClick,
                    onConfirm,
                    onCancel,
                    onLeft,
                    onRight,
                    callback as (Any?, Any?) -> Unit,
                    onSelect,
                    onEvent as (Any?, Any?, Any?, Any?) -> Unit,
                    state,
                    data as State<*>
                )
            }
        }
    }
}
