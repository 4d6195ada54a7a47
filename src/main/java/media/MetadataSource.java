package media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Points a MediaMetadataRetriever or a MediaExtractor at a video source of one kind (a file
 * descriptor, an asset range, a ByteBuffer), as the video frame decoder needs.
 */
public interface MetadataSource {
    void setRetrieverSource(MediaMetadataRetriever retriever, Object source);

    void setExtractorSource(MediaExtractor extractor, Object source) throws IOException;
}
