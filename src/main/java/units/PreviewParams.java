package units;

/**
 * Declared from its uses in app.state2.MultiLambda kind 3, which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members.
 * Kind 3 only casts thirdArg to this type and hands it to preview.PreviewComposer.render; no member
 * of it is called, so it declares none.
 * Proof: `grep -rn "MultiLambda(" src/main/java` finds kinds 7, 9, 10, 13, 14, 15, 17, 18, 21, 22, 23,
 * 24 and 25 only (no 3), and no other file names this type.
 */
public interface PreviewParams {
}
