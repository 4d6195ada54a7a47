package rh;

import androidx.compose.ui.Alignment;

/**
 * Compose UI's alignment constants under the generated name the code reads them by.
 * J is Alignment.Center: app.media2.StateSyncTask (ContentLocationSync) builds the zoomable
 * content's location from the content size, ContentScale.Inside (l7.e0_2.f0) and this alignment,
 * the "scaled inside and centre aligned" placement that the default location (AnimationHolder)
 * stands beside. CHOSEN from that call's shape: the size with Inside scaling is placed centred.
 */
public final class b_2 {
    public static final Alignment J = Alignment.Companion.getCenter();

    private b_2() {
    }
}
