/*
 * Supplies thirteen layout measure policies in one class, told apart by an integer kind that
 * selects a branch in measure. Every kind hands the four intrinsic queries to
 * MeasurePolicyDefaults, so only measure differs between kinds. Each branch measures some or all
 * children against the incoming packed constraints, picks a layout size, and passes scope.layout a
 * placement object that positions the measured children afterwards. Some branches ignore the
 * children entirely, some size to the largest child, and others treat children as slots found by
 * layout id or list position, which makes those children required.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui2.ActionSwitch;

import app.ui3.AlignedPairPlacement;
import app.ui3.FetchRatingContinuation;
import app.ui3.PlaceableSizes;

import app.pipeline.PagingLambda;

public final class SlotMeasurePolicy implements u1.MeasurePolicy {
    /**
     * Shared instances for kinds 0 through 12. Only the kind decides behaviour; kind 12, like any
     * value above 11, reaches the default branch of measure.
     */
    public static final SlotMeasurePolicy RowMeasure = new SlotMeasurePolicy(0);
    public static final SlotMeasurePolicy ColumnMeasure = new SlotMeasurePolicy(1);
    public static final SlotMeasurePolicy BoxMeasure = new SlotMeasurePolicy(2);
    public static final SlotMeasurePolicy TextFieldMeasure = new SlotMeasurePolicy(3);
    public static final SlotMeasurePolicy IconRowMeasure = new SlotMeasurePolicy(4);
    public static final SlotMeasurePolicy ConstrainedMeasure = new SlotMeasurePolicy(5);
    public static final SlotMeasurePolicy WrapMeasure = new SlotMeasurePolicy(6);
    public static final SlotMeasurePolicy OffsetMeasure = new SlotMeasurePolicy(7);
    public static final SlotMeasurePolicy PairMeasure = new SlotMeasurePolicy(8);
    public static final SlotMeasurePolicy StackMeasure = new SlotMeasurePolicy(9);
    public static final SlotMeasurePolicy ConstraintMeasure = new SlotMeasurePolicy(10);
    public static final SlotMeasurePolicy AlignedMeasure = new SlotMeasurePolicy(11);
    public static final SlotMeasurePolicy FlowMeasure = new SlotMeasurePolicy(12);
    /**
     * The policy of the drawer's content pane (PaneScaffoldKt.ContentPane): the default branch,
     * filling the constraints' maximum size with the content and, when a second child is there,
     * that side pane measured first and the content given the width it leaves.
     */
    public static final SlotMeasurePolicy DEFAULT = FlowMeasure;
    /**
     * Fixed at construction. It selects the branch in measure; the intrinsic methods also switch
     * on it, but call the same default in every case.
     */
    public final int kind;

    public SlotMeasurePolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind answers with MeasurePolicyDefaults.defaultMaxIntrinsicWidth, passing this policy
     * along, so the result does not depend on which branch kind picks.
     */
    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsics, List list, int extent) {
        switch (kind) {
            case 0:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 1:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 2:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 3:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 4:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 5:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 6:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 7:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 8:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 9:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 10:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            case 11:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
            default:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicWidth(this, intrinsics, list, extent);
        }
    }

    /**
     * As with the other intrinsics, all kinds share defaultMinIntrinsicWidth, with this policy and
     * the given extent passed straight through.
     */
    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsics, List list, int extent) {
        switch (kind) {
            case 0:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 1:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 2:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 3:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 4:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 5:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 6:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 7:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 8:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 9:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 10:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            case 11:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
            default:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicWidth(this, intrinsics, list, extent);
        }
    }

    /**
     * All kinds share defaultMaxIntrinsicHeight; changing one case alone would make that kind's
     * intrinsic height differ from the others.
     */
    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsics, List list, int extent) {
        switch (kind) {
            case 0:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 1:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 2:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 3:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 4:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 5:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 6:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 7:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 8:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 9:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 10:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            case 11:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
            default:
                return composables.MeasurePolicyDefaults.defaultMaxIntrinsicHeight(this, intrinsics, list, extent);
        }
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List list, long j) {
        // The same empty alignment-line map goes to every layout call, so no kind reports
        // alignment lines to its parent.
        java.util.Map noLines = kotlin.collections.MapsKt.emptyMap();
        int kind = this.kind;
        // trailingPlaceable stays null unless the kind 3 branch finds a trailing icon. node is
        // reused by later branches to hold different objects, e.g. the tallest child in kind 5.
        u1.MeasuredItem trailingPlaceable = null;
        Object node = null;
        switch (kind) {
            case 0:
                // Kind 0 measures no children and takes the smallest size the constraints allow,
                // placing nothing through PlacementLambdas.EMPTY; e.g. constraints of 0 to 400 by
                // 0 to 300 give a 0 by 0 layout.
                return scope.layout(p2.PackedConstraints.minWidth(j), p2.PackedConstraints.minHeight(j), noLines, animation.PlacementLambdas.EMPTY);
            case 1:
                // Kind 1 measures each child in list order with the unchanged constraints, then
                // fills the maximum width and height whatever size the children came out.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((u1.MeasurableItem) list.get(i)).measure(j));
                }
                return scope.layout(p2.PackedConstraints.maxWidth(j), p2.PackedConstraints.maxHeight(j), noLines, new app.ui4.ListPlacement(1, arrayList));
            case 2:
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                // maxHeight2 starts at 0 and also seeds maxWidth2, so with no children the layout
                // is 0 by 0.
                Number maxHeight2 = 0;
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(((u1.MeasurableItem) list.get(i2)).measure(j));
                }
                // Width and height are maxima taken in separate passes and may come from different
                // children: children of 40 by 10 and 20 by 30 give a 40 by 30 layout.
                int size3 = arrayList2.size();
                Number maxWidth2 = maxHeight2;
                for (int i3 = 0; i3 < size3; i3++) {
                    u1.MeasuredItem item = (u1.MeasuredItem) arrayList2.get(i3);
                    maxWidth2 = Math.max(maxWidth2.intValue(), item.width);
                }
                int intValue = maxWidth2.intValue();
                int size4 = arrayList2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    u1.MeasuredItem item = (u1.MeasuredItem) arrayList2.get(i4);
                    maxHeight2 = Math.max(maxHeight2.intValue(), item.height);
                }
                return scope.layout(intValue, maxHeight2.intValue(), noLines, new app.ui4.ListPlacement(3, arrayList2));
            case 3:
                int size5 = list.size();
                // Linear search for the first child whose layout id equals "leadingIcon". If there
                // is none, leadingCandidate ends as null and no leading icon is measured.
                int leadingIndex = 0;
                Object leadingCandidate;
                while (true) {
                    if (leadingIndex >= size5) {
                        leadingCandidate = null;
                        break;
                    }
                    leadingCandidate = list.get(leadingIndex);
                    if (app.support.Preconditions.objectsEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId((u1.MeasurableItem) leadingCandidate), "leadingIcon")) {
                        break;
                    }
                    leadingIndex++;
                }
                u1.MeasurableItem measurable = (u1.MeasurableItem) leadingCandidate;
                u1.MeasuredItem placeable;
                // Both icons are measured before the label, because the label's constraints are
                // built from the icons' widths.
                if (measurable != null) {
                    placeable = measurable.measure(p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10));
                } else {
                    placeable = null;
                }
                // e and d are the leading icon's width and height as returned by PlaceableSizes,
                // which receives null when there is no leading icon.
                int e = PlaceableSizes.widthOrZero(placeable);
                int d = PlaceableSizes.heightOrZero(placeable);
                int size6 = list.size();
                // Same search as for the leading icon, now for "trailingIcon"; only the first
                // match counts.
                int trailingIndex = 0;
                Object trailingCandidate;
                while (true) {
                    if (trailingIndex >= size6) {
                        trailingCandidate = null;
                        break;
                    }
                    trailingCandidate = list.get(trailingIndex);
                    if (app.support.Preconditions.objectsEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId((u1.MeasurableItem) trailingCandidate), "trailingIcon")) {
                        break;
                    }
                    trailingIndex++;
                }
                u1.MeasurableItem measurable2 = (u1.MeasurableItem) trailingCandidate;
                if (measurable2 != null) {
                    trailingPlaceable = measurable2.measure(p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10));
                    node = trailingPlaceable;
                }
                int e2 = PlaceableSizes.widthOrZero(trailingPlaceable);
                int d2 = PlaceableSizes.heightOrZero(trailingPlaceable);
                int size7 = list.size();
                // Only the first child with layout id "label" is measured. Its constraints come
                // from j adjusted by the negated combined icon width, so the label is measured
                // with the icons' room taken out.
                for (int i7 = 0; i7 < size7; i7++) {
                    u1.MeasurableItem measurable3 = (u1.MeasurableItem) list.get(i7);
                    if (app.support.Preconditions.objectsEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable3), "label")) {
                        u1.MeasuredItem placedLabel = measurable3.measure(app.settings2.GeometryUtil.offsetBy(-(e + e2), 0, 2, j));
                        // The row's width adds both icon widths to the label's width, and its
                        // height is the tallest of the three. E.g. a 24 by 24 leading icon, no
                        // trailing icon and a 100 by 18 label give 124 by 24.
                        int labelRowWidth = placedLabel.width + e + e2;
                        int max3 = Math.max(d, Math.max(placedLabel.height, d2));
                        return scope.layout(labelRowWidth, max3, noLines, new FetchRatingContinuation(placeable, d, max3, placedLabel, e, trailingPlaceable, d2));
                    }
                }
                // Reached only when no child has the "label" id, so for kind 3 the label child is
                // mandatory.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 4:
                // extent4 first collects the widest child's width and is then reassigned to the
                // tallest height; width4 keeps the width.
                int extent4 = 0;
                int size8 = list.size();
                int width4;
                kotlin.jvm.functions.Function1 placement4;
                // No children gives a 0 by 0 layout placed with LayoutLambdas.EMPTY. Exactly one
                // child is measured alone with the unchanged constraints and the layout takes that
                // child's size, using a SinglePlacement.
                if (size8 != 0) {
                    if (size8 != 1) {
                        // With two or more children, each is measured with the unchanged
                        // constraints and the layout takes the largest width and the largest
                        // height found, e.g. children of 48 by 20 and 30 by 40 give 48 by 40.
                        ArrayList arrayList8 = new ArrayList(list.size());
                        int size9 = list.size();
                        for (int i8 = 0; i8 < size9; i8++) {
                            arrayList8.add(((u1.MeasurableItem) list.get(i8)).measure(j));
                        }
                        int lastIndex4 = app.settings2.LinkRenderer.lastIndex(arrayList8);
                        if (lastIndex4 >= 0) {
                            int maxItemHeight = 0;
                            int i9 = 0;
                            while (true) {
                                u1.MeasuredItem item = (u1.MeasuredItem) arrayList8.get(i9);
                                extent4 = Math.max(extent4, item.width);
                                maxItemHeight = Math.max(maxItemHeight, item.height);
                                if (i9 == lastIndex4) {
                                    break;
                                }
                                i9++;
                            }
                            width4 = extent4;
                            extent4 = maxItemHeight;
                        } else {
                            width4 = 0;
                        }
                        placement4 = new app.ui4.ListPlacement(4, arrayList8);
                    } else {
                        u1.MeasuredItem placedIcon = ((u1.MeasurableItem) list.get(0)).measure(j);
                        width4 = placedIcon.width;
                        extent4 = placedIcon.height;
                        placement4 = new app.ui4.SinglePlacement(placedIcon, 14);
                    }
                } else {
                    placement4 = app.flow3.LayoutLambdas.EMPTY;
                    width4 = 0;
                }
                return scope.layout(width4, extent4, noLines, placement4);
            case 5:
                // Kind 5 measures all children with the unchanged constraints, then finds the
                // widest and the tallest child in two separate scans.
                ArrayList arrayList10 = new ArrayList(list.size());
                int size10 = list.size();
                for (int i10 = 0; i10 < size10; i10++) {
                    arrayList10.add(((u1.MeasurableItem) list.get(i10)).measure(j));
                }
                Object widest;
                if (arrayList10.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList10.get(0);
                    int widestWidth = ((u1.MeasuredItem) widest).width;
                    int lastIndex5 = app.settings2.LinkRenderer.lastIndex(arrayList10);
                    if (1 <= lastIndex5) {
                        int i12 = 1;
                        while (true) {
                            Object item = arrayList10.get(i12);
                            int itemWidth = ((u1.MeasuredItem) item).width;
                            // The strict comparison keeps the earliest child on ties. Only the
                            // width is read from the result, so ties do not change the size.
                            if (widestWidth < itemWidth) {
                                widest = item;
                                widestWidth = itemWidth;
                            }
                            if (i12 == lastIndex5) {
                                break;
                            }
                            i12++;
                        }
                    }
                }
                u1.MeasuredItem widestItem = (u1.MeasuredItem) widest;
                // With no children, the width falls back to the constraints' minimum width. The
                // height below falls back to the minimum height in the same way, so an empty
                // layout still meets the minimum size.
                int width5 = widestItem != null ? widestItem.width : p2.PackedConstraints.minWidth(j);
                if (!arrayList10.isEmpty()) {
                    // node is reused here to hold the tallest child found so far.
                    node = arrayList10.get(0);
                    int tallestHeight = ((u1.MeasuredItem) node).height;
                    int lastIndex5b = app.settings2.LinkRenderer.lastIndex(arrayList10);
                    if (1 <= lastIndex5b) {
                        int i17 = 1;
                        while (true) {
                            Object item = arrayList10.get(i17);
                            int itemHeight = ((u1.MeasuredItem) item).height;
                            if (tallestHeight < itemHeight) {
                                node = item;
                                tallestHeight = itemHeight;
                            }
                            if (i17 == lastIndex5b) {
                                break;
                            }
                            i17++;
                        }
                    }
                }
                u1.MeasuredItem tallestItem = (u1.MeasuredItem) node;
                return scope.layout(width5, tallestItem != null ? tallestItem.height : p2.PackedConstraints.minHeight(j), noLines, new app.ui4.ListPlacement(7, arrayList10));
            case 6:
                // Kind 6 sizes exactly like kind 4: no children gives 0 by 0, a single child gives
                // its own size, and several give the largest width and height. Only the placement
                // objects differ: DispatchLambda.CASE_20, a SinglePlacement built with 17, and a
                // ListPlacement built with 8.
                int extent6 = 0;
                int size11 = list.size();
                int width6;
                kotlin.jvm.functions.Function1 placement6;
                if (size11 != 0) {
                    if (size11 != 1) {
                        ArrayList arrayList12 = new ArrayList(list.size());
                        int size12 = list.size();
                        for (int i19 = 0; i19 < size12; i19++) {
                            arrayList12.add(((u1.MeasurableItem) list.get(i19)).measure(j));
                        }
                        int lastIndex6 = app.settings2.LinkRenderer.lastIndex(arrayList12);
                        if (lastIndex6 >= 0) {
                            int maxItemHeight = 0;
                            int i20 = 0;
                            while (true) {
                                u1.MeasuredItem item = (u1.MeasuredItem) arrayList12.get(i20);
                                extent6 = Math.max(extent6, item.width);
                                maxItemHeight = Math.max(maxItemHeight, item.height);
                                if (i20 == lastIndex6) {
                                    break;
                                }
                                i20++;
                            }
                            width6 = extent6;
                            extent6 = maxItemHeight;
                        } else {
                            width6 = 0;
                        }
                        placement6 = new app.ui4.ListPlacement(8, arrayList12);
                    } else {
                        u1.MeasuredItem placedIcon2 = ((u1.MeasurableItem) list.get(0)).measure(j);
                        width6 = placedIcon2.width;
                        extent6 = placedIcon2.height;
                        placement6 = new app.ui4.SinglePlacement(placedIcon2, 17);
                    }
                } else {
                    placement6 = ui.dispatch.DispatchLambda.CASE_20;
                    width6 = 0;
                }
                return scope.layout(width6, extent6, noLines, placement6);
            case 7:
                // After the parameter checks, kind 7 measures no children and takes the minimum
                // size, placing with PagingLambda.LAYOUT.
                app.support.Preconditions.checkParameterNotNull("$this$Layout", scope);
                app.support.Preconditions.checkParameterNotNull("<anonymous parameter 0>", list);
                return scope.layout(p2.PackedConstraints.minWidth(j), p2.PackedConstraints.minHeight(j), noLines, PagingLambda.LAYOUT);
            case 8:
                app.support.Preconditions.checkParameterNotNull("$this$Layout", scope);
                app.support.Preconditions.checkParameterNotNull("measurables", list);
                int height8 = 0;
                // Kind 8 measures every child with this copied b, not with j directly; size limits
                // below are still checked against j.
                long b = p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10);
                ArrayList arrayList14 = new ArrayList(list.size());
                int size13 = list.size();
                for (int i21 = 0; i21 < size13; i21++) {
                    arrayList14.add(((u1.MeasurableItem) list.get(i21)).measure(b));
                }
                kotlin.jvm.functions.Function1 placement8;
                int width8;
                // No children gives 0 by 0 with filterTwentyFour, and one child gives its own size
                // with a SinglePlacement. With more children, only the first and the last decide
                // the size and the placement.
                if (arrayList14.isEmpty()) {
                    placement8 = app.navigation.destination.StateFilterLambda.filterTwentyFour;
                    width8 = 0;
                } else if (arrayList14.size() == 1) {
                    u1.MeasuredItem only = (u1.MeasuredItem) collections.CollectionUtils.single(arrayList14);
                    width8 = only.width;
                    height8 = only.height;
                    placement8 = new app.ui4.SinglePlacement(only, 20);
                } else {
                    u1.MeasuredItem firstItem = (u1.MeasuredItem) collections.CollectionUtils.first(arrayList14);
                    u1.MeasuredItem lastItem = (u1.MeasuredItem) collections.CollectionUtils.last(arrayList14);
                    // The gap between the pair is 8f rounded to whole pixels by roundToPx on this
                    // scope.
                    int spacing = app.unit.UnitFacade.roundToPx(scope, 8f);
                    // If the pair plus the gap is wider than the maximum width, the two are
                    // stacked: the width is the wider of the two and the height is both heights
                    // plus the gap. E.g. maxWidth 300 with widths 180 and 120 and a gap of 16
                    // gives 316, which is over 300, so the width becomes 180.
                    if (firstItem.width + lastItem.width + spacing > p2.PackedConstraints.maxWidth(j)) {
                        width8 = app.util3.AppHelpers.coerceInInt(Math.max(firstItem.width, lastItem.width), p2.PackedConstraints.minWidth(j), p2.PackedConstraints.maxWidth(j));
                        height8 = app.util3.AppHelpers.coerceInInt(firstItem.height + lastItem.height + spacing, p2.PackedConstraints.minHeight(j), p2.PackedConstraints.maxHeight(j));
                        placement8 = new StackedPairPlacement(firstItem, lastItem, spacing);
                    } else {
                        // Otherwise the two sit side by side: the width is both widths plus the
                        // gap and the height is the taller one; e.g. widths 100 and 120 with a gap
                        // of 16 give 236. In both arrangements each value goes through coerceInInt
                        // with the constraints' minimum and maximum.
                        width8 = app.util3.AppHelpers.coerceInInt(firstItem.width + lastItem.width + spacing, p2.PackedConstraints.minWidth(j), p2.PackedConstraints.maxWidth(j));
                        height8 = app.util3.AppHelpers.coerceInInt(Math.max(firstItem.height, lastItem.height), p2.PackedConstraints.minHeight(j), p2.PackedConstraints.maxHeight(j));
                        placement8 = new app.ui4.LayoutLambda(firstItem, height8, lastItem, spacing);
                    }
                }
                return scope.layout(width8, height8, noLines, placement8);
            case 9:
                app.support.Preconditions.checkParameterNotNull("$this$Layout", scope);
                app.support.Preconditions.checkParameterNotNull("measurables", list);
                // Kind 9 needs at least two children, because list.get(1) is read unconditionally.
                // The first child is measured with j and the second with a copy of it, and the
                // layout fills the maximum size whatever either child measured.
                u1.MeasuredItem placedFirst = ((u1.MeasurableItem) list.get(0)).measure(j);
                u1.MeasuredItem placedSecond = ((u1.MeasurableItem) list.get(1)).measure(p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10));
                return scope.layout(p2.PackedConstraints.maxWidth(j), p2.PackedConstraints.maxHeight(j), noLines, new app.comments.ComposeCallbacks(placedFirst, 6, placedSecond));
            case 10:
                app.support.Preconditions.checkParameterNotNull("$this$Layout", scope);
                app.support.Preconditions.checkParameterNotNull("measurables", list);
                u1.MeasuredItem placedFirst2 = ((u1.MeasurableItem) list.get(0)).measure(j);
                // Kind 10 reads four positions from the first child with positionOf;
                // AlignedPairPlacement receives them, together with both children, to place the
                // pair.
                int topSpecPosition = placedFirst2.positionOf(app.search.PhotoSectionKt.topSpec);
                int topAnimationPosition = placedFirst2.positionOf(app.search.PhotoSectionKt.topAnimation);
                int bottomSpecPosition = placedFirst2.positionOf(app.search.PhotoSectionKt.bottomSpec);
                int bottomAnimationPosition = placedFirst2.positionOf(app.search.PhotoSectionKt.bottomAnimation);
                u1.MeasuredItem placedSecond2 = ((u1.MeasurableItem) list.get(1)).measure(j);
                // The layout takes the first child's size. The second child is measured with the
                // same constraints but does not affect the size.
                return scope.layout(placedFirst2.width, placedFirst2.height, noLines, new AlignedPairPlacement(placedFirst2, placedSecond2, topSpecPosition, bottomSpecPosition, topAnimationPosition, bottomAnimationPosition));
            case 11:
                app.support.Preconditions.checkParameterNotNull("$this$Layout", scope);
                app.support.Preconditions.checkParameterNotNull("measurables", list);
                u1.MeasuredItem placedFirst3 = ((u1.MeasurableItem) list.get(0)).measure(j);
                // Kind 11 needs three children: the first is measured with j and read for three
                // positions, and the second and third are measured with copied constraints. The
                // layout takes the first child's size, and PlacementBlock also receives the scope.
                int defaultShapePosition = placedFirst3.positionOf(app.search.SearchScreenKt.defaultShape);
                int errorTintPosition = placedFirst3.positionOf(app.search.SearchScreenKt.errorTint);
                int cardShapePosition = placedFirst3.positionOf(app.search.SearchScreenKt.cardShape);
                u1.MeasuredItem placedSecond3 = ((u1.MeasurableItem) list.get(1)).measure(p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10));
                u1.MeasuredItem placedThird = ((u1.MeasurableItem) list.get(2)).measure(p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10));
                return scope.layout(placedFirst3.width, placedFirst3.height, noLines, new app.search.PlacementBlock(placedFirst3, placedSecond3, errorTintPosition, defaultShapePosition, cardShapePosition, scope, placedThird));
            default:
                app.support.Preconditions.checkParameterNotNull("$this$Layout", scope);
                app.support.Preconditions.checkParameterNotNull("measurables", list);
                // The default branch always fills the maximum width and height, whatever the
                // children measure; children after the second are never measured.
                int widthLimit = p2.PackedConstraints.maxWidth(j);
                int heightLimit = p2.PackedConstraints.maxHeight(j);
                kotlin.jvm.functions.Function1 placement12;
                if (list.isEmpty()) {
                    placement12 = ActionSwitch.EMPTY_LAYOUT;
                } else if (list.size() == 1) {
                    u1.MeasuredItem placedSolo = ((u1.MeasurableItem) list.get(0)).measure(j);
                    placement12 = new LayoutPlacementLambda(placedSolo, widthLimit, 4);
                } else {
                    // child 1 is measured with the copied constraints b2, which also serve as the
                    // base for child 0's constraints below.
                    long b2 = p2.PackedConstraints.copy(j, 0, 0, 0, 0, 10);
                    u1.MeasuredItem placedTrailing = ((u1.MeasurableItem) list.get(1)).measure(b2);
                    int remainingWidth = p2.PackedConstraints.maxWidth(j) - placedTrailing.width;
                    int minWidth = p2.PackedConstraints.minWidth(j);
                    // The minimum width is capped at the remaining width so that min never exceeds
                    // max. E.g. maxWidth 400 with a 150 wide child 1 leaves 250: a minWidth of 300
                    // becomes 250, while a minWidth of 100 stays 100.
                    long columnConstraints = p2.PackedConstraints.copy(b2, minWidth > remainingWidth ? remainingWidth : minWidth, remainingWidth, 0, 0, 12);
                    u1.MeasuredItem placedColumn = ((u1.MeasurableItem) list.get(0)).measure(columnConstraints);
                    // SplitPlacement receives both placeables, the scope and the full width limit
                    // to position them.
                    placement12 = new app.events.SplitPlacement(placedColumn, placedTrailing, scope, widthLimit);
                }
                return scope.layout(widthLimit, heightLimit, noLines, placement12);
        }
    }

    /**
     * Like the other three intrinsics, every kind returns defaultMinIntrinsicHeight with this
     * policy and the given extent.
     */
    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsics, List list, int extent) {
        switch (kind) {
            case 0:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 1:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 2:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 3:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 4:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 5:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 6:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 7:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 8:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 9:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 10:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            case 11:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
            default:
                return composables.MeasurePolicyDefaults.defaultMinIntrinsicHeight(this, intrinsics, list, extent);
        }
    }
}
