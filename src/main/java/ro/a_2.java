package ro;

/**
 * A marker the app's classes share as a supertype (the activity-result contracts and the merged
 * media lambdas); nothing is called through it.
 */
public interface a_2 {
}
