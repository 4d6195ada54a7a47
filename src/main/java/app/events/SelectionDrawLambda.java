/*
 * A one-argument lambda with two behaviours, chosen by mode. Mode 1 reads a packed IntSize and
 * returns a p6_2 wrapping a map of sheet anchors derived from totalHeight, peekHeight and two
 * flags on the t2_2 state. Any other mode treats totalHeight and peekHeight as positions in a
 * d2.n_2 layout. It builds the selection path between them and adds that path to the Compose Path
 * held in state.
 */
package app.events;

import android.graphics.Matrix;
import android.graphics.Path;
import app.settings2.GeometryUtil;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui3.ka_2;
import app.ui3.p6_2;
import app.ui3.t2_2;

public final class SelectionDrawLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    /**
     * 1 selects the anchor map. Any other value selects path building, which casts state and the
     * argument to different types, so mode must match what is passed.
     */
    public final int mode;

    public final Object state;

    /**
     * In mode 1 this is the full height. In path mode it is passed to layout.a to get the start
     * offset.
     */
    public final int totalHeight;

    /**
     * In mode 1 this is the peek height. In path mode it is passed to layout.a to get the end
     * offset.
     */
    public final int peekHeight;

    public SelectionDrawLambda(Object state, int totalHeight, int peekHeight, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.totalHeight = totalHeight;
        this.peekHeight = peekHeight;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.mode) {
            case 1: {
                long size = units.UnitOps.unboxIntSize(value);
                int height = units.UnitOps.intSizeHeight(size);
                t2_2 sheetState = (t2_2) this.state;
                // sheetState.a.a suppresses the PartiallyExpanded entry, and sheetState.a.b
                // suppresses the Hidden entry.
                boolean partiallyExpandedSkipped = sheetState.a.a;
                int peek = this.peekHeight;
                int total = this.totalHeight;
                // LinkedHashMap keeps the anchors in insertion order: PartiallyExpanded, Expanded,
                // then Hidden.
                Map map = new LinkedHashMap();
                if (!partiallyExpandedSkipped) {
                    map.put(ka_2.PartiallyExpanded, ((float) (total - peek)));
                }
                // Worked example: total 1000, peek 300 and height 600 give PartiallyExpanded 700,
                // Expanded 400 and Hidden 1000. A height of 300 adds no Expanded entry. A height
                // of 1200 gives Expanded 0.
                if (height != peek) {
                    map.put(ka_2.Expanded, ((float) Math.max(total - height, 0)));
                }
                if (!sheetState.a.b) {
                    map.put(ka_2.Hidden, ((float) total));
                }
                return new p6_2(map);
            }
            default: {
                d2.n_2 layout = (d2.n_2) value;
                androidx.compose.ui.graphics.Path target = (androidx.compose.ui.graphics.Path) this.state;
                d2.m_2 source = layout.a;
                int start = layout.a(this.totalHeight);
                int end = layout.a(this.peekHeight);
                d2.a_2 paragraph = (d2.a_2) source;
                CharSequence text = paragraph.e;
                // Offsets must satisfy 0 ≤ start ≤ end ≤ text length. For example, start 5 and end
                // 3 throw IllegalArgumentException.
                if (start < 0 || start > end || end > text.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                paragraph.d.d.getSelectionPath(start, end, path);
                int topOffset = paragraph.d.f;
                // The vertical shift by paragraph.d.f is applied only when it is non-zero and the
                // path has content.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, ((float) topOffset));
                }
                // The path is then moved down by layout.f before it is added to the target.
                long offset = GeometryUtil.d(0.0f, layout.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(h1.c_2.c(offset), h1.c_2.d(offset));
                path.transform(matrix);
                long zero = h1.c_2.b;
                androidx.compose.ui.graphics.AndroidPath targetPath = (androidx.compose.ui.graphics.AndroidPath) target;
                float x = h1.c_2.c(zero);
                float y = h1.c_2.d(zero);
                // The shifted path is added to the target's internal Android path at the
                // coordinates of h1.c_2.b, and the unit value al.b0_2.a is returned.
                targetPath.getInternalPath().addPath(path, x, y);
                return al.b0_2.a;
            }
        }
    }
}
