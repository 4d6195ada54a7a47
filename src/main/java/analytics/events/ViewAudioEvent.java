/*
 * Analytics event "view_item" for an audio source of type GifSource. An ObjectParamsBuilder of
 * kind 10 receives the source itself and passes it on to an ExtraParamsBuilder of kind 1.
 */
package analytics.events;

import app.media.GifSource;

import java.util.Map;

public final class ViewAudioEvent implements AnalyticsEvent {
    public final GifSource audio;

    public ViewAudioEvent(GifSource audio) {
        this.audio = audio;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(10, this.audio));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ViewAudioEvent)) {
            return false;
        }
        return ph.m_2.d(this.audio, ((ViewAudioEvent) obj).audio);
    }

    @Override
    public int hashCode() {
        // Only the source is hashed; a null audio throws NullPointerException here.
        return this.audio.hashCode();
    }

    @Override
    public String toString() {
        return "ViewAudioEvent(audio=" + audio + ')';
    }

    @Override
    public String getName() {
        return "view_item";
    }

}
