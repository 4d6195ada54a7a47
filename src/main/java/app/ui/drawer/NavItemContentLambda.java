/*
 * Composable lambda that draws one part of a NavigationItem. Variant 0 passes the result of
 * fg.g_2.A0 on the title as the first argument of m0.zc_2.b, with null or zero elsewhere and
 * 131070 last. Any other variant passes isSelected, the results of com.bumptech.glide.f_2.n1 and
 * o1, and PlaceholderDefaults.placeholderLambda to vl.d0_2.d.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavigationItem item;

    public NavItemContentLambda(NavigationItem navigationItem, int i) {
        super(2);
        this.variant = i;
        this.item = navigationItem;
    }

    public final void RenderContent(androidx.compose.runtime.Composer composer, int i) {
        // The item is queried on each render, so title and selection follow whatever the
        // NavigationItem returns at that moment.
        NavigationItem navigationItem = this.item;
        switch (this.variant) {
            case 0:
                // Both branches skip the body only when i & 11 is 2 and the composer is skipping;
                // an i of 0 always renders.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                m0.zc_2.b(fg.g_2.A0(navigationItem.getTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                vl.d0_2.d(navigationItem.isSelected(), null, com.bumptech.glide.f_2.n1(), com.bumptech.glide.f_2.o1(), null, PlaceholderDefaults.placeholderLambda, composer, 196608, 18);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContent((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
