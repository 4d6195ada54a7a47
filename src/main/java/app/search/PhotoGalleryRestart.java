package app.search;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of PhotoSectionKt.PhotoGallery, handed to ScopeUpdateScope.updateScope, which calls it
 * with (Composer, Integer). PhotoGallery builds it at its two endRestartGroup sites: kind 0 at the early
 * return while there are no photos, kind 1 at the end of the body. Both kinds do the same: call PhotoGallery
 * again with the captured view model, modifier and content padding, the original changed flags with bit 0
 * set (Compose's updateChangedFlags(changed | 1)) and the original defaults, so the defaults are resolved
 * again on restart (PhotoGallery's own comment).
 */
public final class PhotoGalleryRestart extends Lambda implements Function2 {
    private final PhotoGalleryModel viewModel;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final int changed;
    private final int defaults;

    /**
     * kind: 0 when built at the early return (no photos), 1 when built at the end of the body. It is not
     * kept: both kinds run the same body.
     */
    public PhotoGalleryRestart(PhotoGalleryModel viewModel, Modifier modifier, PaddingValues contentPadding,
            int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PhotoSectionKt.PhotoGallery(viewModel, modifier, contentPadding, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
