package app.navigation.destination;

public interface RootDestination extends ScreenState, i8.a_2 {
    /**
     * Implementations return a ScreenState. DiscussionsTab builds a new one with a fresh UUID on
     * every call.
     */
    ScreenState createDestination();
}
