package app.shape;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.reader.ValueReader;

/** The point-list reader ShapeDataParser calls for a path's vertices and tangents. */
public final class ComposeModifier {
    private ComposeModifier() {
    }

    /**
     * Reads an array of points, each itself an array [x, y, ...] of numbers: x and y are multiplied
     * by scale and any further numbers in a point are skipped.
     */
    public static List<PointF> parsePointList(ValueReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == ValueReader.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
