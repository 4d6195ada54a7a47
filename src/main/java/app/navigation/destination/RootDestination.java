package app.navigation.destination;

public interface RootDestination extends ScreenState, cafe.adriel.voyager.core.screen.Screen {
    /**
     * Implementations return a ScreenState. DiscussionsTab builds a new one with a fresh UUID on
     * every call.
     */
    ScreenState createDestination();
}
