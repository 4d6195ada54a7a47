/*
 * Value type describing an audio preview: it wraps one non-null audio source and a second state
 * field, and bases equality, hashing and text form on both fields.
 */
package mediapreview;

import app.html.CustomView;

import app.media.GifSource;

import app.support.Preconditions;

public final class AudioPreview implements PreviewSource
{
    public final GifSource audio;
    public final CustomView state;

    public AudioPreview(GifSource audio)
    {
        Preconditions.checkParameterNotNull("audio", audio);
        this.audio = audio;
        // The only constructor leaves state null, so for instances built here equals and hashCode
        // depend on audio alone.
        this.state = null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AudioPreview))
        {
            return false;
        }
        AudioPreview audioPreview = (AudioPreview) obj;
        if (!Preconditions.objectsEqual(this.audio, audioPreview.audio))
        {
            return false;
        }
        return Preconditions.objectsEqual(this.state, audioPreview.state);
    }

    @Override
    public final int hashCode()
    {
        int hashCode = this.audio.hashCode() * 31;
        CustomView customView = this.state;
        // A null state adds 0, e.g. an audio hash of 5 gives 155.
        return hashCode + (customView == null ? 0 : customView.hashCode());
    }

    @Override
    public final String toString()
    {
        return "Audio(audio=" + this.audio + ", state=" + this.state + ")";
    }
}
