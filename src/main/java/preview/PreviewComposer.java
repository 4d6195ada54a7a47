package preview;

import functions.ClickHandler;
import units.PreviewParams;

/**
 * Declared from its uses in app.state2.MultiLambda kind 3, which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members.
 * Kind 3's body (MultiLambda.perform, reached from invoke case 3) casts firstArg to this type and calls
 * render(secondArg as a ClickHandler, thirdArg as a PreviewParams); its result is not read.
 * Proof: `grep -rn "MultiLambda(" src/main/java` finds kinds 7, 9, 10, 13, 14, 15, 17, 18, 21, 22, 23,
 * 24 and 25 only (no 3), and no other file names this type.
 */
public interface PreviewComposer {
    void render(ClickHandler onClick, PreviewParams params);
}
