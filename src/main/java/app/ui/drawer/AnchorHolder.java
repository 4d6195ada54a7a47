/*
 * Mutable holder for one LazyListScope reference, null until assigned.
 */
package app.ui.drawer;

public final class AnchorHolder {
    public androidx.compose.foundation.lazy.LazyListScope anchor;
}
