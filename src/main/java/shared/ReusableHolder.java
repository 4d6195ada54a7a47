package shared;

/**
 * The shared instance DummyPlatformFactory keeps in dummyCounter; its users show only that it is
 * built once with no arguments.
 */
public final class ReusableHolder {
}
