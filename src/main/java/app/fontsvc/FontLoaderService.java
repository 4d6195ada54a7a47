package app.fontsvc;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher that the app's fonts load on, as a type of its own so that Koin can hand it out
 * by class (the same shape as app.nav.IoDispatcher). The app root (dispatch5.PollState kind 11)
 * resolves it and builds the text measurer's font resolver with a new one around its dispatcher
 * (app.fontres.FontCache: the coroutine context of asynchronous font loads).
 * Koin builds it as a single (app.settings4.SettingsModule, next to app.nav.IoDispatcher and
 * app.nav.UiDispatcher, both of this shape): app.di.DefinitionFactory kind 30 wraps the IO
 * dispatcher (IoDispatcher's, kind 7).
 */
public final class FontLoaderService {
    public final CoroutineDispatcher dispatcher;

    public FontLoaderService(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
