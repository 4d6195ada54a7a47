package moment;

/**
 * A point in time that may be unknown: KnownMoment holds the instant, UnknownMoment stands for a
 * missing one. Stored as epoch milliseconds, with -1 for unknown (DummyPlatformFactory's column
 * adapter).
 */
public interface MomentValue {
}
