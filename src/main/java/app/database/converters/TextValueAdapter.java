/*
 * Stores a RatingSuccess as its id string and rebuilds a RatingSuccess from a stored string. get
 * returns a long narrowed to int.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import app.images.RatingSuccess;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;

public final class TextValueAdapter implements ColumnValueAdapter, FlagSupplier {
    public static final TextValueAdapter INSTANCE = new TextValueAdapter();
    public static final TextValueAdapter ALTERNATE_INSTANCE = new TextValueAdapter();

    @Override
    public Object encode(Object obj) {
        String str = ((RatingSuccess) obj).id;
        // A RatingSuccess whose id is null fails here instead of being written.
        Preconditions.checkParameterNotNull("value", str);
        return str;
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        // The whole stored string becomes the id, with no trimming or parsing.
        return new RatingSuccess(str);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        // Casting to int keeps only the low 32 bits of the long.
        return (int) ((Long) d8_2.L.a()).longValue();
    }
}
