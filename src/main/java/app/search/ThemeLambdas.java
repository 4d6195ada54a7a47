/*
 * Holds seven composable lambda singletons, each created once at class initialisation from a fixed
 * integer key, the tracking flag false and a shared block from PreviewCatalog, ComponentLambda,
 * UserFriendshipLambda, ContentLambda or m0.tc_2.
 */
package app.search;

import app.content.ContentLambda;
import app.db.UserFriendshipLambda;
import app.feed.PreviewCatalog;

public abstract class ThemeLambdas {
    /**
     * Each key identifies its lambda's group in composition, so keys must stay distinct from the
     * others in this class.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda lightIconItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1537172796, false, PreviewCatalog.INSTANCE_19);
    public static final androidx.compose.runtime.internal.ComposableLambda darkIconItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(341034495, false, PreviewCatalog.INSTANCE_20);
    public static final androidx.compose.runtime.internal.ComposableLambda loaderItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1410497962, false, m0.tc_2.o0);
    /**
     * ComponentLambda.slot0 routes to drawContent's case 0, which never reads its State and emits
     * nothing, so this item contributes no UI beyond its group.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dividerItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1988238164, false, ComponentLambda.slot0);
    public static final androidx.compose.runtime.internal.ComposableLambda fabItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(366919761, false, UserFriendshipLambda.LAMBDA_5);
    public static final androidx.compose.runtime.internal.ComposableLambda forwardItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-174770465, false, PreviewCatalog.INSTANCE_21);
    public static final androidx.compose.runtime.internal.ComposableLambda closeItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-225946936, false, ContentLambda.LAMBDA_4);
}
