/*
 * Implemented by EnabledThreshold and DisabledThreshold, which return their float through
 * getValue.
 */
package app.visibility;

public interface Threshold {
    float getValue();
}
