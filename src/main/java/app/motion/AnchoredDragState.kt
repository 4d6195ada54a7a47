/*
 * Tracks a draggable position that settles on anchor values, holding the current value, offset,
 * velocity, target and anchor map in Compose state. Moves run through drag or dragToTarget, which
 * hold dragMutex at the given MutatePriority. When a move ends, even by failure or cancellation,
 * they take the closest anchor as the value if the offset lies within 0.5 of it and
 * valueChangeGate accepts it. calculateTargetAnchor picks where a release settles from offset,
 * velocity and the threshold from anchorSpec, and animateTo passes that choice to runAnimate.
 */
package app.motion

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.drag.runAnimate
import kotlinx.coroutines.coroutineScope
import kotlin.math.abs

internal class AnchoredDragState(
    initialValue: Any?,
    val anchorSpec: EmptyState,
    val velocityThreshold: VelocityThreshold,
    val scrollSource: r.n_2,
    val valueChangeGate: (Any?) -> Boolean,
) {
    val dragMutex: DragMutex = DragMutex()
    val anchoredDrag: TagFeedParams = TagFeedParams(this)
    val valueState: MutableState<Any?> = mutableStateOf(initialValue)
    val maxBoundState: State<Any?> = derivedStateOf(PathBuilder(this, 4))
    val minBoundState: State<Any?> = derivedStateOf(PathBuilder(this, 3))
    /**
     * NaN marks an offset that has not been set yet; requireOffset throws on it and
     * computeNewOffset treats it as 0.
     */
    val offsetState: MutableFloatState = mutableFloatStateOf(Float.NaN)

    init {
        derivedStateOf(structuralEqualityPolicy(), PathBuilder(this, 0))
    }

    val velocityState: MutableFloatState = mutableFloatStateOf(0f)
    val targetState: MutableState<Any?> = mutableStateOf(null)
    /**
     * Starts with no anchors, so computeNewOffset gets NaN bounds and passes offsets through
     * unclamped until anchors are set.
     */
    val anchorsState: MutableState<ScrollValue> = mutableStateOf(ScrollValue(emptyMap()))
    val dragHelper: FeedSource = FeedSource(this)

    suspend fun dragToTarget(
        targetValue: Any?,
        mutatePriority: MutatePriority,
        block: DragAction,
    ) {
        // A target that is not an anchor becomes the value directly, with no drag run.
        if (getAnchors().hasAnchor(targetValue)) {
            try {
                coroutineScope(DragBlock(mutatePriority, dragMutex, SnapToTargetStep(this, targetValue, block)))
            } finally {
                // This sits in finally, so the target is cleared even when the block throws or is
                // cancelled.
                setTargetValue(null)
                val closest: Any? = getAnchors().closestAnchor(this.getOffset())
                // Example: offset 99.7 and closest anchor at 100 differ by 0.3, within 0.5, so
                // that anchor becomes the value if the gate accepts it.
                if (closest != null &&
                    abs(this.getOffset() - getAnchors().getAnchorPosition(closest)) <= 0.5f &&
                    this.valueChangeGate(closest)
                ) {
                    this.setValue(closest)
                }
            }
        } else {
            setValue(targetValue)
        }
    }

    suspend fun drag(
        priority: MutatePriority,
        block: StepContinuation,
    ) {
        try {
            coroutineScope(DragBlock(priority, dragMutex, DragStep(this, null, block)))
        } finally {
            val closest: Any? = getAnchors().closestAnchor(this.getOffset())
            if (closest != null &&
                abs(this.getOffset() - getAnchors().getAnchorPosition(closest)) <= 0.5f &&
                this.valueChangeGate(closest)
            ) {
                this.setValue(closest)
            }
        }
    }

    fun calculateTargetAnchor(
        offset: Float,
        velocity: Float,
        currentValue: Any?,
    ): Any? {
        val nearestAnchor: Any?
        val anchors = getAnchors()
        val anchorPosition: Float = anchors.getAnchorPosition(currentValue)
        val minVelocity = (velocityThreshold() as Number).toFloat()
        // If the current value's anchor position is NaN, or the offset already sits on it, the
        // current value is kept.
        if (anchorPosition == offset || java.lang.Float.isNaN(anchorPosition)) {
            return currentValue
        }
        val positionalThreshold = this.anchorSpec
        if (anchorPosition < offset) {
            // A fast enough positive fling goes to the nearest anchor above the offset; the !!
            // throws if there is none.
            if (velocity >= minVelocity) {
                nearestAnchor = anchors.nearestAnchor(offset, true)!!
            } else {
                val upperAnchor: Any = anchors.nearestAnchor(offset, true)!!
                // Example: current anchor at 0, next anchor at 100, anchorSpec(100) returns 50: an
                // offset below 50 stays, and 50 or more moves to the upper anchor.
                nearestAnchor =
                    if (offset < abs(
                            abs(
                                (positionalThreshold(
                                    abs(anchors.getAnchorPosition(upperAnchor) - anchorPosition),
                                ) as Number).toFloat(),
                            ) + anchorPosition,
                        )
                    ) {
                        currentValue
                    } else {
                        upperAnchor
                    }
            }
        } else if (velocity <= -minVelocity) {
            nearestAnchor = anchors.nearestAnchor(offset, false)!!
        } else {
            val lowerAnchor: Any = anchors.nearestAnchor(offset, false)!!
            // Example: current at 100, lower anchor at 0, anchorSpec(100) returns 50, so calOffset
            // is 50; offset 70 stays, offset 30 goes to the lower anchor. Negative offsets are
            // compared by magnitude.
            val calOffset: Float =
                abs(
                    anchorPosition - abs(
                        (positionalThreshold(
                            abs(anchorPosition - anchors.getAnchorPosition(lowerAnchor)),
                        ) as Number).toFloat(),
                    ),
                )
            nearestAnchor =
                if (if (offset < 0f) abs(offset) < calOffset else offset > calOffset) currentValue else lowerAnchor
        }
        return nearestAnchor
    }

    fun getAnchors(): ScrollValue = anchorsState.value

    fun getOffset(): Float = offsetState.floatValue

    fun getValue(): Any? = valueState.value

    /**
     * Example: anchors at 0 and 100, offset 90 plus delta 30 gives 120, which is clamped to 100; a
     * NaN offset with delta 30 gives 30.
     */
    fun computeNewOffset(delta: Float): Float {
        val offset =
            (if (java.lang.Float.isNaN(getOffset())) {
                0f
            } else {
                getOffset()
            }) + delta
        val min =
            getAnchors().positions.values.minOrNull()
                ?: Float.NaN
        val max =
            getAnchors().positions.values.maxOrNull()
                ?: Float.NaN
        return offset.coerceIn(min, max)
    }

    fun requireOffset(): Float {
        if (java.lang.Float.isNaN(getOffset())) {
            throw IllegalStateException(
                "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
                    .toString(),
            )
        }
        return getOffset()
    }

    fun setValue(o: Any?) {
        valueState.value = o
    }

    fun setTargetValue(o: Any?) {
        targetState.value = o
    }

    suspend fun animateTo(velocity: Float) {
        val value = getValue()
        val targetOrCurrent = calculateTargetAnchor(this.requireOffset(), velocity, value)
        // If the gate rejects the chosen anchor, the animation goes back to the current value
        // instead.
        if (valueChangeGate(targetOrCurrent)) {
            val targetAnchor = targetOrCurrent
            runAnimate(this, targetAnchor, velocity)
        } else {
            runAnimate(this, value, velocity)
        }
    }
}
