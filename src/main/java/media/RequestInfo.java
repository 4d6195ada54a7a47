package media;

import android.net.Uri;
import android.os.Bundle;

import app.compose.util.RowBuilder;

/**
 * How a media item was asked for (Media3's MediaItem.RequestMetadata): the media URI, the search
 * query and extras; app.dispatch.ComponentDispatcher kind 19 rebuilds it. Each field is null when
 * unset.
 */
public final class RequestInfo implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.RequestMetadata uses.
    public static final String KEY_URI = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_QUERY = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_EXTRAS = androidx.media3.common.util.Util.intToStringMaxRadix(2);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 19). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(19);

    /** Request metadata with every field unset. */
    public static final RequestInfo EMPTY = new RequestInfo(new RowBuilder(RowBuilder.KIND_REQUEST_METADATA));

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    /** From a request-metadata builder: its first field is the media URI, second the search query, third the extras. */
    public RequestInfo(RowBuilder builder) {
        this.mediaUri = (Uri) builder.first;
        this.searchQuery = (String) builder.second;
        this.extras = (Bundle) builder.third;
    }
}
