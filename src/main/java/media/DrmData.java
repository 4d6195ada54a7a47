package media;

/** Parcelled DRM initialization data of a track (Media3's DrmInitData); no member is called. */
public interface DrmData extends android.os.Parcelable {
}
