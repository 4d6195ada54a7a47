package extractor;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/**
 * Media3's ExtractorsFactory under the name the app uses: the extractors for a URI and its
 * response headers come from {@link #extractorsFor}.
 */
public interface ExtractorSource extends ExtractorsFactory {
    Extractor[] extractorsFor(Uri uri, Map map);

    @Override
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return extractorsFor(uri, responseHeaders);
    }
}
