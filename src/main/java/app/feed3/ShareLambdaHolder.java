package app.feed3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * The tag screen's model as the tag screen's pieces hold it (StatusBinder, PaneScaffold,
 * ContentHost): TagFeedViewModel carries this name. StatusBinder reads the tag's load state from it
 * and runs status changes on its screen-model scope.
 */
public interface ShareLambdaHolder extends ScreenModel {
    /** The tag's load state (an app.images.LoadState) as Compose state. */
    State collectState(Composer composer);
}
