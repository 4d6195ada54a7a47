package app.pipeline;

/**
 * Declared from its uses in app/pipeline/ComponentHolder.java (the snapshot parameter of
 * updateState, which replaces the descriptors slot when it is not null; the holder built with an
 * h.s0_2 owner), which nothing in the app constructs: the first commit holds no implementation, and
 * no job runs these members. Proof: {@code grep -rn "new ComponentHolder(" src/main/java} finds
 * nothing, and no other file names app.pipeline.StateSnapshot (app.player2.StateSnapshot is the
 * player's parcelable position, a different class). The only use is a type position, so the type
 * has no members.
 */
public interface StateSnapshot {
}
