/*
 * The message names the second argument as expected and the first as received.
 */
package playservices.feature;

public final class TimestampDiscontinuityException extends Exception {
  public TimestampDiscontinuityException(long j, long j2) {
    super("Unexpected audio track timestamp discontinuity: expected " + j2 + ", got " + j);
  }
}
