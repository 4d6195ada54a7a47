package parsers;

import java.io.IOException;

import json.JsonSource;
import parser.JsonValues;

/**
 * The body of app.compat.TypeContextBridge.parse (BridgeTypeOps), under the name it calls: the next
 * JSON number as a float, times the scale. The same read as the integer parser beside it
 * (app.mediacodec.DummyPlatformFactory.scaleByMeasure: parser.JsonValues.readNumber times the
 * scale, rounded), without the rounding.
 * CHOSEN: that it reads a float rests on the first commit's name FloatConverter and that twin
 * (Lottie's FloatParser has this body; Lottie is not on the class path to check).
 */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The next number of the reader times scale. */
    public static Float convert(JsonSource reader, float scale) throws IOException {
        return JsonValues.readNumber(reader) * scale;
    }
}
