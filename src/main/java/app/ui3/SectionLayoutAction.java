/*
 * Placement step for rows of measured placeables: for each row it builds an array of item widths,
 * asks the arrangement w.n_2.b for x positions, and places every item at its x and the row's y.
 * alignment is passed to arrange as the total size, and sectionWidths supplies each row's y, so it
 * needs an entry for every row or get throws IndexOutOfBoundsException.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.settings2.ListHelpers;
import nl.ClickCallback;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import u1.ResultUnit;
import androidx.compose.foundation.layout.Arrangement;

public final class SectionLayoutAction extends ComposableLambda implements ClickCallback {
    public final int alignment;
    public final MeasureScope density;
    public final List sectionWidths;
    public final List sections;
    public final float spacing;


    public SectionLayoutAction(ArrayList sections, MeasureScope measureScope, float spacing, int alignment, ArrayList sectionWidths) {
        super(1);
        this.sections = sections;
        this.density = measureScope;
        this.spacing = spacing;
        this.alignment = alignment;
        this.sectionWidths = sectionWidths;
    }

    @Override
    public final Unit invoke(Object obj) {
        ResultUnit resultUnit = (ResultUnit) obj;
        int i = this.alignment;
        List list = this.sections;
        int size = list.size();
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
            List row = (List) list.get(rowIndex);
            int rowSize = row.size();
            int[] sizes = new int[rowSize];
            for (int j = 0; j < rowSize; j++) {
                // Every item except the last one also reserves the spacing after it
                sizes[j] = ((Placeable) row.get(j)).getWidth() + (j < ListHelpers.countOf(row) ? units.Dps.roundToPx(this.density, this.spacing) : 0);
            }
            Arrangement.Horizontal horizontal = w.n_2.b;
            MeasureScope measureScope = this.density;
            int[] positions = new int[rowSize];
            for (int j = 0; j < rowSize; j++) {
                positions[j] = 0;
            }
            // arrange writes one x per item into positions, from the sizes, the total and the
            // scope's layout direction.
            horizontal.arrange(measureScope, i, sizes, measureScope.getLayoutDirection(), positions);
            int placeCount = row.size();
            for (int j = 0; j < placeCount; j++) {
                // positions[j] is the x and the row's sectionWidths entry the y; the row is
                // unchanged since sizes were built, so placeCount equals rowSize.
                ResultUnit.placeRelative(resultUnit, (Placeable) row.get(j), positions[j], ((Number) this.sectionWidths.get(rowIndex)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
