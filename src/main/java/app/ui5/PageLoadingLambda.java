/*
 * Zero-argument callback whose result depends on the variant. Variant 0 builds a new PageLoader
 * for the stored pageCount, and any other variant returns a fixed loading text concatenated with
 * pageCount.
 */
package app.ui5;

import callbacks.ClickHandler;
import app.coroutine.support.ComposableLambda;
import strings.StringConcat;

public final class PageLoadingLambda extends ComposableLambda implements ClickHandler {
    public final int variant;
    public final int pageCount;

    public PageLoadingLambda(int pageCount, int variant) {
        super(0);
        this.variant = variant;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        int pageCount = this.pageCount;
        switch (variant) {
            case 0:
                return new PageLoader(pageCount);
            default:
                return StringConcat.concat("Loading pages one by one ", pageCount);
        }
    }
}
