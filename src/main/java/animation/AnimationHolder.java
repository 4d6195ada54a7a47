package animation;

/**
 * One of DummyPlatformFactory's merged supertypes; the class shows none of its members.
 */
public interface AnimationHolder {
}
