package androidx.lifecycle;

/**
 * One of DummyPlatformFactory's merged supertypes, under its generated name; the class shows none
 * of its members.
 */
public interface p0_2 {
}
