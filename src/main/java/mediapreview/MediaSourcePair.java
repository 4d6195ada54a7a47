/*
 * Bundles a token store and an analytics listener as one immutable pair, with no behaviour beyond
 * holding both.
 */
package mediapreview;

import analytics.events.AnalyticsListener;

import app.media.TokenStore;

public final class MediaSourcePair
{
    public final TokenStore source;
    public final AnalyticsListener config;

    public MediaSourcePair(TokenStore source, AnalyticsListener config)
    {
        this.source = source;
        this.config = config;
    }
}
