/*
 * Holds a locale, an optional dark-theme flag and a dynamic-colors flag as a value object that can
 * travel through an Android Parcel. Equality and hashing cover all three fields, so two instances
 * with the same settings compare equal. writeToParcel flattens the fields in a fixed order, and
 * CREATOR has to read them back in that same order.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

import java.util.Locale;

public final class UncaughtExceptionData implements Parcelable {
    public static final Parcelable.Creator<UncaughtExceptionData> CREATOR = new ParcelCreator(21);
    public final Locale locale;
    /**
     * Null means no theme choice is recorded, and writeToParcel keeps that case apart from false
     * by writing its leading marker int.
     */
    public final Boolean isDarkTheme;
    public final boolean useDynamicColors;

    public UncaughtExceptionData(Locale locale, Boolean isDarkTheme, boolean useDynamicColors) {
        this.locale = locale;
        this.isDarkTheme = isDarkTheme;
        this.useDynamicColors = useDynamicColors;
    }

    @Override
    public final int describeContents() {
        // Returns zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UncaughtExceptionData)) return false;
        
        UncaughtExceptionData otherSettings = (UncaughtExceptionData) other;
        if (!Preconditions.objectsEqual(this.locale, otherSettings.locale)) return false;
        if (!Preconditions.objectsEqual(this.isDarkTheme, otherSettings.isDarkTheme)) return false;
        return this.useDynamicColors == otherSettings.useDynamicColors;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31; 1231 and 1237 are Boolean.hashCode values for true and
        // false. Example: a null locale, a null theme and dynamic colors on give (0*31 + 0)*31 +
        // 1231 = 1231.
        int result = (locale == null ? 0 : locale.hashCode()) * 31;
        result += (isDarkTheme == null ? 0 : isDarkTheme.hashCode());
        return result * 31 + (useDynamicColors ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(
            new StringBuilder("UncaughtExceptionData(locale=")
                .append(locale)
                .append(", isDarkTheme=")
                .append(isDarkTheme)
                .append(", useDynamicColors="),
            useDynamicColors,
            ')'
        );
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Preconditions.checkParameterNotNull("out", out);
        // Parcel fields are positional, so the reader has to take them in this order: locale,
        // theme marker with its optional value, then the dynamic flag.
        out.writeSerializable(locale);
        
        // a leading 0 marks a missing theme flag, 1 is followed by the value
        if (isDarkTheme == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isDarkTheme ? 1 : 0);
        }
        
        out.writeInt(useDynamicColors ? 1 : 0);
    }
}
