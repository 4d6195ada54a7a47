/*
 * Round-trips each kind of ContentPosition through a Parcel. Each key is wrapped in
 * SaveableKeyImpl and written, the parcel is rewound, and the key is read back through CREATOR and
 * must equal a fresh wrapper around the same key.
 */
package app.savedkeys;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import app.images.CommentRef;
import app.images.TagId;
import ids.PostId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list's scroll position, kept in saved state as a Parcelable and read back by its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class SaveableKeyImplTest {
    @Test
    public void everyKindOfPositionSurvivesSavedState() {
        List<ContentPosition> keys = List.of(new IdKey(new PostId("p1")), new IdKey(new CommentRef("c2")),
                new ReusableIdKey(new TagId("cats"), "header"), new StringKey("top"), new IndexKey(7));
        for (ContentPosition key : keys) {
            Parcel parcel = Parcel.obtain();
            new SaveableKeyImpl(key).writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; rewinding to 0 lets CREATOR read
            // from the start.
            parcel.setDataPosition(0);
            assertEquals(new SaveableKeyImpl(key), SaveableKeyImpl.CREATOR.createFromParcel(parcel));
            // Nothing left unread means the reader consumed exactly what writeToParcel wrote, for
            // each of the five kinds.
            assertEquals(0, parcel.dataAvail());
            parcel.recycle();
        }
    }
}
