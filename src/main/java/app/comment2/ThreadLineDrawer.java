/*
 * Builds the cached drawing for comment thread guide lines inside drawWithCache. It converts
 * paddings, widths and spacings to pixels, refills a reused list of line endpoint pairs and a
 * reused path, and returns a DrawLinesBehind callback that draws both. The list and path live in
 * two caller-owned CacheHolder objects, so each cache build clears and refills them instead of
 * allocating new ones. Vertical lines reach the full height of the item from the top or from a
 * negative offset. The path adds a curve when isLast is set and itemCount exceeds 1.
 */
package app.comment2;

import androidx.compose.ui.graphics.a_2;
import app.comments.model.CommentParentData;
import app.comments2.CommentComponentsKt;
import app.coroutine.support.ComposableLambda;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.ui4.DrawModifier;
import brinono.MutablePath;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import functions.ClickCallback;
import geometry.PackedOffset;
import geometry.StatusHolder;
import holders.CacheHolder;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.List;

public final class ThreadLineDrawer extends ComposableLambda implements ClickCallback {
  public final float startPadding;
  public final float endPadding;
  public final float lineWidth;
  public final float cornerRadius;
  public final CacheHolder pathCache;
  public final boolean isFirst;
  public final int itemCount;
  public final boolean isLast;
  public final CacheHolder pathBrush;
  public final List items;
  public final long color;

  public ThreadLineDrawer(float startPadding, float endPadding, float lineWidth, float cornerRadius, CacheHolder pathCache, boolean isFirst, int itemCount, boolean isLast, CacheHolder pathBrush, List items, long color) {
    super(1);
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.lineWidth = lineWidth;
    this.cornerRadius = cornerRadius;
    this.pathCache = pathCache;
    this.isFirst = isFirst;
    this.itemCount = itemCount;
    this.isLast = isLast;
    this.pathBrush = pathBrush;
    this.items = items;
    this.color = color;
  }

  @Override
  public final Object invoke(Object obj) {
    float strokeWidth;
    CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
    Preconditions.checkParameterNotNull("$this$drawWithCache", cacheDrawScope);
    // 8 converted to pixels sets the curve's vertical drop and the start of the isFirst line when
    // isLast is set.
    float curvePx = cacheDrawScope.toPx(8);
    float startPx = cacheDrawScope.toPx(this.startPadding);
    float endPx = cacheDrawScope.toPx(this.endPadding);
    float lineWidthPx = cacheDrawScope.toPx(this.lineWidth);
    float radius = this.cornerRadius;
    // A zero cornerRadius gives a 1 px stroke; otherwise cornerRadius in pixels is the stroke
    // width for both the lines and the path.
    if (units.Dps.equal(radius, 0.0f)) {
      strokeWidth = 1.0f;
    } else {
      strokeWidth = cacheDrawScope.toPx(radius);
    }
    Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
    float spacingPx = cacheDrawScope.toPx(CommentDimens.largeSpacing);
    float smallSpacingPx = cacheDrawScope.toPx(CommentComponentsKt.SmallSpacing);
    CacheHolder cacheHolder = this.pathCache;
    Object cachedLines = cacheHolder.value;
    if (cachedLines == null) {
      // Capacity is two entries per item plus two for the isFirst line, and the list is allocated
      // only on the first build.
      cachedLines = new ArrayList((this.items.size() + 1) * 2);
      cacheHolder.value = cachedLines;
    }
    // Line endpoints, stored in pairs of start and end offsets.
    ArrayList lines = (ArrayList) cachedLines;
    // The list is reused, so without clearing it, lines from an earlier build would be drawn
    // again.
    lines.clear();
    boolean isFirst = this.isFirst;
    boolean isLast = this.isLast;
    int itemCount = this.itemCount;
    if (isFirst) {
      int lastIndex = itemCount - 1;
      // Worked example: itemCount 3, spacing 16 px, start 8 px and lineWidth 2 px give x =
      // 2*16+8+2 = 42. An itemCount of 0 clamps the index to 0.
      float x = (lastIndex < 0 ? 0 : lastIndex) * spacingPx + startPx + lineWidthPx;
      // With isLast also set, the line starts at curvePx - endPx instead of the top edge.
      long packOffset = GeometryUtil.packOffset(x, isLast ? curvePx - endPx : 0.0f);
      lines.add(geometry.OffsetBoxes.boxOffset(packOffset));
      long packOffset2 = GeometryUtil.packOffset(x, StatusHolder.heightOf(cacheDrawScope.size()));
      lines.add(geometry.OffsetBoxes.boxOffset(packOffset2));
    }
    CacheHolder brushHolder = this.pathBrush;
    Object cachedPath = brushHolder.value;
    if (cachedPath == null) {
      cachedPath = a_2.h();
      brushHolder.value = cachedPath;
    }
    MutablePath mutablePath = (MutablePath) cachedPath;
    mutablePath.clear();
    // Worked example: itemCount 3, spacing 16 px, start 8 px and small spacing 4 px put the
    // curve's start at x = 36 and its end at x = 52, dropping from -endPx to -endPx + lineWidth +
    // curve.
    if (isLast && itemCount > 1) {
      float top = -endPx;
      int lastIndex = itemCount - 1;
      float x = (lastIndex < 0 ? 0 : lastIndex) * spacingPx + startPx - smallSpacingPx;
      float controlY = top + lineWidthPx;
      mutablePath.path.moveTo(x, top);
      // The first control point shares the start's x, so the curve leaves vertically; the second
      // shares the end's y, so it arrives horizontally.
      mutablePath.path.cubicTo(x, controlY, (spacingPx / 2) + x, curvePx + controlY, x + spacingPx, curvePx + controlY);
    }
    for (CommentParentData commentParentData : (List<CommentParentData>) this.items) {
      int level = commentParentData.level;
      // The loop stops at the first item whose level reaches itemCount, and later items are not
      // examined even if their level is smaller.
      if (level >= itemCount) {
        break;
      }
      if (!commentParentData.isLastReply) {
        // Worked example: level 1 with spacing 16, start 8 and small spacing 4 gives x = 16+8-4 =
        // 20.
        float x = level * spacingPx + startPx - smallSpacingPx;
        long packOffset3 = GeometryUtil.packOffset(x, -endPx);
        lines.add(geometry.OffsetBoxes.boxOffset(packOffset3));
        long packOffset4 = GeometryUtil.packOffset(x, StatusHolder.heightOf(cacheDrawScope.size()));
        lines.add(geometry.OffsetBoxes.boxOffset(packOffset4));
      }
    }
    // The list and path go in by reference, so the draw callback reads what this build filled.
    return cacheDrawScope.onDrawBehind(new DrawModifier(14, new DrawLinesBehind(lines, this.color, strokeWidth, mutablePath, stroke)));
  }
}
