/*
 * Value type describing an externally hosted video preview: it holds one non-null video plus a
 * state field, and compares, hashes and prints itself from both, in that order.
 */
package mediapreview;

import app.html.CustomView;

import app.media.CoubMedia;

import app.support.Preconditions;

public final class ExternalVideoPreview implements PreviewSource
{
    public final CoubMedia video;
    public final CustomView state;

    public ExternalVideoPreview(CoubMedia video)
    {
        Preconditions.checkParameterNotNull("video", video);
        this.video = video;
        // State is null from this constructor, so two instances built here with equal videos are
        // equal.
        this.state = null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ExternalVideoPreview))
        {
            return false;
        }
        ExternalVideoPreview externalVideoPreview = (ExternalVideoPreview) obj;
        if (!Preconditions.objectsEqual(this.video, externalVideoPreview.video))
        {
            return false;
        }
        return Preconditions.objectsEqual(this.state, externalVideoPreview.state);
    }

    @Override
    public final int hashCode()
    {
        int hashCode = this.video.hashCode() * 31;
        CustomView customView = this.state;
        // The hash is the video hash times 31 plus the state's hash, or plus 0 for null; e.g. a
        // video hash of 2 gives 62.
        return hashCode + (customView == null ? 0 : customView.hashCode());
    }

    @Override
    public final String toString()
    {
        return "ExternalVideo(video=" + this.video + ", state=" + this.state + ")";
    }
}
