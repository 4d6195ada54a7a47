package app.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * Written from its callers (the first commit does not hold it): the animated GIF drawable that
 * shows its FrameLoader's current frame (the role of Glide's GifDrawable). app.gif.FrameLoader
 * counts its loops against maxLoops and stops it; app.image.DrawableResourceImpl stops and recycles
 * it and prepares its first frame. Nothing in the app constructs it: it is reached through
 * {@link State#newDrawable()} from a state that holds the loader. Only the members those callers use
 * are here, with Drawable's own: nothing in the app starts it (no caller of a start exists).
 */
public final class ResourceWrapper extends Drawable implements FrameListener {
    /** The state that Drawable copies share: the frame loader. */
    public final State state;
    /** Set once the resource is released (DrawableResourceImpl.recycle); a recycled drawable draws nothing. */
    public boolean recycled;
    /** Completed loops; FrameLoader counts one each time the last frame shows. */
    public int loopCount;
    /** Loops after which FrameLoader stops the animation; -1 means no limit. */
    public int maxLoops = -1;
    private boolean applyGravity;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect destRect = new Rect();

    public ResourceWrapper(State state) {
        if (state == null) {
            throw new NullPointerException("state");
        }
        this.state = state;
    }

    /**
     * Stops the animation: unsubscribes from the loader, which stops loading frames once no
     * listener is left (FrameLoader calls it for a drawable without a callback and at maxLoops;
     * DrawableResourceImpl before recycling).
     */
    public final void stop() {
        FrameLoader loader = state.frameLoader;
        loader.listeners.remove(this);
        if (loader.listeners.isEmpty()) {
            loader.running = false;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return state.frameLoader.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return state.frameLoader.height;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        applyGravity = true;
    }

    /** Draws the loader's current frame, or its first frame before any decoded frame arrived. */
    @Override
    public void draw(Canvas canvas) {
        if (recycled) {
            return;
        }
        if (applyGravity) {
            Gravity.apply(Gravity.FILL, getIntrinsicWidth(), getIntrinsicHeight(), getBounds(), destRect);
            applyGravity = false;
        }
        FrameLoader loader = state.frameLoader;
        Bitmap frame = loader.current != null ? loader.current.bitmap : loader.firstFrame;
        if (frame != null) {
            canvas.drawBitmap(frame, null, destRect, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    /** The loader a drawable and its copies share. */
    public static final class State extends ConstantState {
        public final FrameLoader frameLoader;

        public State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }

        @Override
        public Drawable newDrawable() {
            return new ResourceWrapper(this);
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
