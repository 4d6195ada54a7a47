package ui;

/**
 * Declared from its uses in app.collect.ComposeLambda (a field and a constructor parameter of both
 * constructors, handed on unchanged to the image/web/media composable of each kind), which nothing
 * in the app constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: no file but app/collect/ComposeLambda.java names app.collect.ComposeLambda, and no other
 * file of its package names ComposeLambda. Every use is a type position, so the type has no
 * members (what it stands for is shown by no caller: the composables it is handed to exist
 * nowhere, so no supertype is given).
 */
public interface Arrangement {
}
