/*
 * Declares no members, so implementing it only makes a type assignable to Marker.
 */
package app.html;

public interface Marker {
}
