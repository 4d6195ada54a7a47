package app.link;

import app.nav.NavDestination;

/**
 * Maps a link to where it leads inside the app (ReactorUrlResolver: External when the app cannot
 * open it itself). Koin binds it by this type; the deep link handler is handed it.
 */
public interface LinkResolver {

    public abstract NavDestination resolve(String url);
}
