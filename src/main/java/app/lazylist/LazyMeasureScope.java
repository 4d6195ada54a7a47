/*
 * Marker interface that adds no members to Compose's MeasureScope.
 */
package app.lazylist;

public interface LazyMeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
