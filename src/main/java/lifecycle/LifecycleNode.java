package lifecycle;

/**
 * A type MultiHelper implements beside the lifecycle it reports (com.bumptech.glide.manager.Lifecycle);
 * no code calls a member through this name, so it declares none.
 */
public interface LifecycleNode {
}
