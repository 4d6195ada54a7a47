/*
 * Callback that StateHolder.isRtl calls with a prefix length and the text, whose result selects
 * the direction or defers to the holder's default.
 */
package text.layout;

public interface DirectionEstimator {
   int estimate(int count, CharSequence text);
}
