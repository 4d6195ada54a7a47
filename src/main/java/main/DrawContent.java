/*
 * Draw callback with two modes chosen by variant. Variant 0 runs in a DrawScope and splits the
 * width by a fraction obtained for the target: the first part is drawn in primaryColor and the
 * remainder in secondaryColor. Any other variant runs in a CacheDrawScope for a TableRow. It
 * collects line end points for the left and right edges, for the top and bottom edges as the row's
 * EdgeState asks, and for a separator after every column but the last. It then returns the result
 * of cacheScope.a wrapping a q.x0_2 built from those points and both colors.
 */
package main;

import java.util.ArrayList;
import java.util.List;

public final class DrawContent extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object target;
    public final long primaryColor;
    public final long secondaryColor;

    public DrawContent(Object target, long primaryColor, long secondaryColor, int variant) {
        this.variant = variant;
        this.target = target;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        int currentVariant = variant;
        Object currentTarget = target;
        switch (currentVariant) {
            case 0:
                {
                    androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                    ph.m_2.l("$this$drawBehind", scope);
                    // Fills the part given by the fraction, then the rest in the second color
                    float fraction = com.google.android.gms.internal.measurement.n4_2.u0((oc.c_2) currentTarget);
                    // If h1.f_2.e of the size is 200 and the fraction is 0.25, width is 50. The
                    // second call below starts at x 50 and gets 200 - 50 = 150, so the two parts
                    // meet with no gap or overlap.
                    float width = h1.f_2.e(scope.d()) * fraction;
                    k1.f_2.l(scope, primaryColor, 0L, h1.f_2.a(scope.d(), width, 0.0F, 2), 0.0F, null, 122);
                    k1.f_2.l(scope, secondaryColor, hd.k1_2.d(width, 0.0F), h1.f_2.a(scope.d(), h1.f_2.e(scope.d()) - width, 0.0F, 2), 0.0F, null,
                            120);
                    return al.b0_2.a;
                }
            default:
                {
                    androidx.compose.ui.draw.CacheDrawScope cacheScope = (androidx.compose.ui.draw.CacheDrawScope) o;
                    ph.m_2.l("$this$drawWithCache", cacheScope);
                    app.content.TableRow layout = (app.content.TableRow) currentTarget;
                    int separatorCount = layout.columns.size() - 1;
                    app.content.EdgeState border = layout.position;
                    // A closed border needs four lines: left, right, top and bottom. Any other
                    // border is counted as three: the left and right lines plus one more.
                    int borderCount = border.isClosed() ? 4 : 3;
                    // Line end points, two per line
                    ArrayList points = new ArrayList<>((separatorCount + borderCount) * 2);
                    // The left and right lines are always added, each as a consecutive start point
                    // and end point, so every two entries in points form one line.
                    long topLeft = hd.k1_2.d(0.0F, 0.0F);
                    points.add(geometry.OffsetBoxes.boxOffset(topLeft));
                    long bottomLeft = hd.k1_2.d(0.0F, h1.f_2.c(cacheScope.d()));
                    points.add(geometry.OffsetBoxes.boxOffset(bottomLeft));
                    long topRight = hd.k1_2.d(h1.f_2.e(cacheScope.d()), 0.0F);
                    points.add(geometry.OffsetBoxes.boxOffset(topRight));
                    long bottomRight = hd.k1_2.d(h1.f_2.e(cacheScope.d()), h1.f_2.c(cacheScope.d()));
                    points.add(geometry.OffsetBoxes.boxOffset(bottomRight));
                    // A closed border adds both the top line and the bottom line, even when its
                    // state is neither Top nor Bottom.
                    if (border instanceof app.content.Top || border.isClosed()) {
                        long start = hd.k1_2.d(0.0F, 0.0F);
                        points.add(geometry.OffsetBoxes.boxOffset(start));
                        long end = hd.k1_2.d(h1.f_2.e(cacheScope.d()), 0.0F);
                        points.add(geometry.OffsetBoxes.boxOffset(end));
                    }
                    if (border instanceof app.content.Bottom || border.isClosed()) {
                        long start = hd.k1_2.d(0.0F, h1.f_2.c(cacheScope.d()));
                        points.add(geometry.OffsetBoxes.boxOffset(start));
                        long end = hd.k1_2.d(h1.f_2.e(cacheScope.d()), h1.f_2.c(cacheScope.d()));
                        points.add(geometry.OffsetBoxes.boxOffset(end));
                    }
                    float spacing = cacheScope.y(wd.d_2.a(layout.cellPadding));
                    List columns = layout.columns;
                    int lastIndex = columns.size() - 1;
                    float x = 0.0F;
                    // The loop stops before the last column, whose right side is the right edge
                    // already added. With column widths of 100 and 80 and a spacing of 8, in
                    // pixels, the separators fall at x 108 and, for a third column, at 196. An
                    // empty column list skips the loop.
                    for (int index = 0; index < lastIndex; index++) {
                        x += cacheScope.y(units.UnitOps.dpSizeWidth(((app.content.ChunkMeasureResult) columns.get(index)).size)) + spacing;
                        long start = hd.k1_2.d(x, 0.0F);
                        points.add(geometry.OffsetBoxes.boxOffset(start));
                        long end = hd.k1_2.d(x, h1.f_2.c(cacheScope.d()));
                        points.add(geometry.OffsetBoxes.boxOffset(end));
                    }
                    q.x0_2 drawer = new q.x0_2(layout, primaryColor, points, secondaryColor);
                    return cacheScope.a(new q.w0_2(14, drawer));
                }
        }
    }
}
