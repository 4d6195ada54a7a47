package parser;

import java.io.IOException;

import json.JsonSource;

/** Lottie's ValueParser: reads one value from JSON, scaling lengths by the given factor. */
public interface ScaledValueParser {
    Object scaleByMeasure(JsonSource reader, float scale) throws IOException;
}
