/*
 * Reads a shape path from a JSON value reader and turns it into a start point plus cubic curve
 * segments. Vertices, in tangents and out tangents arrive as separate point lists under "v", "i"
 * and "o", and "c" marks a closed path. Each segment joins two consecutive vertices. Its control
 * points are the tangents made absolute by adding them to their vertex.
 */
package app.shape;

import android.graphics.PointF;

import app.compose.util.ContentPosition;
import app.curves.CurveSegment;
import app.reader.ValueReader;
import app.shapes.ShapeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static app.geometry.PointUtils.addPoints;

/**
 * Parses a [ShapeData] object from a JSON path object.
 */
public final class ShapeDataParser implements DownloadManager {
    /**
     * Stateless, so one shared instance serves all parses.
     */
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * Order matters: selectName returns the index, so case 0 is "c", 1 is "v", 2 is "i" and 3 is
     * "o".
     */
    public static final ContentPosition KEYS = ContentPosition.of("c", "v", "i", "o");

    @Override
    public Object parseShape(ValueReader reader, float scale) throws java.io.IOException {
        boolean closed = false;
        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;

        // Sometimes the points data is just in a plain array and not in an object.
        // A peeked token of 1 is the start of an array.
        boolean arrayWrapped = reader.peek() == 1;
        if (arrayWrapped) {
            reader.beginArray();
        }

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    points = ComposeModifier.parsePointList(reader, scale);
                    break;
                case 2:
                    inTangents = ComposeModifier.parsePointList(reader, scale);
                    break;
                case 3:
                    outTangents = ComposeModifier.parsePointList(reader, scale);
                    break;
                default:
                    // Unknown keys have both name and value consumed, so the reader stays aligned
                    // on the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // A peeked token of 2 is the end of an array.
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // All three lists are required, and a missing one fails the whole parse.
        if (points == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // An empty vertex list yields an open shape at the origin with no curves, even when "c"
        // was true.
        if (points.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<CurveSegment>emptyList());
        }
        int pointCount = points.size();
        PointF initialPoint = points.get(0);
        List<CurveSegment> curves = new ArrayList<>(pointCount);
        // Segment i runs from vertex i-1 to vertex i, so n points give n-1 segments. Each tangent
        // list needs at least as many entries as there are points. For example, vertices (0,0) and
        // (10,0) with out[0]=(3,0) and in[1]=(-3,0) give controls (3,0) and (7,0), ending at
        // (10,0).
        for (int i = 1; i < pointCount; i++) {
            PointF vertex = points.get(i);
            PointF previousVertex = points.get(i - 1);
            PointF cp1 = addPoints(previousVertex, outTangents.get(i - 1));
            PointF cp2 = addPoints(vertex, inTangents.get(i));
            CurveSegment curve = new CurveSegment(cp1, cp2, vertex);
            curves.add(curve);
        }
        // A closed path gets one extra segment from the last vertex back to the first. It uses the
        // last out tangent and the first in tangent.
        if (closed) {
            PointF vertex = points.get(0);
            PointF previousVertex = points.get(pointCount - 1);
            PointF cp1 = addPoints(previousVertex, outTangents.get(pointCount - 1));
            PointF cp2 = addPoints(vertex, inTangents.get(0));
            CurveSegment curve = new CurveSegment(cp1, cp2, vertex);
            curves.add(curve);
        }
        return new ShapeData(initialPoint, closed, curves);
    }
}
