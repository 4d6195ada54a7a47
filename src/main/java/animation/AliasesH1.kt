// Gives the first commit's (minified) names of Compose library types and members DispatchLambda and DispatchKind
// read: the keyframes builder, the layout node's modifier chain that the semantics walk goes through
// (LayoutNode.nodes, the chain's head and tail, a node's kind sets, parent, child and delegate),
// MutableVector.add, the compose view's Android views handler, and the text field selection manager's
// members its magnifier centre reads.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LayoutNode, NodeChain, the Modifier.Node links,
// AndroidComposeView's views handler and the text field selection manager's members are internal to Compose;
// animation.DispatchLambda (first commit) reads exactly these, and no public API gives them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package animation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeChain

/** Compose animation's KeyframesSpec.KeyframesSpecConfig of floats. */
typealias u0_2 = androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float>

/** LayoutNode.nodes: the node's modifier chain. */
internal val LayoutNode.f0: NodeChain get() = this.nodes

/** NodeChain.head: the outermost modifier node. */
internal val NodeChain.e: Modifier.Node get() = head

/** NodeChain.tail: the innermost modifier node. */
internal val NodeChain.d: Modifier.Node get() = tail

// CHOSEN (L, M, N, O; f0, e, d; X): Modifier.Node declares kindSet, aggregateChildKindSet, parent and child
// one after another, and the letters follow that order; kind 15's walk has the shape of the library's
// NodeChain tailToHead over semantics nodes (kind bit 8), from nodes.tail up the parent links, checking
// head.aggregateChildKindSet first and descending a DelegatingNode's delegate through child links.

/** Modifier.Node.kindSet: the node kinds this node is. */
internal val Modifier.Node.L: Int get() = kindSet

/** Modifier.Node.aggregateChildKindSet: the node kinds of this node and those below it. */
internal val Modifier.Node.M: Int get() = aggregateChildKindSet

/** Modifier.Node.parent: the next node toward the head, or null. */
internal val Modifier.Node.N: Modifier.Node? get() = parent

/** Modifier.Node.child: the next node toward the tail, or null. */
internal val Modifier.Node.O: Modifier.Node? get() = child

/** DelegatingNode.delegate: the first node it delegates to, or null. */
internal val DelegatingNode.X: Modifier.Node? get() = delegate

/** MutableVector.add. */
fun <T> MutableVector<T>.c(element: T) = add(element)

/** AndroidComposeView.androidViewsHandler: the view group the embedded Android views are laid out in. */
internal fun androidx.compose.ui.platform.AndroidComposeView.`getAndroidViewsHandler$ui_release`():
    ViewsHandler = androidViewsHandler

// The text field selection manager's members its magnifier centre reads (kind 14 and the default kind).
// CHOSEN: b and d are the second and fourth fields (offsetMapping, state); o is taken as the
// draggingHandle state, the only state field whose value is a Handle (it is the 16th field in the 1.7.6
// jar, and o, the 15th letter, only without that jar's enabled field); h() and j() are the only getters whose
// types fit (currentDragPosition: Offset?, value: TextFieldValue). The reads follow foundation's
// calculateSelectionMagnifierCenterAndroid in order and shape. Internal return types are named through the
// typealiases of AliasesW6.kt (f0.d2_2 for LegacyTextFieldState), so the values keep their types in DispatchLambda.

/** TextFieldSelectionManager.currentDragPosition: where the handle is dragged, or null. */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.h(): androidx.compose.ui.geometry.Offset? =
    currentDragPosition

/** Offset's packed value (x in the high 32 bits, y in the low). */
internal val androidx.compose.ui.geometry.Offset.a: Long get() = packedValue

/** TextFieldSelectionManager.state: the text field's state, or null before the field is composed. */
internal val androidx.compose.foundation.text.selection.TextFieldSelectionManager.d: f0.d2_2?
    get() = this.state

/** TextFieldSelectionManager.offsetMapping: from the field's text to the shown (transformed) text. */
internal val androidx.compose.foundation.text.selection.TextFieldSelectionManager.b: androidx.compose.ui.text.input.OffsetMapping
    get() = offsetMapping

/** TextFieldSelectionManager.value: the field's current text and selection. */
internal fun androidx.compose.foundation.text.selection.TextFieldSelectionManager.j(): androidx.compose.ui.text.input.TextFieldValue =
    value

/** TextFieldSelectionManager.draggingHandle, read as a state (each read gives the handle being dragged, or null). */
internal val androidx.compose.foundation.text.selection.TextFieldSelectionManager.o: androidx.compose.runtime.State<androidx.compose.foundation.text.Handle?>
    get() {
        val manager = this
        return object : androidx.compose.runtime.State<androidx.compose.foundation.text.Handle?> {
            override val value: androidx.compose.foundation.text.Handle? get() = manager.draggingHandle
        }
    }

/** TextFieldValue.selection, packed into a long (start high, end low 32 bits). */
internal val androidx.compose.ui.text.input.TextFieldValue.b: Long
    get() = androidx.compose.ui.util.packInts(selection.start, selection.end)

/** OffsetMapping.originalToTransformed. */
internal fun androidx.compose.ui.text.input.OffsetMapping.s(offset: Int): Int = originalToTransformed(offset)

/** LegacyTextFieldState.textDelegate. */
internal val androidx.compose.foundation.text.LegacyTextFieldState.a: androidx.compose.foundation.text.TextDelegate
    get() = textDelegate

/** TextDelegate.text. */
internal val androidx.compose.foundation.text.TextDelegate.a: androidx.compose.ui.text.AnnotatedString get() = this.text

/** LegacyTextFieldState.layoutResult: the field's last text layout, or null. */
internal fun androidx.compose.foundation.text.LegacyTextFieldState.d(): TextLayoutProxy? =
    layoutResult

/** TextLayoutResultProxy.translateDecorationToInnerCoordinates on a packed offset. */
internal fun androidx.compose.foundation.text.TextLayoutResultProxy.d(offset: Long): Long =
    translateDecorationToInnerCoordinates(androidx.compose.ui.geometry.Offset(offset)).packedValue

/** TextLayoutResultProxy.value: the inner TextLayoutResult. */
internal val androidx.compose.foundation.text.TextLayoutResultProxy.a: androidx.compose.ui.text.TextLayoutResult get() = value

