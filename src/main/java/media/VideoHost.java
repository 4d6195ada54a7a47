package media;

import app.content.VideoService;

/**
 * The site a video embed plays from (app.content.VideoService, which implements this) under the
 * name app.mapper.EnumSwitchMaps' video table reads it by: it sizes its table from values() and
 * reads the YouTube constant.
 */
public interface VideoHost {
    /** VideoService.YouTube. */
    VideoService YouTube = VideoService.YouTube;

    /** VideoService's constants in ordinal order. */
    static VideoService[] values() {
        return VideoService.values();
    }
}
