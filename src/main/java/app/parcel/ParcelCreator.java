package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.core3.UncaughtExceptionData;

import java.util.Locale;

/**
 * The Parcelable.Creator of the app's parcelled data, one class picked by kind. Kind 21 reads
 * UncaughtExceptionData, in the order its writeToParcel writes: the serialized locale, a flag
 * (0 = no theme choice, 1 = followed by the dark-theme value), then useDynamicColors. It is the
 * only kind the code constructs.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Locale locale = (Locale) parcel.readSerializable();
        Boolean isDarkTheme = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        return new UncaughtExceptionData(locale, isDarkTheme, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new UncaughtExceptionData[size];
    }
}
