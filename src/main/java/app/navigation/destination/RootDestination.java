package app.navigation.destination;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.navigator.tab.TabOptions;

public interface RootDestination extends ScreenState, Tab {
    /**
     * Implementations return a ScreenState. DiscussionsTab builds a new one with a fresh UUID on
     * every call.
     */
    ScreenState createDestination();

    /**
     * Voyager's tab options. The app draws its own tab bar from TabUiState (title and icon there),
     * so these only name the tab by its key.
     */
    @Override
    default TabOptions getOptions(Composer composer, int changed) {
        return RootTabOptions.tabOptions(getKey());
    }
}
