/*
 * Marker subtype of ContentResolution for hidden outcomes; HiddenContent implements it.
 */
package app.config;

public interface HiddenResolution extends ContentResolution {
}
