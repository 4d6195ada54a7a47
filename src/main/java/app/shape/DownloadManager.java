package app.shape;

import java.io.IOException;

import app.reader.ValueReader;

/**
 * A parser of one kind of value from a JSON reader, as ShapeDataParser implements it for shape
 * paths: parseShape reads the value at the reader's position, scaling lengths by scale.
 */
public interface DownloadManager {
    Object parseShape(ValueReader reader, float scale) throws IOException;
}
