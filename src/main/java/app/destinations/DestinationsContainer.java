/*
 * A Parcelable value that wraps a list of ScreenState destinations, with equality, hash and text
 * form taken from that list. writeToParcel emits the entry count followed by each entry, and the
 * CREATOR built by e_2(22) has to read them back in that same layout.
 */
package app.destinations;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.BuilderFormat;

import java.util.ArrayList;
import java.util.List;

import app.support.Preconditions;

import app.navigation.destination.ScreenState;

import w5.e_2;

public final class DestinationsContainer implements Parcelable {
    public static final Parcelable.Creator<DestinationsContainer> CREATOR = new e_2(22);
    public final List<ScreenState> destinations;

    public DestinationsContainer(ArrayList arrayList) {
        this.destinations = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is delegated to the lists, so two containers built from different list
        // instances still match when they hold equal destinations in the same order.
        return (obj instanceof DestinationsContainer) && Preconditions.objectsEqual(this.destinations, ((DestinationsContainer) obj).destinations);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.destinations.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return BuilderFormat.r(new StringBuilder("DestinationsContainer(destinations="), this.destinations, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull("out", parcel);
        List<ScreenState> list = this.destinations;
        // The size goes first so a reader knows how many entries follow; an empty list writes only
        // this int.
        parcel.writeInt(list.size());
        for (ScreenState screenState : list) {
            app.navigation.destination.DestinationParcels.writeSaveableToParcel(screenState, parcel, i);
        }
    }
}
