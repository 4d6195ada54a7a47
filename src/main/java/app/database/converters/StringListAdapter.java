/*
 * Stores a list of strings in one text column as a JSON array, using
 * ReferenceContinuation.INSTANCE as the element serializer, and parses the array back. get returns
 * a long unchanged.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import app.types.CollectionSerializer;
import app.types.ReferenceContinuation;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;

import kotlinx.serialization.json.Json;

public final class StringListAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final StringListAdapter INSTANCE = new StringListAdapter();
    public static final StringListAdapter ALTERNATE_INSTANCE = new StringListAdapter();

    @Override
    public Object encode(Object obj) {
        List list = (List) obj;
        Preconditions.checkParameterNotNull("value", list);
        // Mode 0 is used in both directions, while the set adapter passes 1 instead. Keep each
        // column's encode and decode on the same mode.
        return Json.Default.encodeToString(new CollectionSerializer(ReferenceContinuation.INSTANCE, 0), list);
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        // Text that is not a JSON array of strings makes decodeFromString throw rather than return
        // a partial list.
        return (List) Json.Default.decodeFromString(new CollectionSerializer(ReferenceContinuation.INSTANCE, 0), str);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.p.a()).longValue();
    }
}
