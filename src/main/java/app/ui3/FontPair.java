/*
 * Immutable pair of a Compose MutatePriority, kept in style, and a coroutine Job, kept in
 * fontFamily; the constructor takes the priority first.
 */
package app.ui3;

public final class FontPair {
    public final kotlinx.coroutines.Job fontFamily;
    public final androidx.compose.foundation.MutatePriority style;


    public FontPair(androidx.compose.foundation.MutatePriority textStyle, kotlinx.coroutines.Job fontFamily) {
        this.style = textStyle;
        this.fontFamily = fontFamily;
    }
}
