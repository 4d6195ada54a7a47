package media;

/** Parcelled media metadata of a track (Media3's Metadata), as a format stores it; no member is called. */
public interface SolidColor extends android.os.Parcelable {
}
