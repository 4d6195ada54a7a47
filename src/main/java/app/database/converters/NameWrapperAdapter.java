/*
 * Converts an IdentifierWrapper to its wrapped string for storage and wraps a stored string back
 * into an IdentifierWrapper. get returns a long unchanged.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import app.images.IdentifierWrapper;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;

public final class NameWrapperAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final NameWrapperAdapter INSTANCE = new NameWrapperAdapter();
    public static final NameWrapperAdapter ALTERNATE_INSTANCE = new NameWrapperAdapter();

    @Override
    public Object encode(Object obj) {
        String str = ((IdentifierWrapper) obj).value;
        // A null wrapped value is rejected, so only non-null strings reach the column.
        Preconditions.checkParameterNotNull("value", str);
        return str;
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        // decode rejects a null column value the same way, so encode and decode are inverses for
        // every non-null string.
        Preconditions.checkParameterNotNull("databaseValue", str);
        return new IdentifierWrapper(str);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.E.a()).longValue();
    }
}
