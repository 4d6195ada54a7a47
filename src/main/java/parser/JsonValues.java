package parser;

import java.io.IOException;

import json.JsonSource;

/** Lottie's JsonUtils value reads. */
public final class JsonValues {
    private JsonValues() {
    }

    /** Reads the next number as a float. */
    public static float readNumber(JsonSource reader) throws IOException {
        return (float) reader.nextDouble();
    }
}
