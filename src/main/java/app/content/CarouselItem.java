/*
 * Pairs a Picture with a packed size for one carousel entry. Equality, hash and text form use both
 * fields, and the size goes through the units.UnitOps dpSize helpers.
 */
package app.content;

import app.media.Picture;

public final class CarouselItem {
    public final Picture picture;
    public final long size;

    public CarouselItem(Picture picture, long size) {
        // Only picture goes through ph.m_2.l; size is a primitive long.
        ph.m_2.l("picture", picture);
        this.picture = picture;
        this.size = size;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof CarouselItem)) {
            return false;
        }
        CarouselItem ezBitmapDownloadRequest = (CarouselItem) ref;
        if (!ph.m_2.d(this.picture, ezBitmapDownloadRequest.picture)) {
            return false;
        }
        if (!units.UnitOps.dpSizeEquals(this.size, ezBitmapDownloadRequest.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The picture hash is multiplied by 31 and the size hash is added, as in a two-field
        // record. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return units.UnitOps.dpSizeHashCode(this.size) + (this.picture.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CarouselItem(picture=" + this.picture + ", size=" + units.UnitOps.dpSizeToString(this.size) + ")";
    }
}
