/*
 * Stores a list of SpanRange in one text column as a JSON array, converting each range to
 * Annotation2 on the way in and back to SpanRange on the way out. get returns a numeric value
 * narrowed to int.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import app.config.SpanRange;

import app.types.CollectionSerializer;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

public final class AnnotationListAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final AnnotationListAdapter INSTANCE = new AnnotationListAdapter();
    public static final AnnotationListAdapter ALTERNATE_INSTANCE = new AnnotationListAdapter();

    @Override
    public Object encode(Object obj) {
        // Each range passes through the Annotation2 constructor, so a null tag or annotation in
        // any element fails the whole encode.
        List<SpanRange> list = (List) obj;
        Preconditions.checkParameterNotNull("value", list);
        Json json = Json.Default;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (SpanRange range : list) {
            arrayList.add(new Annotation2(range));
        }
        return json.encodeToString(new CollectionSerializer(Annotation2.Companion.serializer(), 0), arrayList);
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        Json json = Json.Default;
        // Uses the same element serializer and mode 0 as encode, so a string that encode wrote
        // reads back as the same ranges.
        Iterable<Annotation2> iterable = (Iterable) json.decodeFromString(new CollectionSerializer(Annotation2.Companion.serializer(), 0), str);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (Annotation2 annotation : iterable) {
            // SpanRange takes start and end first, then tag and item.
            arrayList.add(new SpanRange(annotation.start, annotation.end, annotation.tag, annotation.item));
        }
        return arrayList;
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        // The cast to int keeps only the low 32 bits of the long.
        return (int) ((Long) d8_2.Q.a()).longValue();
    }
}
