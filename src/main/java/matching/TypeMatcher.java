package matching;

import android.os.Parcel;

/**
 * Reads a value back from a parcel (the creator side of a parceler).
 */
public interface TypeMatcher {
    Object create(Parcel parcel);
}
