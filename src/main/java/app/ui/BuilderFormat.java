package app.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers that the generated toString and hashCode methods of the app's data classes call,
 * plus the start of the vector paths that the icon builders draw.
 *
 * <p>toString helpers take a builder that already holds everything up to the last value, append
 * that value and the closing character, and return the finished string. Hash helpers take the
 * hash accumulated so far and fold one more field into it the way Kotlin data classes do:
 * (hash + field.hashCode()) * multiplier.
 */
public final class BuilderFormat {
    private BuilderFormat() {
    }

    // ---- toString: append the last value and the closing character ----

    private static String close(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendList(StringBuilder builder, Object list, char closing) {
        return close(builder, list, closing);
    }

    public static String closeWithObject(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String formatValue(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String format(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWith(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendField(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String r(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String formatList(StringBuilder builder, Object list, char closing) {
        return close(builder, list, closing);
    }

    public static String finishToString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithList(StringBuilder builder, Object list, char closing) {
        return close(builder, list, closing);
    }

    public static String appendListField(StringBuilder builder, Object list, char closing) {
        return close(builder, list, closing);
    }

    public static String appendListClosing(StringBuilder builder, Object list, char closing) {
        return close(builder, list, closing);
    }

    // ---- string builders started from pieces ----

    /** A builder holding prefix, value and suffix, in that order. */
    public static StringBuilder builderOf(String prefix, String value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A builder holding prefix, first, separator, second and suffix, in that order. */
    public static StringBuilder format(String prefix, int first, String separator, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    // ---- hashCode: fold one more field into the hash ----

    private static int fold(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int foldHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    // ---- vector paths ----

    /**
     * A new path whose first command moves to (x, y). Every caller passes 0 for the two leading
     * ints; they do not change the path.
     */
    private static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The logo's path builder (vector.PathBuilder), its first command moving to (x, y). */
    public static vector.PathBuilder pathFrom(int unused1, int unused2, float x, float y) {
        return vector.PathBuilder.startingAt(x, y);
    }

    public static PathBuilder startPath(int unused1, int unused2, float x, float y) {
        return moveTo(x, y);
    }

    public static PathBuilder createPathBuilder(int unused1, int unused2, float x, float y) {
        return moveTo(x, y);
    }

    // ---- database rows: INTEGER NOT NULL columns read through their column adapters ----

    /**
     * The value of a non-null INTEGER column, decoded by the column's adapter. A null in the
     * column throws NullPointerException before the adapter runs.
     */
    private static Object decodeInteger(SqlCursor cursor, int index, ColumnAdapter adapter) {
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return adapter.decode(value);
    }

    public static Object decodeLong(SqlCursor cursor, int index, ColumnAdapter adapter) {
        return decodeInteger(cursor, index, adapter);
    }

    public static Object readAdaptedColumn(SqlCursor cursor, int index, ColumnAdapter adapter) {
        return decodeInteger(cursor, index, adapter);
    }

    public static Object readColumn(SqlCursor cursor, int index, ColumnAdapter adapter) {
        return decodeInteger(cursor, index, adapter);
    }

    /**
     * The flow step of app.feed3.IndexedFlowCollector: collects flow into collector through the
     * transform that index selects (StepMapper's stages 0 to 28, 29 and above its last stage).
     */
    public static Object collectAt(kotlinx.coroutines.flow.FlowCollector collector, int index,
            kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return flow.collect(new app.feed3.StepMapper(collector, index), continuation);
    }
}
