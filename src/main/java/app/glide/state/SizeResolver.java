package app.glide.state;

/**
 * Declared from its use in RequestHolder.java (the constructor's completion parameter, kept as the
 * holder's ClickCallback completion), which nothing in the app constructs: the first commit holds
 * no implementation, and no job runs these members.
 * Proof: `grep -rn "new RequestHolder(" src/main/java` finds nothing.
 */
public interface SizeResolver extends functions.ClickCallback {
}
