/*
 * Reacts to a new packed size by comparing it with the size last stored in a SizeHolder and then
 * storing the new one. When the size differs, it resizes the holder's eight effects and asks the
 * holder to update them and redraw. Top and bottom effects get width by height, left and right
 * effects get the two dimensions swapped, and each negation effect follows its counterpart.
 */
package app.ui5;

public final class SizeUpdateLambda extends app.coroutine.support.ComposableLambda implements nl.ClickCallback {
    public final SizeHolder holder;

    public SizeUpdateLambda(SizeHolder sizeHolder) {
        super(1);
        this.holder = sizeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((p2.GeometrySize) obj).packed;
        long size = m7.ComposeHelpers.toSize(packedSize);
        SizeHolder sizeHolder = holder;
        // The comparison must come before the next line, because lastSize is overwritten whether
        // or not the size changed.
        boolean sizeChanged = !h1.StatusHolder.isEqual(size, sizeHolder.lastSize);
        sizeHolder.lastSize = m7.ComposeHelpers.toSize(packedSize);
        if (sizeChanged) {
            // Width is the high 32 bits of the packed value. E.g. width 1080 with heightOf giving
            // 600 makes the top and bottom effects 1080 by 600 and the left and right effects 600
            // by 1080.
            int width = (int) (packedSize >> 32);
            int height = p2.GeometrySize.heightOf(packedSize);
            sizeHolder.topEffect.setSize(width, height);
            sizeHolder.bottomEffect.setSize(width, p2.GeometrySize.heightOf(packedSize));
            sizeHolder.leftEffect.setSize(p2.GeometrySize.heightOf(packedSize), width);
            sizeHolder.rightEffect.setSize(p2.GeometrySize.heightOf(packedSize), width);
            sizeHolder.topEffectNegation.setSize(width, p2.GeometrySize.heightOf(packedSize));
            sizeHolder.bottomEffectNegation.setSize(width, p2.GeometrySize.heightOf(packedSize));
            sizeHolder.leftEffectNegation.setSize(p2.GeometrySize.heightOf(packedSize), width);
            sizeHolder.rightEffectNegation.setSize(p2.GeometrySize.heightOf(packedSize), width);
        }
        if (sizeChanged) {
            // Runs only after all eight effects have their new sizes, so updateEffects sees the
            // new dimensions before the redraw is requested.
            sizeHolder.updateEffects();
            sizeHolder.invalidateDraw();
        }
        return al.Unit.INSTANCE;
    }
}
