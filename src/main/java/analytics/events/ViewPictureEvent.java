/*
 * Analytics event "view_item" for a Picture. An ObjectParamsBuilder of kind 11 receives the
 * picture itself and hands it to an ExtraParamsBuilder of kind 3.
 */
package analytics.events;

import app.media.Picture;

import java.util.Map;

public final class ViewPictureEvent implements AnalyticsEvent {
    public final Picture picture;

    public ViewPictureEvent(Picture picture) {
        this.picture = picture;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(11, this.picture));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ViewPictureEvent)) {
            return false;
        }
        return ph.m_2.d(this.picture, ((ViewPictureEvent) obj).picture);
    }

    @Override
    public int hashCode() {
        // Only picture is hashed, consistent with equals; a null picture throws
        // NullPointerException here.
        return this.picture.hashCode();
    }

    @Override
    public String toString() {
        return "ViewPictureEvent(picture=" + this.picture + ')';
    }

    @Override
    public String getName() {
        return "view_item";
    }

}
