package com.google.android.gms.internal.measurement;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's own icons that its code reaches under this name (the package says nothing of where
 * they come from).
 */
public final class Icons {
    /**
     * The "Replay" icon, built on its first use (PollDraft builds it from its path) and kept here
     * so later uses skip the building; null until then.
     */
    public static ImageVector replay;

    private Icons() {
    }
}
