/*
 * Writes Feature objects into an Android Parcel, rewinds it and reads them back one at a time
 * through Feature.CREATOR. Each read is compared as name, int version, long version and
 * getVersion(). A second parcel is built field by field with the ComposeHelpers writers, and a
 * third lacks the object header altogether.
 */
package creators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import app.compose.util.ComposeHelpers;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playservices.feature.Feature;

/** Play services' Feature parcelled as a safe parcel and read back by its creator. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * String.valueOf turns a null name into "null", so an absent name can be compared in the list.
     */
    private static List<Object> next(Parcel parcel) {
        Feature feature = Feature.CREATOR.createFromParcel(parcel);
        return List.of(String.valueOf(feature.name), feature.intVersion, feature.longVersion, feature.getVersion());
    }

    @Test
    public void aWrittenFeatureReadsBackWithItsNameAndVersions() {
        Parcel parcel = Parcel.obtain();
        new Feature(3, 12L, "sign_in").writeToParcel(parcel, 0);
        new Feature(7, -1L, "maps").writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be reset before reading.
        parcel.setDataPosition(0);
        // When the long version is set, getVersion returns it (12).
        assertEquals(List.of("sign_in", 3, 12L, 12L), next(parcel));
        // Each read stops at the end of its object; a long version of -1 is written as the int one.
        assertEquals(List.of("maps", 7, 7L, 7L), next(parcel));
        parcel.recycle();
    }

    @Test
    public void aParcelWithoutALongVersionFallsBackToTheIntOneAndUnknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // The start position is kept so that writeSizeAt can fill in the object's length once its
        // fields are written.
        int start = ComposeHelpers.writeHeaderPlaceholder(parcel, 20293);
        // Field 9 is not one the creator reads, so it is skipped. Field 2 carries the int version
        // 5.
        ComposeHelpers.writeLongWithFlag(parcel, 9, 99L);
        ComposeHelpers.writeIntWithFlag(parcel, 2, 5);
        ComposeHelpers.writeSizeAt(parcel, start);
        parcel.setDataPosition(0);
        // With no name and no long version, the name stays null, longVersion reads -1 and
        // getVersion falls back to the int version 5.
        assertEquals(List.of("null", 5, -1L, 5L), next(parcel));
        parcel.recycle();
    }

    @Test
    public void aParcelNotStartingWithAnObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        ComposeHelpers.writeIntWithFlag(parcel, 2, 5);
        parcel.setDataPosition(0);
        // A bare int field where the header belongs makes the creator throw.
        assertThrows(BadParcelableException.class, () -> next(parcel));
        parcel.recycle();
    }
}
