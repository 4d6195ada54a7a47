package runtime;

/**
 * Declared from its uses in compose.internal.ComposableContentLambda variant 7 (its typed constructor,
 * a composer changed() check, and the value handed to ItemLayoutLambda's q0.r0_2 parameter, hence the
 * supertype), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface CompositionScope extends q0.r0_2 {
}
