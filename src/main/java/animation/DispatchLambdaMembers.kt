package animation

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Ref

// Library members under the short names DispatchLambda calls them by; each forwards to the real
// member named in its comment.

/** ObjectRef.element: the captured variable that a lambda writes through the box. */
var Ref.ObjectRef<Any?>.J: Any?
    get() = element
    set(value) {
        element = value
    }

/** TextLayoutResult.multiParagraph. */
val TextLayoutResult.b: MultiParagraph
    get() = multiParagraph

/** MultiParagraph.lineCount. */
val MultiParagraph.f: Int
    get() = lineCount

/** TextLayoutResult.getLineForOffset(offset). */
fun TextLayoutResult.g(offset: Int): Int = getLineForOffset(offset)

/** TextLayoutResult.getLineStart(line). */
fun TextLayoutResult.k(line: Int): Int = getLineStart(line)

/** TextLayoutResult.getLineEnd(line, visibleEnd). */
fun TextLayoutResult.f(line: Int, visibleEnd: Boolean): Int = getLineEnd(line, visibleEnd)

/** TextLayoutResult.getLineLeft(line). */
fun TextLayoutResult.i(line: Int): Float = getLineLeft(line)

/** TextLayoutResult.getLineRight(line). */
fun TextLayoutResult.j(line: Int): Float = getLineRight(line)

/** TextLayoutResult.getLineTop(line). */
fun TextLayoutResult.l(line: Int): Float = getLineTop(line)

/** TextLayoutResult.getLineBottom(line). */
fun TextLayoutResult.e(line: Int): Float = getLineBottom(line)

/** SemanticsConfiguration.isMergingSemanticsOfDescendants. */
var SemanticsConfiguration.K: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) {
        isMergingSemanticsOfDescendants = value
    }

/** SemanticsConfiguration.isClearingSemantics. */
var SemanticsConfiguration.L: Boolean
    get() = isClearingSemantics
    set(value) {
        isClearingSemantics = value
    }

/** SemanticsModifierNode.shouldClearDescendantSemantics. */
fun SemanticsModifierNode.W(): Boolean = shouldClearDescendantSemantics

/** SemanticsModifierNode.shouldMergeDescendantSemantics. */
fun SemanticsModifierNode.a0(): Boolean = shouldMergeDescendantSemantics

/** SemanticsModifierNode.applySemantics(receiver): adds the node's semantics to the configuration. */
fun SemanticsModifierNode.j(configuration: SemanticsConfiguration) = with(configuration) { applySemantics() }
