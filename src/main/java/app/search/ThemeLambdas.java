package app.search;

import app.content.ContentLambda;
import app.db.UserFriendshipLambda;
import app.feed.PreviewCatalog;

/**
 * Static holders built once at class load. dividerItem wraps ComponentLambda.slot0, which goes to
 * drawContent and emits no content.
 */
public abstract class ThemeLambdas {
    public static final y0.d_2 lightIconItem = new y0.d_2(PreviewCatalog.previewVariant19, false, 1537172796);
    public static final y0.d_2 darkIconItem = new y0.d_2(PreviewCatalog.previewVariant20, false, 341034495);
    public static final y0.d_2 loaderItem = new y0.d_2(m0.tc_2.o0, false, 1410497962);
    public static final y0.d_2 dividerItem = new y0.d_2(ComponentLambda.slot0, false, -1988238164);
    public static final y0.d_2 fabItem = new y0.d_2(UserFriendshipLambda.LAMBDA_5, false, 366919761);
    public static final y0.d_2 forwardItem = new y0.d_2(PreviewCatalog.previewVariant21, false, -174770465);
    public static final y0.d_2 closeItem = new y0.d_2(ContentLambda.LAMBDA_4, false, -225946936);
}
