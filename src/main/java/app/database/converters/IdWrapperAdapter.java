/*
 * Maps a TagId to its string value for a database column and wraps a stored string back into a
 * TagId. get returns a long narrowed to int.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import app.images.TagId;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;

public final class IdWrapperAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final IdWrapperAdapter INSTANCE = new IdWrapperAdapter();
    public static final IdWrapperAdapter ALTERNATE_INSTANCE = new IdWrapperAdapter();

    @Override
    public Object encode(Object obj) {
        String str = ((TagId) obj).value;
        // A TagId whose value is null fails here instead of being written.
        Preconditions.checkParameterNotNull("value", str);
        return str;
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        return new TagId(str);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        // The cast keeps only the low 32 bits of the long.
        return (int) ((Long) d8_2.i.a()).longValue();
    }
}
