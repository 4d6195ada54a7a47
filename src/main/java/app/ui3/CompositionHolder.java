/*
 * Has only a constructor, which takes a Compose MutableState and stores nothing.
 */
package app.ui3;

public final class CompositionHolder {

    public CompositionHolder(androidx.compose.runtime.MutableState state) {
    }
}
