package app.loading;

/**
 * Declared from its use in app/glide/state/RequestHolder.java (its superclass), which nothing in
 * the app constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: `grep -rn "new RequestHolder(" src/main/java` finds nothing, and RequestHolder neither
 * overrides nor calls anything of this type.
 */
public abstract class ContentSlot {
}
