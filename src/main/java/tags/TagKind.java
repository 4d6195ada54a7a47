package tags;

/**
 * Declared from its uses in database/DispatchLambda.java kind 23, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * The one use is a cast of the lambda's argument, handed on to the missing state.TagState (the
 * TagViewModel state it builds), so the type has no members.
 */
public interface TagKind {
}
