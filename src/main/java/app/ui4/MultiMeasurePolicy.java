/*
 * Implements one measure policy whose behavior is chosen by variant, with payload holding that
 * variant's state or strategy. Every intrinsic query and measure switches on variant: 0 sizes to
 * its largest child and publishes the size, 1 places children at rectangles from a provider, 2
 * lays out a slider thumb over a track, 3 hands grouped children to a MultiContentPolicy, 4
 * measures two children and reports whether they fit stacked, and any other value splits a padded
 * area between content and a side child. Only variants 0 and 3 compute intrinsics here; the rest
 * pass this policy to IntrinsicDefaults.
 */
package app.ui4;

import app.adaptive.CenteredPlacementLayout;
import app.collections.EmptyMapHolder;
import app.compose.util.ComposeHelpers;
import app.constraints.ConstraintsFactory;
import app.feed.LayoutPlacer;
import app.functions.ClickCallback;
import app.functions.ValueProvider;
import app.geometry.SizeUtil;
import app.graphics.RectBounds;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import app.layout.IntrinsicMeasurableWrapper;
import app.layout.IntrinsicsScope;
import androidx.compose.ui.layout.Measurable;
import app.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.math.MathUtil;
import app.measure.IntrinsicDefaults;
import app.node.NodeCoordinator;
import app.settings2.GeometryUtil;
import app.settings2.LinkRenderer;
import app.state.SheetStateValue;
import app.support.Preconditions;
import app.tuples.ValuePair;
import app.ui3.MultiContentPolicy;
import app.ui3.SliderComponent;
import app.ui3.SliderPlacement;
import androidx.compose.material3.SliderState;
import androidx.compose.foundation.layout.PaddingValues;
import app.unit.ConstraintsUtil;
import app.unit.GeometrySize;
import app.unit.OffsetValue;
import app.util3.AppHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiMeasurePolicy implements MeasurePolicy {

	/**
	 * Picks the branch in every method; any value outside 0 to 4 takes the default branch.
	 */
	public final int variant;
	/**
	 * Cast at use according to variant: SizeStateHolder for 0, ValueProvider for 1, SliderState
	 * for 2, MultiContentPolicy for 3, ClickCallback for 4 and PaddingValues otherwise; a
	 * mismatched type fails with ClassCastException when that method runs.
	 */
	public final Object payload;

	public MultiMeasurePolicy(int variant, Object payload) {
		this.variant = variant;
		this.payload = payload;
	}

	/**
	 * Variant 0 returns the largest child min intrinsic width, variant 3 measures the content
	 * policy against wrapped children, and the rest defer to the defaults.
	 */
	@Override
	public final int minIntrinsicWidth(NodeCoordinator coordinator, List measurables, int height) {
		int index = 1;
		int kind = variant;
		int fallback = 0;
		switch (kind) {
			case 0: {
				Integer max;
				// No children leave max null, so 0 is returned; otherwise the first child seeds it
				// and indexes 1 to lastIndex are scanned, so widths 30, 80 and 50 give 80.
				if (measurables.isEmpty()) {
					max = null;
				} else {
					max = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicWidth(height);
					int lastIndex = LinkRenderer.lastIndex(measurables);
					if (1 <= lastIndex) {
						while (true) {
							Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).minIntrinsicWidth(height);
							if (candidate.compareTo(max) > 0) {
								max = candidate;
							}
							if (index == lastIndex) {
								break;
							}
							index++;
						}
					}
				}
				return max != null ? max.intValue() : fallback;
			}
			case 1:
				return IntrinsicDefaults.defaultMinIntrinsicWidth(this, coordinator, measurables, height);
			case 2:
				return IntrinsicDefaults.defaultMinIntrinsicWidth(this, coordinator, measurables, height);
			case 3: {
				MultiContentPolicy policy = (MultiContentPolicy) payload;
				// Children come back as a list of lists; the nested shape is kept so the policy
				// sees the same structure it gets in measure.
				ArrayList children = ComposeHelpers.getMeasurableChildren(coordinator);
				// getClass() here only throws NullPointerException when payload is null, before
				// any wrapping work.
				policy.getClass();
				ArrayList wrappedGroups = new ArrayList<>(children.size());
				int groupCount = children.size();
				for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
					List group = (List) children.get(groupIndex);
					ArrayList wrapped = new ArrayList<>(group.size());
					int childCount = group.size();
					for (int childIndex = 0; childIndex < childCount; childIndex++) {
						IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(childIndex);
						// The two int arguments differ per intrinsic method: (1, 1) here, (2, 2)
						// for max height, (1, 2) for min height and (2, 1) for max width.
						wrapped.add(new IntrinsicMeasurableWrapper(child, 1, 1));
					}
					wrappedGroups.add(wrapped);
				}
				// A width query puts only the height argument into the constraints and reads back
				// the result's width.
				long constraints = GeometryUtil.constraints(0, 0, 0, height, 7);
				// The policy's full measure runs with an IntrinsicsScope built from the
				// coordinator and its layout node's layout direction.
				return policy.measure(new IntrinsicsScope(coordinator, coordinator.layoutNode.layoutDirection), wrappedGroups, constraints).getWidth();
			}
			case 4:
				return IntrinsicDefaults.defaultMinIntrinsicWidth(this, coordinator, measurables, height);
			default:
				return IntrinsicDefaults.defaultMinIntrinsicWidth(this, coordinator, measurables, height);
		}
	}

	/**
	 * Same split as minIntrinsicWidth, but children are asked for max intrinsic height at the
	 * given width.
	 */
	@Override
	public final int maxIntrinsicHeight(NodeCoordinator coordinator, List measurables, int width) {
		int kind = variant;
		int fallback = 0;
		switch (kind) {
			case 0: {
				Integer max;
				// Empty children give 0; heights 12, 40 and 25 give 40.
				if (measurables.isEmpty()) {
					max = null;
				} else {
					max = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicHeight(width);
					int lastIndex = LinkRenderer.lastIndex(measurables);
					int index = 1;
					if (1 <= lastIndex) {
						while (true) {
							Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicHeight(width);
							if (candidate.compareTo(max) > 0) {
								max = candidate;
							}
							if (index == lastIndex) {
								break;
							}
							index++;
						}
					}
				}
				return max != null ? max.intValue() : fallback;
			}
			case 1:
				return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, coordinator, measurables, width);
			case 2:
				return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, coordinator, measurables, width);
			case 3: {
				MultiContentPolicy policy = (MultiContentPolicy) payload;
				ArrayList children = ComposeHelpers.getMeasurableChildren(coordinator);
				policy.getClass();
				ArrayList wrappedGroups = new ArrayList<>(children.size());
				int groupCount = children.size();
				for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
					List group = (List) children.get(groupIndex);
					ArrayList wrapped = new ArrayList<>(group.size());
					int childCount = group.size();
					for (int childIndex = 0; childIndex < childCount; childIndex++) {
						IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(childIndex);
						wrapped.add(new IntrinsicMeasurableWrapper(child, 2, 2));
					}
					wrappedGroups.add(wrapped);
				}
				// For height queries the width is the fixed input, and the result's height is
				// returned.
				long constraints = GeometryUtil.constraints(0, width, 0, 0, 13);
				return policy.measure(new IntrinsicsScope(coordinator, coordinator.layoutNode.layoutDirection), wrappedGroups, constraints).getHeight();
			}
			case 4:
				return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, coordinator, measurables, width);
			default:
				return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, coordinator, measurables, width);
		}
	}

	@Override
	public final int minIntrinsicHeight(NodeCoordinator coordinator, List measurables, int width) {
		int index = 1;
		switch (variant) {
			case 0: {
				Integer max;
				if (measurables.isEmpty()) {
					max = null;
				} else {
					max = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicHeight(width);
					int lastIndex = LinkRenderer.lastIndex(measurables);
					if (1 <= lastIndex) {
						while (true) {
							Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).minIntrinsicHeight(width);
							if (candidate.compareTo(max) > 0) {
								max = candidate;
							}
							if (index == lastIndex) {
								break;
							}
							index++;
						}
					}
				}
				return max != null ? max.intValue() : 0;
			}
			case 1:
				return IntrinsicDefaults.defaultMinIntrinsicHeight(this, coordinator, measurables, width);
			case 2:
				return IntrinsicDefaults.defaultMinIntrinsicHeight(this, coordinator, measurables, width);
			case 3: {
				MultiContentPolicy policy = (MultiContentPolicy) payload;
				ArrayList children = ComposeHelpers.getMeasurableChildren(coordinator);
				policy.getClass();
				ArrayList wrappedGroups = new ArrayList<>(children.size());
				int groupCount = children.size();
				for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
					List group = (List) children.get(groupIndex);
					ArrayList wrapped = new ArrayList<>(group.size());
					int childCount = group.size();
					for (int childIndex = 0; childIndex < childCount; childIndex++) {
						IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(childIndex);
						wrapped.add(new IntrinsicMeasurableWrapper(child, 1, 2));
					}
					wrappedGroups.add(wrapped);
				}
				long constraints = GeometryUtil.constraints(0, width, 0, 0, 13);
				return policy.measure(new IntrinsicsScope(coordinator, coordinator.layoutNode.layoutDirection), wrappedGroups, constraints).getHeight();
			}
			case 4:
				return IntrinsicDefaults.defaultMinIntrinsicHeight(this, coordinator, measurables, width);
			default:
				return IntrinsicDefaults.defaultMinIntrinsicHeight(this, coordinator, measurables, width);
		}
	}

	/**
	 * Measures and lays out children for the selected variant; each branch returns scope.layout
	 * with its own placement object, and variants 0, 2 and 4 also report results to the payload.
	 */
	@Override
	public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
		EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
		int kind = variant;
		Object state = this.payload;
		int index = 1;
		switch (kind) {
			case 0: {
				// Every child gets the incoming constraints unchanged; the layout takes the widest
				// width and the tallest height, which may come from different children, so 100x20
				// and 60x50 give 100x50, and no children give 0x0.
				int size = measurables.size();
				ArrayList placeables = new ArrayList<>(size);
				int count = measurables.size();
				for (int i = 0; i < count; i++) {
					placeables.add(((Measurable) measurables.get(i)).measure(constraints));
				}
				Object widest;
				if (placeables.isEmpty()) {
					widest = null;
				} else {
					widest = placeables.get(0);
					int maxWidth = ((Placeable) widest).getWidth();
					int lastIndex = LinkRenderer.lastIndex(placeables);
					if (1 <= lastIndex) {
						int i = 1;
						while (true) {
							Object candidate = placeables.get(i);
							int candidateWidth = ((Placeable) candidate).getWidth();
							if (maxWidth < candidateWidth) {
								widest = candidate;
								maxWidth = candidateWidth;
							}
							if (i == lastIndex) {
								break;
							}
							i++;
						}
					}
				}
				Placeable widestPlaceable = (Placeable) widest;
				int width;
				if (widestPlaceable != null) {
					width = widestPlaceable.getWidth();
				} else {
					width = 0;
				}
				Object tallest;
				if (placeables.isEmpty()) {
					tallest = null;
				} else {
					tallest = placeables.get(0);
					int maxHeight = ((Placeable) tallest).getHeight();
					int lastIndex = LinkRenderer.lastIndex(placeables);
					if (1 <= lastIndex) {
						while (true) {
							Object candidate = placeables.get(index);
							int candidateHeight = ((Placeable) candidate).getHeight();
							if (maxHeight < candidateHeight) {
								tallest = candidate;
								maxHeight = candidateHeight;
							}
							if (index == lastIndex) {
								break;
							}
							index++;
						}
					}
				}
				Placeable tallestPlaceable = (Placeable) tallest;
				int height;
				if (tallestPlaceable != null) {
					height = tallestPlaceable.getHeight();
				} else {
					height = 0;
				}
				// The packed size is written to sizeState on every measure pass, before layout
				// returns.
				SheetStateValue sizeState = ((SizeStateHolder) state).sizeState;
				long packedSize = SizeUtil.packSize(width, height);
				sizeState.setValue(new GeometrySize(packedSize));
				return scope.layout(width, height, emptyMap, new PlaceablesPlacement(0, placeables));
			}
			case 1: {
				// The provider is invoked on each measure; a null list passes null to
				// PlaceablesPlacement.
				List boundsList = (List) ((ValueProvider) state).invoke();
				ArrayList placed;
				if (boundsList != null) {
					int size = boundsList.size();
					placed = new ArrayList<>(size);
					int count = boundsList.size();
					for (int i = 0; i < count; i++) {
						RectBounds bounds = (RectBounds) boundsList.get(i);
						ValuePair entry;
						// Bounds at index i size and place measurables.get(i); null bounds skip
						// that child, so measurables needs an element at every index whose bounds
						// are non-null, or get throws.
						if (bounds != null) {
							Measurable measurable = (Measurable) measurables.get(i);
							float right = bounds.right;
							float left = bounds.left;
							// Size is floored and position rounded: left 10.4, right 60.9, top
							// 5.6, bottom 30.2 pass width 50 and height 24 into the constraints
							// and give offset (10, 6).
							int width = (int) (float) Math.floor(right - left);
							float bottom = bounds.bottom;
							float top = bounds.top;
							Placeable placeable = measurable.measure(GeometryUtil.constraints(0, width, 0, (int) (float) Math.floor(bottom - top), 5));
							long packedOffset = AppHelpers.packIntOffset(MathUtil.roundToInt(left), MathUtil.roundToInt(top));
							OffsetValue offset = new OffsetValue(packedOffset);
							entry = new ValuePair(placeable, offset);
						} else {
							entry = null;
						}
						if (entry != null) {
							placed.add(entry);
						}
					}
				} else {
					placed = null;
				}
				// This variant's layout always takes the full max width and height of the incoming
				// constraints, whatever the children measure.
				return scope.layout(ConstraintsUtil.getMaxWidth(constraints), ConstraintsUtil.getMaxHeight(constraints), emptyMap, new PlaceablesPlacement(2, placed));
			}
			case 2: {
				int size = measurables.size();
				// Finds the first child for which a_2.e yields THUMB, measures it, then finds the
				// first TRACK child; if either is absent, NoSuchElementException is thrown.
				for (int i = 0; i < size; i++) {
					Measurable thumbMeasurable = (Measurable) measurables.get(i);
					if (androidx.compose.ui.layout.a_2.e(thumbMeasurable) == SliderComponent.THUMB) {
						Placeable thumb = thumbMeasurable.measure(constraints);
						int count = measurables.size();
						for (int j = 0; j < count; j++) {
							Measurable trackMeasurable = (Measurable) measurables.get(j);
							if (androidx.compose.ui.layout.a_2.e(trackMeasurable) == SliderComponent.TRACK) {
								// The track gets the space left after the thumb
								Placeable track = trackMeasurable.measure(ConstraintsUtil.copy(GeometryUtil.offsetConstraints(-thumb.getWidth(), 0, 2, constraints), 0, 0, 0, 0, 11));
								// Example: a 20x20 thumb and a 200x4 track give a 220x20 layout.
								int totalWidth = thumb.getWidth() + track.getWidth();
								int maxHeight = Math.max(track.getHeight(), thumb.getHeight());
								SliderState sliderState = (SliderState) state;
								float thumbWidth = thumb.getWidth();
								// Thumb width and total width are written to the slider state on
								// every pass, before the fraction is read for placement.
								sliderState.thumbWidth.setFloatValue(thumbWidth);
								sliderState.totalWidth.setIntValue(totalWidth);
								// The track starts half a thumb in and the thumb's left edge sits
								// at fraction times track width, so the thumb center meets that
								// track point: fraction 0.5 puts the thumb at x 100 and the track
								// at x 10, both centered on 110.
								int trackOffsetX = thumb.getWidth() / 2;
								float trackWidth = track.getWidth();
								int thumbOffsetX = MathUtil.roundToInt(sliderState.getFraction() * trackWidth);
								// Both are centered vertically in maxHeight: in the example the
								// track sits at y 8 and the thumb at y 0.
								int trackOffsetY = (maxHeight - track.getHeight()) / 2;
								int thumbOffsetY = (maxHeight - thumb.getHeight()) / 2;
								return scope.layout(totalWidth, maxHeight, emptyMap, new SliderPlacement(track, trackOffsetX, trackOffsetY, thumb, thumbOffsetX, thumbOffsetY));
							}
						}
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
				}
				throw new NoSuchElementException("Collection contains no element matching the predicate.");
			}
			case 3:
				// Children are regrouped by getMeasurableChildren before delegating; the policy's
				// result is returned as is.
				return ((MultiContentPolicy) state).measure(scope, ComposeHelpers.getMeasurableChildren(scope), constraints);
			case 4: {
				Preconditions.checkParameterNotNull("$this$Layout", scope);
				Preconditions.checkParameterNotNull("measurables", measurables);
				// Needs at least two measurables; each is measured with a copy of the constraints
				// made with different arguments.
				Placeable first = ((Measurable) measurables.get(0)).measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10));
				Placeable second = ((Measurable) measurables.get(1)).measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 11));
				int spacing = scope.roundToPx(16);
				boolean stacked;
				// Stacks when four spacings, twice the first height and the second height fit the
				// max height: with spacing 16 and heights 100 and 200 that needs 464, so a max of
				// 500 stacks and 450 does not.
				if (spacing * 4 + first.getHeight() * 2 + second.getHeight() <= ConstraintsUtil.getMaxHeight(constraints)) {
					stacked = true;
				} else {
					stacked = false;
				}
				((ClickCallback) state).invoke(stacked);
				// The callback has already heard the decision; stacked width is the wider child,
				// otherwise only the second child's width, and height is always the constraints'
				// max height.
				int width = stacked ? Math.max(first.getWidth(), second.getWidth()) : second.getWidth();
				return scope.layout(width, ConstraintsUtil.getMaxHeight(constraints), emptyMap, new CenteredPlacementLayout(stacked, first, width, spacing, second, constraints));
			}
			default: {
				Preconditions.checkParameterNotNull("$this$Layout", scope);
				Preconditions.checkParameterNotNull("measurables", measurables);
				// Side-by-side when the container is wide enough, stacked otherwise
				boolean horizontal;
				// Both bounded: horizontal when width is at least 1.5 times height, so 900x600
				// goes horizontal and 800x600 stacks; only height bounded stacks, only width
				// bounded goes horizontal, and both unbounded throws.
				if (ConstraintsUtil.hasBoundedWidth(constraints) && ConstraintsUtil.hasBoundedHeight(constraints)) {
					if (!(ConstraintsUtil.getMaxWidth(constraints) * 1.0F / ConstraintsUtil.getMaxHeight(constraints) >= 1.5F)) {
						horizontal = false;
					} else {
						horizontal = true;
					}
				} else if (!ConstraintsUtil.hasBoundedWidth(constraints)) {
					if (!ConstraintsUtil.hasBoundedHeight(constraints)) {
						throw new IllegalStateException("Unbounded container is not allowed.");
					}
					horizontal = false;
				} else {
					horizontal = true;
				}
				PaddingValues padding = (PaddingValues) state;
				// Start and end padding come from a_2.k and a_2.j with the scope's layout
				// direction, then are rounded to pixels like the top, bottom and the gap.
				int startPadding = scope.roundToPx(androidx.compose.foundation.layout.a_2.k(padding, scope.getLayoutDirection()));
				int endPadding = scope.roundToPx(androidx.compose.foundation.layout.a_2.j(padding, scope.getLayoutDirection()));
				int topPadding = scope.roundToPx(padding.calculateTopPadding());
				int bottomPadding = scope.roundToPx(padding.calculateBottomPadding());
				int gap = scope.roundToPx(8);
				Placeable side;
				Placeable content;
				int width;
				int height;
				if (horizontal) {
					int horizontalPadding = endPadding + startPadding;
					int verticalPadding = bottomPadding + topPadding;
					int availableWidth = ConstraintsUtil.getMaxWidth(constraints) - horizontalPadding;
					// The side child, index 1 here, gets a copy of the constraints built with
					// availableWidth, the max width less horizontal padding and clamped at 0.
					long sideConstraints = ConstraintsUtil.copy(constraints, 0, availableWidth < 0 ? 0 : availableWidth, 0, 0, 12);
					side = ((Measurable) measurables.get(1)).measure(sideConstraints);
					// Content width is what the side constraints' max width leaves after the side
					// and the gap, floored at 0: if that max is 968, a 200-wide side and gap 8
					// leave 760.
					int contentWidth = ConstraintsUtil.getMaxWidth(sideConstraints) - side.width - gap;
					if (contentWidth < 0) {
						contentWidth = 0;
					}
					long contentConstraints;
					// With a bounded height the content also gets that height minus vertical
					// padding, floored at 0; otherwise only its width is fixed.
					if (ConstraintsUtil.hasBoundedHeight(sideConstraints)) {
						int contentHeight = ConstraintsUtil.getMaxHeight(sideConstraints) - verticalPadding;
						contentConstraints = ConstraintsFactory.constraintsOf(contentWidth, contentHeight < 0 ? 0 : contentHeight);
					} else {
						contentConstraints = ConstraintsFactory.constraintsOfWidth(contentWidth);
					}
					content = ((Measurable) measurables.get(0)).measure(contentConstraints);
					// Width sums content, side, gap and horizontal padding, coerced into the min
					// and max width; height takes the larger of padded content and the unpadded
					// side.
					width = AppHelpers.coerceInInt(content.width + side.width + gap + horizontalPadding, ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMaxWidth(constraints));
					height = Math.max(content.height + verticalPadding, side.height);
				} else {
					int verticalPadding = bottomPadding + topPadding;
					int horizontalPadding = endPadding + startPadding;
					int availableHeight = ConstraintsUtil.getMaxHeight(constraints) - verticalPadding;
					long sideConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, availableHeight < 0 ? 0 : availableHeight, 3);
					// This branch measures the side from index 2, not 1, so it needs at least
					// three measurables, and index 1 is not measured here.
					side = ((Measurable) measurables.get(2)).measure(sideConstraints);
					// Content height is the side constraints' max height less side height and gap,
					// floored at 0.
					int contentHeight = ConstraintsUtil.getMaxHeight(sideConstraints) - side.height - gap;
					if (contentHeight < 0) {
						contentHeight = 0;
					}
					long contentConstraints;
					if (ConstraintsUtil.hasBoundedWidth(sideConstraints)) {
						int contentWidth = ConstraintsUtil.getMaxWidth(sideConstraints) - horizontalPadding;
						contentConstraints = ConstraintsFactory.constraintsOf(contentWidth < 0 ? 0 : contentWidth, contentHeight);
					} else {
						contentConstraints = ConstraintsFactory.constraintsOfHeight(contentHeight);
					}
					content = ((Measurable) measurables.get(0)).measure(contentConstraints);
					width = AppHelpers.coerceInInt(Math.max(content.width + horizontalPadding, side.width), ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMaxWidth(constraints));
					// Height adds content, side, gap and vertical padding; it is only coerced into
					// the min and max height in the layout call below.
					height = content.height + side.height + gap + verticalPadding;
				}
				return scope.layout(width, AppHelpers.coerceInInt(height, ConstraintsUtil.getMinHeight(constraints), ConstraintsUtil.getMaxHeight(constraints)), emptyMap, new LayoutPlacer(horizontal, content, startPadding, topPadding, side, gap));
			}
		}
	}

	/**
	 * Variant 0 takes the largest child max intrinsic width, variant 3 runs the content policy at
	 * the given height, and the rest use the defaults.
	 */
	@Override
	public final int maxIntrinsicWidth(NodeCoordinator coordinator, List measurables, int height) {
		int index = 1;
		switch (variant) {
			case 0: {
				Integer max;
				if (measurables.isEmpty()) {
					max = null;
				} else {
					max = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicWidth(height);
					int lastIndex = LinkRenderer.lastIndex(measurables);
					if (1 <= lastIndex) {
						while (true) {
							Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicWidth(height);
							if (candidate.compareTo(max) > 0) {
								max = candidate;
							}
							if (index == lastIndex) {
								break;
							}
							index++;
						}
					}
				}
				return max != null ? max.intValue() : 0;
			}
			case 1:
				return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, coordinator, measurables, height);
			case 2:
				return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, coordinator, measurables, height);
			case 3: {
				MultiContentPolicy policy = (MultiContentPolicy) payload;
				ArrayList children = ComposeHelpers.getMeasurableChildren(coordinator);
				policy.getClass();
				ArrayList wrappedGroups = new ArrayList<>(children.size());
				int groupCount = children.size();
				for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
					List group = (List) children.get(groupIndex);
					ArrayList wrapped = new ArrayList<>(group.size());
					int childCount = group.size();
					for (int childIndex = 0; childIndex < childCount; childIndex++) {
						IntrinsicMeasurable child = (IntrinsicMeasurable) group.get(childIndex);
						wrapped.add(new IntrinsicMeasurableWrapper(child, 2, 1));
					}
					wrappedGroups.add(wrapped);
				}
				long constraints = GeometryUtil.constraints(0, 0, 0, height, 7);
				return policy.measure(new IntrinsicsScope(coordinator, coordinator.layoutNode.layoutDirection), wrappedGroups, constraints).getWidth();
			}
			case 4:
				return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, coordinator, measurables, height);
			default:
				return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, coordinator, measurables, height);
		}
	}
}
