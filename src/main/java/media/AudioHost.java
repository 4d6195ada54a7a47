package media;

import app.content.AudioService;

/**
 * The site an audio embed plays from (app.content.AudioService, which implements this) under the
 * name app.mapper.EnumSwitchMaps' audio table reads it by: it sizes its table from values() and
 * reads the SoundCloud constant.
 */
public interface AudioHost {
    /** AudioService.SoundCloud. */
    AudioService SoundCloud = AudioService.SoundCloud;

    /** AudioService's constants in ordinal order. */
    static AudioService[] values() {
        return AudioService.values();
    }
}
