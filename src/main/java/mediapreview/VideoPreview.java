/*
 * Value type for a streaming video preview, with equality, hashing and text form all taken from
 * its one non-null video.
 */
package mediapreview;

import app.media.StreamingVideo;

import app.support.Preconditions;

public final class VideoPreview implements PreviewSource
{
    public final StreamingVideo video;

    public VideoPreview(StreamingVideo video)
    {
        Preconditions.checkParameterNotNull("video", video);
        this.video = video;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof VideoPreview))
        {
            return false;
        }
        if (!Preconditions.objectsEqual(this.video, ((VideoPreview) obj).video))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is the same as the video's own, which matches equals comparing only the video.
        return this.video.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Video(video=" + this.video + ")";
    }
}
