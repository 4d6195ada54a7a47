/*
 * Holds media metadata as final fields copied one by one from a MediaDetailsBuilder, together with
 * the Bundle keys under which each field is stored and read back. Every key is its field's index
 * written by Util.intToStringMaxRadix as a base-36 string, so keys stay short: 0 becomes "0", 9
 * becomes "9" and 10 becomes "a". EMPTY is built from a fresh builder, and CREATOR hands Bundles
 * to ComponentDispatcher kind 21 to make new instances.
 */
package media;

import android.net.Uri;
import android.os.Bundle;

/**
 * The descriptive metadata of a media item (Media3's MediaMetadata): what
 * app.dispatch.ComponentDispatcher kind 21 rebuilds from a Bundle. A field is null when unset.
 */
public final class MediaDetails implements BundleValue {
    // Bundle keys, the same as Media3's MediaMetadata uses.
    public static final String KEY_TITLE = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_ARTIST = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_ALBUM_TITLE = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_ALBUM_ARTIST = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_DISPLAY_TITLE = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_SUBTITLE = androidx.media3.common.util.Util.intToStringMaxRadix(5);
    public static final String KEY_DESCRIPTION = androidx.media3.common.util.Util.intToStringMaxRadix(6);
    /**
     * Indexes run from 0 to 6 and then resume at 8 for the user rating, so no key here is made
     * from 7.
     */
    public static final String KEY_USER_RATING = androidx.media3.common.util.Util.intToStringMaxRadix(8);
    public static final String KEY_OVERALL_RATING = androidx.media3.common.util.Util.intToStringMaxRadix(9);
    /**
     * From 10 on, the keys are letters: 10 gives "a", 11 gives "b", and so on up to 32, which
     * gives "w".
     */
    public static final String KEY_ARTWORK_DATA = androidx.media3.common.util.Util.intToStringMaxRadix(10);
    public static final String KEY_ARTWORK_URI = androidx.media3.common.util.Util.intToStringMaxRadix(11);
    public static final String KEY_TRACK_NUMBER = androidx.media3.common.util.Util.intToStringMaxRadix(12);
    public static final String KEY_TOTAL_TRACK_COUNT = androidx.media3.common.util.Util.intToStringMaxRadix(13);
    public static final String KEY_FOLDER_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(14);
    public static final String KEY_IS_PLAYABLE = androidx.media3.common.util.Util.intToStringMaxRadix(15);
    public static final String KEY_RECORDING_YEAR = androidx.media3.common.util.Util.intToStringMaxRadix(16);
    public static final String KEY_RECORDING_MONTH = androidx.media3.common.util.Util.intToStringMaxRadix(17);
    public static final String KEY_RECORDING_DAY = androidx.media3.common.util.Util.intToStringMaxRadix(18);
    public static final String KEY_RELEASE_YEAR = androidx.media3.common.util.Util.intToStringMaxRadix(19);
    public static final String KEY_RELEASE_MONTH = androidx.media3.common.util.Util.intToStringMaxRadix(20);
    public static final String KEY_RELEASE_DAY = androidx.media3.common.util.Util.intToStringMaxRadix(21);
    public static final String KEY_WRITER = androidx.media3.common.util.Util.intToStringMaxRadix(22);
    public static final String KEY_COMPOSER = androidx.media3.common.util.Util.intToStringMaxRadix(23);
    public static final String KEY_CONDUCTOR = androidx.media3.common.util.Util.intToStringMaxRadix(24);
    public static final String KEY_DISC_NUMBER = androidx.media3.common.util.Util.intToStringMaxRadix(25);
    public static final String KEY_TOTAL_DISC_COUNT = androidx.media3.common.util.Util.intToStringMaxRadix(26);
    public static final String KEY_GENRE = androidx.media3.common.util.Util.intToStringMaxRadix(27);
    public static final String KEY_COMPILATION = androidx.media3.common.util.Util.intToStringMaxRadix(28);
    /**
     * Key 29 gives "t" and stores the type that goes with the bytes in artworkData.
     */
    public static final String KEY_ARTWORK_DATA_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(29);
    public static final String KEY_STATION = androidx.media3.common.util.Util.intToStringMaxRadix(30);
    public static final String KEY_MEDIA_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(31);
    public static final String KEY_IS_BROWSABLE = androidx.media3.common.util.Util.intToStringMaxRadix(32);
    /**
     * 1000 gives "rs" in base 36 (27 × 36 + 28), a key set apart from the 0 to 32 range the other
     * fields use.
     */
    public static final String KEY_EXTRAS = androidx.media3.common.util.Util.intToStringMaxRadix(1000);

    /** Metadata with every field unset. */
    public static final MediaDetails EMPTY = new MediaDetails(new MediaDetailsBuilder());

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 21). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(21);

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    /**
     * A rating is held as a ReferenceContinuation, the base of both the thumb rating
     * (EventHandlers) and the heart rating (LikeRating), so either kind fits in both rating
     * fields.
     */
    public final ReferenceContinuation userRating;
    public final ReferenceContinuation overallRating;
    /**
     * The constructor stores the builder's array by reference and does not copy it, so later
     * writes to that array show through here.
     */
    public final byte[] artworkData;
    public final Uri artworkUri;
    /**
     * These are boxed as Integer rather than int so that null can mean unset, as distinct from a
     * real 0.
     */
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    /**
     * This is a Boolean for the same reason: null means unset, as distinct from false.
     */
    public final Boolean isPlayable;
    /**
     * Dates are split into separate year, month and day fields, and each may be null on its own; a
     * release known only as 1999 has releaseYear 1999 with releaseMonth and releaseDay null.
     */
    public final Integer recordingYear;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final CharSequence genre;
    public final CharSequence compilation;
    public final Integer artworkDataType;
    public final CharSequence station;
    public final Integer mediaType;
    public final Boolean isBrowsable;
    /**
     * Like artworkData, the Bundle is kept by reference, so its contents can still change through
     * any other holder of the same Bundle.
     */
    public final Bundle extras;

    /**
     * Copies each builder field in a single assignment, with no checks or defaults, so a null in
     * the builder stays null here. The builder can then be changed or reused without altering
     * instances already built, except through shared mutable objects such as artworkData and
     * extras.
     */
    public MediaDetails(MediaDetailsBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.displayTitle = builder.displayTitle;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.userRating = builder.userRating;
        this.overallRating = builder.overallRating;
        this.artworkData = builder.artworkData;
        this.artworkUri = builder.artworkUri;
        this.trackNumber = builder.trackNumber;
        this.totalTrackCount = builder.totalTrackCount;
        this.folderType = builder.folderType;
        this.isPlayable = builder.isPlayable;
        this.recordingYear = builder.recordingYear;
        this.recordingMonth = builder.recordingMonth;
        this.recordingDay = builder.recordingDay;
        this.releaseYear = builder.releaseYear;
        this.releaseMonth = builder.releaseMonth;
        this.releaseDay = builder.releaseDay;
        this.writer = builder.writer;
        this.composer = builder.composer;
        this.conductor = builder.conductor;
        this.discNumber = builder.discNumber;
        this.totalDiscCount = builder.totalDiscCount;
        this.genre = builder.genre;
        this.compilation = builder.compilation;
        this.artworkDataType = builder.artworkDataType;
        this.station = builder.station;
        this.mediaType = builder.mediaType;
        this.isBrowsable = builder.isBrowsable;
        this.extras = builder.extras;
    }
}
