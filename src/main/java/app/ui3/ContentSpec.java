package app.ui3;

import androidx.compose.material3.TopAppBarState;

/**
 * The state of a top app bar (Material 3's TopAppBarState: its height and content offsets) as
 * app.core3.ScreenContentLambda kind 7 holds it between ContentLocals.currentSpec and the
 * StateHolderImpl it builds. It holds the remembered library state itself, not a copy.
 */
public final class ContentSpec {
    /** The remembered top app bar state. */
    public final TopAppBarState state;

    public ContentSpec(TopAppBarState state) {
        this.state = state;
    }
}
