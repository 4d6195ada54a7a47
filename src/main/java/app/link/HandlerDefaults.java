/*
 * Builds two shared composable lambdas once, at class load, each wrapping a fixed
 * ComposableFactory entry with its own integer key and a false flag.
 */
package app.link;

import app.ui2.ComposableFactory;

import app.coroutine.support.ComposableLambda;

public abstract class HandlerDefaults {

    public static final ComposableLambda defaultSpec;
    public static final ComposableLambda alternateSpec;

    static {
        ComposableFactory act = ComposableFactory.buttonLambda;
        defaultSpec = new ComposableLambda(act, false, -1714518383);
        ComposableFactory post = ComposableFactory.sectionHeader;
        alternateSpec = new ComposableLambda(post, false, 757261650);
    }
}
