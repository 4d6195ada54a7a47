package app.content;

/**
 * The site an audio embed plays from, as MultiCaseLambda's media mapping (case 19) picks it from the
 * medium's type. The mapper builds by ordinal: SoundCloud's embed value is JSON holding the track
 * id, BandCamp's is matched with the album/track pattern. The order is the one the app's media
 * mapping lists the embedded players in (app.mapping.MediaMapper: SoundCloud, BandCamp).
 */
public enum AudioService {
    SoundCloud,
    BandCamp
}
