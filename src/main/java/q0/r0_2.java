package q0;

/**
 * Declared from its uses in app.ui3.ItemLayoutLambda kind 3 (its fifth constructor parameter and the
 * cast handing it to TwoPaneLayoutLambda kind 2) and app.feed.TwoPaneLayoutLambda's cast of that value,
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. (Kind 3 is built only by compose.internal.ComposableContentLambda variant 7, and no call site
 * builds variant 7.) q0 holds minified Compose runtime names elsewhere; these uses (a value passed
 * along and cast) show no runtime type's members, so this type only gives the name, harmlessly.
 */
public interface r0_2 {
}
