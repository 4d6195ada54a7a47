package app.fontsvc;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher that the app's fonts load on, as a type of its own so that Koin can hand it out
 * by class (the same shape as app.nav.IoDispatcher). The app root (dispatch5.PollState kind 11)
 * resolves it and builds the text measurer's font resolver with a new one around its dispatcher
 * (app.fontres.FontCache: the coroutine context of asynchronous font loads).
 * No Koin definition builds it yet (app.di.DefinitionFactory binds only app.nav.IoDispatcher, kind 7,
 * and app.nav.UiDispatcher, kind 8, both of this shape), so the app root's lookup of it fails until
 * one is added or the app root's name is joined to one of those two.
 */
public final class FontLoaderService {
    public final CoroutineDispatcher dispatcher;

    public FontLoaderService(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
