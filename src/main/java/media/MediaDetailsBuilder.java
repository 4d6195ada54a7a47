/*
 * Holds the mutable, publicly writable fields that a MediaDetails is assembled from. Callers set
 * only the fields they know and leave the rest null, and the boxed Integer and Boolean types let
 * an unset number or flag be told apart from 0 or false.
 */
package media;

import android.net.Uri;
import android.os.Bundle;

/** The fields of a {@link MediaDetails} being put together (Media3's MediaMetadata.Builder); all start unset (null). */
public final class MediaDetailsBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    /**
     * Either rating may hold any ReferenceContinuation subclass, such as a PercentageRating or an
     * OtherState star rating, so readers must check the concrete type before reading
     * rating-specific fields.
     */
    public ReferenceContinuation userRating;
    public ReferenceContinuation overallRating;
    public byte[] artworkData;
    public Uri artworkUri;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Boolean isPlayable;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public Integer discNumber;
    public Integer totalDiscCount;
    public CharSequence genre;
    public CharSequence compilation;
    public Integer artworkDataType;
    public CharSequence station;
    public Integer mediaType;
    public Boolean isBrowsable;
    public Bundle extras;

    public MediaDetailsBuilder() {
    }
}
