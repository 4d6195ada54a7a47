package app.compose.runtime;

import androidx.compose.runtime.Composer;

/**
 * Compose's SkippableUpdater over a composer: the receiver a layout's modifier materializer takes.
 * SkippableUpdater is an inline class that Java cannot box, so this holds the composer and
 * ContentInvoker hands the library's own boxed updater to the materializer.
 */
public final class ComposerWrapper {
    public final Composer composer;

    public ComposerWrapper(Composer composer) {
        this.composer = composer;
    }

    /** The library's SkippableUpdater over the composer, boxed. */
    public Object toUpdater() {
        return q0.SkippableUpdaters.box(composer);
    }
}
