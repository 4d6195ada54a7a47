package app.ui3;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * A top app bar's scroll behavior, as the tag screens hold it (app.feed3.TagListScreen,
 * app.feed3.TagAnimatedContent): Material 3's TopAppBarScrollBehavior. Their one source is
 * StateHolderImpl, which app.core3.ScreenContentLambda kind 7 builds;
 * TagAnimatedContent hands it to PaneScaffoldKt.animateDividerColor, which reads the scrolled
 * content offset of its state.
 */
public interface StateHolder extends TopAppBarScrollBehavior {
}
