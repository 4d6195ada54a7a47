package media;

/**
 * Declared from its uses in app.collect.ComposeLambda kind 2 and above (the MediaItem
 * constructor's first parameter, and the default branch of render, which casts the held argument
 * to MediaItem and hands it to MediaScreens.MediaScreen), which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members. Proof: no file but
 * app/collect/ComposeLambda.java names app.collect.ComposeLambda (`grep -rn "app.collect.ComposeLambda"
 * src/main/java` finds only ui/Arrangement.java's doc), and no other file of package app.collect
 * names ComposeLambda. The uses are a parameter type and a cast only, so no member is declared.
 */
public interface MediaItem {
}
