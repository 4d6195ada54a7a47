package parsers;

import java.io.IOException;

import json.JsonSource;

/**
 * A JSON value parser under the name app.compat.TypeContextBridge implements it by: reads one value
 * from a JSON reader, scaling lengths by the given factor (the shape of Lottie's ValueParser, which
 * is not on the class path). Its one member is the method TypeContextBridge overrides,
 * parse(reader, scale), whose body is FloatConverter.convert.
 * CHOSEN: the reader is json.JsonSource, the tree's reader of the integer parser beside it
 * (parser.ScaledValueParser.scaleByMeasure(JsonSource, float) in app.mediacodec.DummyPlatformFactory):
 * both methods take (reader, float scale), return the value and throw the same exception at
 * 1be34a3. TypeContextBridge names its reader reader.ProtoValue, which has no class (a `reader`
 * package is barred: Kotlin files read `reader` bare). Nothing calls parse or scaleByMeasure, so
 * the two interfaces are not made one.
 */
public interface BridgeTypeOps {
    Object parse(JsonSource reader, float scale) throws IOException;
}
