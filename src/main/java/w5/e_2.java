package w5;

import android.os.Parcel;
import android.os.Parcelable;

import app.destinations.DestinationsContainer;
import app.player2.FullScreenState;
import app.player2.PlayerState;
import app.player2.StateSnapshot;
import app.support.Preconditions;

import java.util.ArrayList;

/**
 * The Parcelable creators of the app's saved states, one class for several types; kind picks the
 * type: 22 reads a DestinationsContainer, 24 a FullScreenState, 25 a StateSnapshot. Each reads the fields in the order
 * the type's writeToParcel wrote them.
 */
public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22: {
                // The entry count, then that many destinations.
                int count = parcel.readInt();
                ArrayList destinations = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    destinations.add(app.navigation.destination.DestinationParcels.readDestination(parcel));
                }
                return new DestinationsContainer(destinations);
            }
            case 24:
                // The state's UUID, then an int where 1 means fullscreen.
                return new FullScreenState((java.util.UUID) parcel.readSerializable(), parcel.readInt() != 0);
            case 25: {
                // A flag (1 when a position follows), the position, the state's name, the index.
                Long playbackPosition = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                PlayerState playbackState = PlayerState.valueOf(parcel.readString());
                return new StateSnapshot(playbackPosition, playbackState, parcel.readInt());
            }
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new DestinationsContainer[size];
            case 24:
                return new FullScreenState[size];
            case 25:
                return new StateSnapshot[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
