package loader;

import androidx.compose.runtime.Composer;

import app.download.DownloadMediaInteractor;
import app.event.TextRequest;
import app.media.DownloadStatus;
import app.media.MediaDownload;
import app.media.TokenStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

/**
 * What the root tabs read: a tab title in the composition's language, and whether any media
 * download has failed (the badge of the profile tab).
 */
public final class PluginLoader {
    private PluginLoader() {
    }

    /** The words of a tab title in the composition's language. */
    public static String localizedString(TextRequest title, Composer composer) {
        return plugin.loader.PluginLoader.resolve(title, composer);
    }

    /**
     * True while some download of the download interactor (tokenStore) has status Failed, false
     * for none or an empty list; a new value only when it changes.
     */
    public static Flow tokenFlow(TokenStore tokenStore) {
        Flow downloads = ((DownloadMediaInteractor) tokenStore).downloadsFlow;
        Flow anyFailed = (collector, continuation) ->
                downloads.collect((value, next) -> collector.emit(anyFailed((List) value), next), continuation);
        return FlowKt.distinctUntilChanged(anyFailed);
    }

    private static boolean anyFailed(List downloads) {
        for (Object download : downloads) {
            if (((MediaDownload) download).status == DownloadStatus.Failed) {
                return true;
            }
        }
        return false;
    }
}
