package app.media;

/**
 * The media download interactor as Koin hands it to the screens that offer downloads. Its
 * implementation is app.download.DownloadMediaInteractor; callers cast to it to queue downloads
 * and to ask whether media are still pending.
 */
public interface TokenStore {
}
