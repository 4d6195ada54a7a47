/*
 * Stores a set of strings in one text column as a JSON array and reads it back as a Set, using
 * ReferenceContinuation.INSTANCE for the elements. get returns a long unchanged.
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
import java.util.Set;

import kotlinx.serialization.json.Json;

public final class StringSetAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final StringSetAdapter INSTANCE = new StringSetAdapter();
    public static final StringSetAdapter ALTERNATE_INSTANCE = new StringSetAdapter();

    @Override
    public Object encode(Object obj) {
        Set set = (Set) obj;
        Preconditions.checkParameterNotNull("value", set);
        // Mode 1 is what separates this adapter from the list adapter's mode 0, and decode passes
        // the same mode.
        return Json.Default.encodeToString(new CollectionSerializer(ReferenceContinuation.INSTANCE, 1), set);
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        // The cast to Set depends on mode 1 producing a Set when decoding. A result of any other
        // type would fail here with a ClassCastException.
        return (Set) Json.Default.decodeFromString(new CollectionSerializer(ReferenceContinuation.INSTANCE, 1), str);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.g.a()).longValue();
    }
}
