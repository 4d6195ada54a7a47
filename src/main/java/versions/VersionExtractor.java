package versions;

import android.content.Context;

import com.google.firebase.platforminfo.LibraryVersionComponent;

/** Firebase's library-version extractor for a Context, under the name the app uses. */
public interface VersionExtractor extends LibraryVersionComponent.VersionExtractor<Context> {
}
