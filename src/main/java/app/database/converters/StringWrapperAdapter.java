/*
 * Unwraps a MediaId to its string for a database column and wraps a stored string back into a
 * MediaId. get returns a long unchanged.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import app.images.MediaId;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;

public final class StringWrapperAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final StringWrapperAdapter INSTANCE = new StringWrapperAdapter();
    public static final StringWrapperAdapter ALTERNATE_INSTANCE = new StringWrapperAdapter();

    @Override
    public Object encode(Object obj) {
        String str = ((MediaId) obj).value;
        // A MediaId holding null fails here instead of storing null.
        Preconditions.checkParameterNotNull("value", str);
        return str;
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        // A stored null is rejected before a MediaId is built, so every decoded MediaId has a
        // non-null value.
        Preconditions.checkParameterNotNull("databaseValue", str);
        return new MediaId(str);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.R.a()).longValue();
    }
}
