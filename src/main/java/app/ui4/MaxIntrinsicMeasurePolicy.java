/*
 * Sizes a parent to the largest child width and the largest child height, which may come from
 * different children. The four maxIntrinsic methods ask every child for one intrinsic value at the
 * given extent and return the biggest, or 0 when there are no children. measure fills one
 * placeables array in two passes, targets first and then the rest. It then writes the packed
 * result into the shared AnimatedState and hands the placeables to a LayoutLambda for placement.
 */
package app.ui4;

import collections.ArrayUtils;
import collections.EmptyMapping;
import layout.IntrinsicChild;
import layout.LayoutChild;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import lists.ListUtils;
import node.NodeScope;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import sizes.SizeUtils;
import unit.GeometrySize;

import java.util.List;

/**
 * Measure policy that reports the largest intrinsic size among its children.
 * Children marked as targets are measured first, and the width of the widest and
 * the height of the tallest child are recorded as the measured size.
 */
public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * Shared with other code through its measuredSize state, which every call to measure
     * overwrites with the size it computes.
     */
    public final AnimatedState content;

    public MaxIntrinsicMeasurePolicy(AnimatedState content) {
        this.content = content;
    }

    /**
     * Takes the first child's value as the starting maximum and replaces it only on a strictly
     * larger value. For children reporting 10, 30 and 20 at this extent, the result is 30. An
     * empty list leaves max null and yields 0, and layoutScope is not read.
     */
    @Override
    public final int maxIntrinsicPrimary(NodeScope layoutScope,
                                         List measurables,
                                         int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicChild) measurables.get(0)).intrinsicPrimary(extent);
            int lastIndex = ListUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((IntrinsicChild) measurables.get(index)).intrinsicPrimary(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }

        return max != null ? max.intValue() : 0;
    }

    /**
     * Same scan as maxIntrinsicPrimary but over intrinsicSecondary. A single child returns its own
     * value, because the loop starting at index 1 does not run.
     */
    @Override
    public final int maxIntrinsicSecondary(NodeScope layoutScope,
                                           List measurables,
                                           int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicChild) measurables.get(0)).intrinsicSecondary(extent);
            int lastIndex = ListUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((IntrinsicChild) measurables.get(index)).intrinsicSecondary(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }

        return max != null ? max.intValue() : 0;
    }

    /**
     * Same largest-value scan over intrinsicTertiary, with 0 for an empty list.
     */
    @Override
    public final int maxIntrinsicTertiary(NodeScope layoutScope,
                                          List measurables,
                                          int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicChild) measurables.get(0)).intrinsicTertiary(extent);
            int lastIndex = ListUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((IntrinsicChild) measurables.get(index)).intrinsicTertiary(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }

        return max != null ? max.intValue() : 0;
    }

    /**
     * Every child gets the incoming constraints unchanged, and the resulting width and height are
     * not clamped to them here.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext scope,
                                        List measurables,
                                        long constraints) {
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int measurableCount = measurables.size();
        // Stays 0 when there are no children or when the tallest slot is null.
        int height = 0;
        // Children marked as targets are measured first.
        for (int index = 0; index < measurableCount; index++) {
            LayoutChild measurable = (LayoutChild) measurables.get(index);
            Object parentData = measurable.getParentData();
            // Children whose parent data is missing or of another type count as non-targets and
            // wait for the second pass.
            AnimatedChildData childData = null;
            if (parentData instanceof AnimatedChildData) {
                childData = (AnimatedChildData) parentData;
            }

            if (childData != null && childData.isTarget) {
                placeables[index] = measurable.measure(constraints);
            }
        }

        // Fills every slot the first pass left empty, so afterwards the array holds one placeable
        // per child in the original list order.
        int remainingCount = measurables.size();
        for (int index = 0; index < remainingCount; index++) {
            LayoutChild measurable = (LayoutChild) measurables.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }

        // Uses a strict comparison, so ties keep the earliest child. Null slots count as width 0.
        Placeable widest;
        if (count == 0) {
            widest = null;
        } else {
            widest = placeables[0];
            int lastIndex = ArrayUtils.lastIndex(placeables);
            // A single child needs no scan. IntRange(1, lastIndex) is inclusive, so with three
            // children it visits indexes 1 and 2.
            if (lastIndex != 0) {
                int maxWidth = widest != null ? widest.getWidth() : 0;
                IntIterator iterator = new IntRange(1, lastIndex).iterator();
                while (iterator.hasNext()) {
                    Placeable candidate = placeables[iterator.nextInt()];
                    int candidateWidth;
                    if (candidate != null) {
                        candidateWidth = candidate.getWidth();
                    } else {
                        candidateWidth = 0;
                    }

                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }

        int width;
        if (widest != null) {
            width = widest.getWidth();
        } else {
            width = 0;
        }

        // Runs independently of the width search. Children of 100x20 and 60x80 give width 100 from
        // the first and height 80 from the second.
        Placeable tallest = null;
        if (count != 0) {
            tallest = placeables[0];
            int lastIndex = ArrayUtils.lastIndex(placeables);
            if (lastIndex != 0) {
                int maxHeight = tallest != null ? tallest.getHeight() : 0;
                IntIterator iterator = new IntRange(1, lastIndex).iterator();
                while (iterator.hasNext()) {
                    Placeable candidate = placeables[iterator.nextInt()];
                    int candidateHeight;
                    if (candidate != null) {
                        candidateHeight = candidate.getHeight();
                    } else {
                        candidateHeight = 0;
                    }

                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }

        if (tallest != null) {
            height = tallest.getHeight();
        }

        // Stored into the shared state before the layout result is returned, so readers of
        // measuredSize see this pass's size, such as 100x80 in the example above.
        long size = SizeUtils.packSize(width, height);
        this.content.measuredSize.setValue(new GeometrySize(size));
        // Placement receives the placeables array, this policy and the final size. The mapping
        // passed to layout is EmptyMapping.INSTANCE.
        LayoutLambda placement = new LayoutLambda(placeables, this, width, height);
        return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
    }

    /**
     * Fourth variant of the scan, over intrinsicQuaternary. Every list element must be an
     * IntrinsicChild, or the cast throws.
     */
    @Override
    public final int maxIntrinsicQuaternary(NodeScope layoutScope,
                                            List measurables,
                                            int extent) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((IntrinsicChild) measurables.get(0)).intrinsicQuaternary(extent);
            int lastIndex = ListUtils.lastIndex(measurables);
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((IntrinsicChild) measurables.get(index)).intrinsicQuaternary(extent);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }

        return max != null ? max.intValue() : 0;
    }
}
