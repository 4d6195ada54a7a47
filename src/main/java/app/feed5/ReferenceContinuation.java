package app.feed5;

/**
 * Declared from its uses in app/feed5/StateClearContinuation.java, StateLoadContinuation.java,
 * StateSaveContinuation.java (field `state`), ToggleContinuation.java and
 * ToggleRetryContinuation.java (field `step`): the type of a value the suspended call spills into
 * its frame, which no code reads. Nothing in the app constructs these frames (see
 * {@link StateRepository} and {@link ToggleHandler} for the grep): the first commit holds no
 * implementation, and no job runs these members. The tree's other ReferenceContinuation classes
 * (app.types: a String serializer; app.flow3: a selection holder; media: a rating; app.support:
 * IdentifierWrapper) are unrelated names the shrinker reused in other packages.
 */
public interface ReferenceContinuation {
}
